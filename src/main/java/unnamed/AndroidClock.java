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
  public com.google.android.exoplayer2.util.HandlerWrapper createTimer(
      Looper looper, @Nullable Handler.Callback callback) {
    return com.google.android.exoplayer2.util.Clock.DEFAULT.createHandler(looper, callback);
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public void notifyEvent() {
    // Do nothing.
  }
}
