package unnamed;

import okhttp3.internal.platform.Platform;

public interface LogSink {


    /** Forwards the message to the OkHttp platform logger; the tag is ignored. */
    LogSink INSTANCE = new LogSink() {
        @Override public void log(int priority, String tag, String message) {
            Platform.get().log(message, priority, null);
        }
    };
    void log(int priority, String tag, String message);

}
