package com.branevan.sdkdemo.widget;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.branevan.sdkdemo.R;

/**
 * Tells the player there is no network; its button retries.
 */
public class NoNetworkDialog {

    private final FragmentActivity activity;
    private View.OnClickListener confirmListener;
    private AlertDialog dialog;

    public NoNetworkDialog(FragmentActivity activity) {
        this.activity = activity;
    }

    public NoNetworkDialog confirmClickCallback(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public void showDialog() {
        if (dialog == null) {
            View content = LayoutInflater.from(activity).inflate(R.layout.dialog_no_network, null);
            dialog = new AlertDialog.Builder(activity).setView(content).setCancelable(false).create();
            content.findViewById(R.id.no_network_confirm).setOnClickListener(v -> {
                dialog.dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
            });
        }
        if (!dialog.isShowing() && !activity.isFinishing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
