package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows the summary of the compliance checks that did not pass (ActivityRegistry.showIfNeeded)
 * over the given activity, with a button to close it.
 */
public class CheckStandardDialog {
    private final Activity activity;

    public CheckStandardDialog(Activity activity) {
        this.activity = activity;
    }

    public void showMessage(String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
