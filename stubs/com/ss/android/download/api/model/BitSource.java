// Stand-in for the ByteDance download API (com.ss.android.download.api): BitSource, what a download dialog shows.
package com.ss.android.download.api.model;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public class BitSource {
    public interface DialogStatusListener {
        void onPositiveClick(DialogInterface dialog);
        void onNegativeClick(DialogInterface dialog);
        void onCancel(DialogInterface dialog);
    }

    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean canceledOnTouchOutside;
    public Drawable icon;
    public DialogStatusListener listener;
}
