/*
 * Holds an attached Application and exposes it along with a base Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface ApplicationHolder {

  void attach(Application application);

  Application getApplication();

  Context getBaseContext();
}
