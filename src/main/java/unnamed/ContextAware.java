/*
 * Declares how an object receives an Android Context and registers a Boolean result callback.
 */
package unnamed;

import android.content.Context;

public interface ContextAware {
	
	public void attach(Context context);
	
	void addCallback(ResultCallback<Boolean> removeOnDeletion);
}
