package unnamed;

import android.app.Activity;
import android.app.Application;

public interface ActivityBridge {
    void setTrackingEnabled(boolean enabled);

    void setPaused(boolean paused);

    boolean isActive();

    boolean isInitialized();

    void setLoggingEnabled(boolean enabled);

    void registerListener(CacheClearCallback callback);

    boolean isReady();

    void setConfig(Task name);

    void setEnabled(boolean enabled);

    Task getConfig();

    void attachApplication(Application application);

    int getStatus();

    void setSilent(boolean enabled);

    boolean handleEvent(LoginListener event);

    Activity getCurrentActivity();

    String getToken();

    String getVersionName();

    String getSessionId();
}
