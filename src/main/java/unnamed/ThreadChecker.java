/*
 * Reports whether the caller runs on the thread of Android's main looper.
 */
package unnamed;

import android.os.Looper;

public class ThreadChecker {
	public static boolean isMainThread() {
		return  Looper.getMainLooper() == Looper.myLooper();
	}
}
