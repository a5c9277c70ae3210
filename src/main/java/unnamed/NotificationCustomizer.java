package unnamed;

import android.app.Notification;

import java.util.List;

public interface NotificationCustomizer {
  /**
   * Adjusts the given {@link Notification.Builder}.
   */
  void customize(
          boolean combineDefaultRewindForward, Notification.Builder builder, List<String> actionNames);
}
