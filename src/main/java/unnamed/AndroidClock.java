package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

public class AndroidClock implements Clock {

  @Override
  public long nowMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public long uptimeMillis() {
    return SystemClock.uptimeMillis();
  }

  @Override
  public MessageSender createTimer(
      Looper looper, @Nullable Handler.Callback callback) {
    return new HandlerMessenger(new Handler(looper, callback));
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public void resetClock() {
    // Do nothing.
  }
}
