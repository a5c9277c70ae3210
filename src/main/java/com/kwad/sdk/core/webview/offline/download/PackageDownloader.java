/*
 * Starts the download of an offline package and reports the outcome to a PackageDownloadCallback
 * and to OfflineReporter. onStart runs synchronously before the task starts, and onComplete or
 * onError comes later from the task listener.
 */
package com.kwad.sdk.core.webview.offline.download;

import androidx.annotation.NonNull;

import com.kwad.framework.filedownloader.a_2;
import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.offline.storage.OfflineReporter;
import com.kwad.sdk.env.DeviceInfo;
import com.kwad.sdk.offline.model.ApkInfo;

import unnamed.StringDecoder;

public final class PackageDownloader {

    /**
     * Records the start time on apkInfo and reports state 1 before the task is built, so both
     * happen even if starting the task throws.
     */
    public static void startDownload(ApkInfo apkInfo, @NonNull PackageDownloadCallback callback) {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + apkInfo.packageUrl);
        callback.onStart(apkInfo);

        apkInfo.setDownloadStartTime(System.currentTimeMillis());
        OfflineReporter.reportState(apkInfo, 1);

        r.aw(DeviceInfo.getContext());
        r.vy();

        r.bf(apkInfo.packageUrl)
                .e(apkInfo)
                .bc(apkInfo.downloadPath)
                .bb(true)
                .a(new m() {
                    @Override
                    public final void c(a_2 task) {
                        super.c(task);
                        // -3 is the downloader's completed status
                        if (task.uz() == -3) {
                            callback.onComplete(apkInfo);
                            return;
                        }

                        callback.onError(apkInfo);
                        OfflineReporter.reportFailure(apkInfo, 0, 1, StringDecoder.decode("") + task.uz());
                    }

                    @Override
                    public final void a(a_2 task, Throwable t) {
                        super.a(task, t);
                        OfflineReporter.reportFailure(apkInfo, 0, 1, t.getMessage());
                        callback.onError((ApkInfo) task.getTag());
                    }
                })
                .start();
    }

    /**
     * On the throwable path, onError receives the task tag cast to ApkInfo; every other call
     * receives the ApkInfo given to startDownload.
     */
    public interface PackageDownloadCallback {
        void onStart(ApkInfo apkInfo);

        void onComplete(ApkInfo apkInfo);

        void onError(ApkInfo apkInfo);
    }
}
