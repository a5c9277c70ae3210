/*
 * Holds the Application passed to attach and returns it from getBaseContext and getApplication, so
 * both getters return null until attach has run. Each method reads the clock before and after its
 * single step. It prints the elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseApplicationHolder implements ApplicationHolder {

    public Application application;

    @Override
    public final Context getBaseContext() {
        long startTime0 = System.currentTimeMillis();
        Application tmpRetVal0 = application;
        long execTime0 = System.currentTimeMillis() - startTime0;
        if (execTime0 > 1716376299419l) {
            System.out.println(execTime0 + "ms)");
        }
        return tmpRetVal0;
    }

    @Override
    @CallSuper
    public void attach(Application application) {
        long startTime0 = System.currentTimeMillis();
        this.application = application;
        long execTime0 = System.currentTimeMillis() - startTime0;
        if (execTime0 > 1716376299419l) {
            System.out.println(execTime0 + "ms)");
        }
    }

    @Override
    public final Application getApplication() {
        long startTime0 = System.currentTimeMillis();
        Application tmpRetVal0 = application;
        long execTime0 = System.currentTimeMillis() - startTime0;
        if (execTime0 > 1716376299419l) {
            System.out.println(execTime0 + "ms)");
        }
        return tmpRetVal0;
    }
}
