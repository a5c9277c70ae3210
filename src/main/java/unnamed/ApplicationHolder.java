package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Holds one Application and exposes it, with a Context, to callers.
 */
public interface ApplicationHolder {

  void setApplication(Application application);

  Application getApplication();

  Context getContext();
}
