// Stand-in for the ByteDance download API (com.ss.android.download.api): DownloadUIFactory, the app's dialogs and toasts.
package com.ss.android.download.api.config;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.BitSource;

public interface DownloadUIFactory {
    Dialog createDialog(BitSource bitSource);
    void showToast(int type, Context context, DownloadModel downloadModel, String msg, Drawable icon, int duration);
}
