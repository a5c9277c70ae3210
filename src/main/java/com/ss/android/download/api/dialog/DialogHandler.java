package com.ss.android.download.api.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.download.api.config.DownloadUIFactory;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.BitSource;

public class DialogHandler implements DownloadUIFactory {
  @Override
  public Dialog createDialog(@NonNull BitSource bitSource) {
    return buildDialog(bitSource);
  }

  @Override
  public void showToast(int type, @Nullable Context context, DownloadModel downloadModel, String msg, Drawable icon, int duration) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
  }

  private static Dialog buildDialog(BitSource bitSource) {
    if (bitSource == null) return null;
    AlertDialog dialog = new AlertDialog.Builder(bitSource.context)
            .setTitle(bitSource.title)
            .setMessage(bitSource.message)
            .setPositiveButton(
                    bitSource.positiveText,
                    new DialogInterface.OnClickListener() {
                      @Override
                      @SensorsDataInstrumented
                      public void onClick(DialogInterface dialog, int which) {
                        BitSource.DialogStatusListener listener = bitSource.listener;
                        if (listener != null) {
                          listener.onPositiveClick(dialog);
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                      }
                    })
            .setNegativeButton(
                    bitSource.negativeText,
                    new DialogInterface.OnClickListener() {
                      @Override
                      @SensorsDataInstrumented
                      public void onClick(DialogInterface dialog, int which) {
                        BitSource.DialogStatusListener listener = bitSource.listener;
                        if (listener != null) {
                          listener.onNegativeClick(dialog);
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                      }
                    })
            .show();
    dialog.setCanceledOnTouchOutside(bitSource.canceledOnTouchOutside);
    dialog.setOnCancelListener(
            new DialogInterface.OnCancelListener() {
              @Override
              public void onCancel(DialogInterface dialog) {
                BitSource.DialogStatusListener listener = bitSource.listener;
                if (listener != null) {
                  listener.onCancel(dialog);
                }
              }
            });
    Drawable drawable = bitSource.icon;
    if (drawable != null) {
      dialog.setIcon(drawable);
    }
    return dialog;
  }
}
