package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A progress dialog over the top activity while a short piece of work runs on the main thread
 * (LoginManager clears the login cache this way); it closes when the work is done.
 */
public final class LoadingDialogFactory {
    private LoadingDialogFactory() {
    }

    public static LoadingDialog create(Runnable action) {
        return new LoadingDialog(action);
    }

    public static final class LoadingDialog {
        private final Runnable action;

        LoadingDialog(Runnable action) {
            this.action = action;
        }

        public void show() {
            Activity activity = AppSdk.getTopActivity();
            AlertDialog progress = null;
            if (activity != null && !activity.isFinishing()) {
                progress = DialogFactory2.createProgressDialog(activity);
                progress.show();
            }
            AlertDialog shown = progress;
            ThreadUtils.post(() -> {
                try {
                    action.run();
                } finally {
                    if (shown != null) {
                        shown.dismiss();
                    }
                }
            });
        }
    }
}
