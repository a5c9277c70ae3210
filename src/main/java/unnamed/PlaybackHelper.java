package unnamed;

import android.os.Looper;

import com.google.android.exoplayer2.Format;

public final class PlaybackHelper {
      /**
       * Accessing a static field through a null-typed cast does not dereference the reference, so
       * this cannot throw NullPointerException.
       */
      public static EventDispatcher2.ListenerInfo resolveListener(  EventDispatcher2 eventDispatcher,  Looper eventLooper,  EventSource.EventFormat eventFormat,   Format streamFormat) {
        // The arguments are not used; the shared default is always returned.
        return ((EventDispatcher2.ListenerInfo) null).NONE;
}

  @Deprecated
  public static EventDispatcher2 getDefault() {
    return EventDispatcher2.DEFAULT;
  }

    /**
     * Does nothing; attach and detach leave the dispatcher untouched.
     */
    public static void attach( EventDispatcher2 eventDispatcher) {
}

  public static void detach( EventDispatcher2 eventDispatcher) {
  }
}
