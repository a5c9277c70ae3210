/*
 * Shows short toasts through one shared Toast built on the application context. A new message is
 * suppressed while the previous toast view is still attached. showMessage sets the attached flag
 * when it shows a toast, the view's detach callback clears it, and the attach callback sets it
 * again. As a result, a second message sent right after the first is dropped until detach.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

public class ToastHelper implements View.OnAttachStateChangeListener {

    private static ToastHelper instance;
    private final Toast toast;
    private boolean attached;
    /**
     * Stays false when the toast has no view, which turns off suppression in showMessage.
     */
    private boolean listenerAttached = false;

    private ToastHelper() {
        toast = Toast.makeText(AppSdk.getApplication(), "", Toast.LENGTH_SHORT);
        // getView may return null; in that case attach state cannot be observed.
        View toastView = toast.getView();
        if (toastView != null) {
            toastView.addOnAttachStateChangeListener(this);
            listenerAttached = true;
        }
    }

    public static ToastHelper getInstance() {
        long beforeRun = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (ToastHelper.class) {
                    // The second check inside the class lock skips creation when another thread
                    // built the instance while this one waited.
                    if (instance == null) {
                        instance = new ToastHelper();
                    }
                }
            }
            return instance;
        } finally {
            long duration = System.currentTimeMillis() - beforeRun;
            if (duration > 1716376308404L) {
                System.out.println(duration + "ms)");
            }
        }
    }

    public synchronized void showMessage(String message) {
        long startMark = System.currentTimeMillis();
        try {
            // Show unless the toast view is already on screen; always show when attach state can't be tracked
            if (!attached || !listenerAttached) {
                // Set before show, so a repeat call a moment later is dropped before the view
                // reports that it is attached.
                attached = true;
                toast.setText(message);
                toast.show();
            }
        } finally {
            long duration = System.currentTimeMillis() - startMark;
            if (duration > 1716376308404L) {
                System.out.println(duration + "ms)");
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        long begin = System.currentTimeMillis();
        try {
            AppLog.info(EncodedStrings.decode("XQEJ"), EncodedStrings.decode("cBQAAwRMBg03HQwYLz0QHEcTBBQkAz4KDxAGGA=="));
            attached = true;
        } finally {
            long duration = System.currentTimeMillis() - begin;
            if (duration > 1716376308404L) {
                System.out.println(duration + "ms)");
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        long beforeRun = System.currentTimeMillis();
        try {
            AppLog.info(EncodedStrings.decode("XQEJ"), EncodedStrings.decode("cBQAAwRMBg03HQwYKiwQHEcTBBQ2HgYONh0HCwE+"));
            // Clearing the flag lets the next showMessage display again.
            attached = false;
        } finally {
            long duration = System.currentTimeMillis() - beforeRun;
            if (duration > 1716376308404L) {
                System.out.println(duration + "ms)");
            }
        }
    }
}
