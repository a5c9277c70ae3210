package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.app.NotificationCompat;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.ui.R;

import java.util.List;

/**
 * Builds notifications about downloads.
 */
public final class DownloadNotificationHelper {

  /**
   * Android never assigns resource id 0, so it marks "no title" and the title is cleared.
   */
  @StringRes private static final int noTitleRes = 0;

  /**
   * One builder is reused for every notification. Calls must not overlap, and each build must set
   * every field it uses.
   */
  private final NotificationCompat.Builder builder;

  /**
   * @param context A context.
   * @param notificationChannelId The id of the notification channel to use.
   */
  public DownloadNotificationHelper(Context context, String notificationChannelId) {
    // Only the application context is kept, not the one passed in.
    builder = new NotificationCompat.Builder(context.getApplicationContext(), notificationChannelId);
  }

  /**
   * Returns a notification for a completed download.
   *
   * @param context A context.
   * @param smallIcon See {@link NotificationCompat.Builder#setSmallIcon(int)}.
   * @param contentIntent See {@link NotificationCompat.Builder#setContentIntent(PendingIntent)}.
   * @param message Optional message, shown with a big text style.
   * @return The notification.
   */
  public Notification buildCompleted(
      Context context,
      @DrawableRes int smallIcon,
      @Nullable PendingIntent contentIntent,
      @Nullable String message) {
    return buildSimple(
        context, smallIcon, contentIntent, message, R.string.exo_download_completed);
  }

  private Notification buildSimple(
      Context context,
      @DrawableRes int smallIcon,
      @Nullable PendingIntent contentIntent,
      @Nullable String message,
      @StringRes int titleStringId) {
    return buildFull(
        context,
        smallIcon,
        contentIntent,
        message,
        titleStringId,
        /* maxProgress= */ 0,
        /* currentProgress= */ 0,
        /* indeterminateProgress= */ false,
        /* ongoing= */ false,
        /* showWhen= */ true);
  }

  private Notification buildFull(
      Context context,
      @DrawableRes int smallIcon,
      @Nullable PendingIntent contentIntent,
      @Nullable String message,
      @StringRes int titleStringId,
      int maxProgress,
      int currentProgress,
      boolean indeterminateProgress,
      boolean ongoing,
      boolean showWhen) {
    // Every field is set on each call so nothing from a previous notification carries over, such
    // as an old big-text style or progress bar.
    builder.setSmallIcon(smallIcon);
    builder.setContentTitle(titleStringId == noTitleRes ? null : context.getResources().getString(titleStringId));
    builder.setContentIntent(contentIntent);
    // A null message removes any style set by an earlier call.
    builder.setStyle(message != null ? new NotificationCompat.BigTextStyle().bigText(message) : null);
    builder.setProgress(maxProgress, currentProgress, indeterminateProgress);
    builder.setOngoing(ongoing);
    builder.setShowWhen(showWhen);
    return builder.build();
  }

  /**
   * Returns a notification for a failed download.
   *
   * @param context A context.
   * @param smallIcon See {@link NotificationCompat.Builder#setSmallIcon(int)}.
   * @param contentIntent See {@link NotificationCompat.Builder#setContentIntent(PendingIntent)}.
   * @param message Optional message, shown with a big text style.
   * @return The notification.
   */
  public Notification buildFailed(
      Context context,
      @DrawableRes int smallIcon,
      @Nullable PendingIntent contentIntent,
      @Nullable String message) {
    return buildSimple(context, smallIcon, contentIntent, message, R.string.exo_download_failed);
  }

  /**
   * Returns the notification for a download that is progressing.
   *
   * @param context A context.
   * @param smallIcon See {@link NotificationCompat.Builder#setSmallIcon(int)}.
   * @param contentIntent See {@link NotificationCompat.Builder#setContentIntent(PendingIntent)}.
   * @param message Optional message, shown with a big text style.
   * @param downloads A list of active downloads.
   * @return The notification.
   */
  public Notification buildProgress(
      Context context,
      @DrawableRes int smallIcon,
      @Nullable PendingIntent contentIntent,
      @Nullable String message,
      List<Download> downloads) {
    float totalPercentage = 0;
    int downloadTaskCount = 0;
    boolean allDownloadPercentagesUnknown = true;
    boolean haveDownloadedBytes = false;
    boolean haveDownloadTasks = false;
    boolean haveRemoveTasks = false;
    for (int i = 0; i < downloads.size(); i++) {
      Download download = downloads.get(i);
      if (download.state == Download.STATE_REMOVING) {
        haveRemoveTasks = true;
        continue;
      }
      // States other than downloading, restarting and removing are ignored entirely.
      if (download.state != Download.STATE_DOWNLOADING
          && download.state != Download.STATE_RESTARTING) {
        continue;
      }
      haveDownloadTasks = true;
      float downloadPercentage = download.getPercentDownloaded();
      if (downloadPercentage != C.PERCENTAGE_UNSET) {
        totalPercentage += downloadPercentage;
        allDownloadPercentagesUnknown = false;
      }
      // Bytes are checked even when the percentage is unknown, because they decide whether the bar
      // is indeterminate.
      haveDownloadedBytes |= download.getBytesDownloaded() > 0;
      downloadTaskCount++;
    }

    int titleStringId =
        haveDownloadTasks
            ? R.string.exo_download_downloading
            : (haveRemoveTasks ? R.string.exo_download_removing : noTitleRes);
    // Without download tasks the bar stays indeterminate at 0, whether or not removals are
    // pending.
    boolean indeterminate = true;
    int currentProgress = 0;
    if (haveDownloadTasks) {
      // If every percentage is unknown but no bytes have arrived yet, the bar is determinate at 0
      // rather than indeterminate.
      indeterminate = allDownloadPercentagesUnknown && haveDownloadedBytes;
      // Tasks with an unknown percentage still count in the divisor, so 50% and unknown give 50 /
      // 2 = 25. The cast truncates 66.7 to 66. The count is at least 1 here.
      currentProgress = (int) (totalPercentage / downloadTaskCount);
    }
    // The maximum is 100 because percentages run from 0 to 100. Ongoing keeps the notification
    // from being swiped away.
    return buildFull(
        context,
        smallIcon,
        contentIntent,
        message,
        titleStringId,
        100,
        currentProgress,
        indeterminate,
        /* ongoing= */ true,
        /* showWhen= */ false);
  }
}
