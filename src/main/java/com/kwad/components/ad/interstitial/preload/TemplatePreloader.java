package com.kwad.components.ad.interstitial.preload;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.components.ad.interstitial.report.InterstitialReporter;
import com.kwad.components.ad.interstitial.report.realtime.RealtimeReporter;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.diskcache.manager.DiskCacheManager;
import com.kwad.sdk.core.network.download.DownloadHelper;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.videocache.VideoCache;
import com.kwad.sdk.core.videocache.factory.VideoCacheFactory;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.FileUtils;

import java.io.File;

import unnamed.StringDecoder;

public final class TemplatePreloader {

    public static boolean preloadTemplate(@NonNull AdTemplate adTemplate) {
        String videoUrl = AdInfoHelper.getVideoUrl(AdTemplateHelper.getAdInfo(adTemplate));
        if (TextUtils.isEmpty(videoUrl)) {
            InterstitialReporter.getInstance().reportPreloadFailed(adTemplate, StringDecoder.decode(""));
            return false;
        }
        InterstitialReporter.getInstance().reportPreloadStart(adTemplate);
        boolean success = true;
        String str = "";
        int preloadSize = ConfigManager.getPreloadSize();
        // Negative: cache the whole file on disk; positive: cache the first preloadSize KB; zero: no preload.
        if (preloadSize < 0) {
            File cachedFile = DiskCacheManager.getInstance().getCachedFile(videoUrl);
            if (!FileUtils.exists(cachedFile)) {
                DownloadHelper.DownloadResult result = new DownloadHelper.DownloadResult();
                success = DiskCacheManager.getInstance().download(videoUrl, result);
                str = result.msg;
            }
            adTemplate.setDownloadSize(cachedFile != null ? cachedFile.length() : 0);
            adTemplate.setDownloadType(2);
        } else if (preloadSize > 0) {
            DownloadHelper.DownloadResult result = new DownloadHelper.DownloadResult();
            VideoCache videoCache = ConfigManager.getVideoCacheMode() == 1 ? VideoCacheFactory.create(ServiceProvider.getContext(), 1, 0) : ConfigManager.getVideoCacheMode() == 2 ? VideoCacheFactory.create(ServiceProvider.getContext(), 1, 1) : VideoCacheFactory.getDefault(ServiceProvider.getContext());
            success = videoCache.isCached(videoUrl) ? true : videoCache.preload(videoUrl, preloadSize * 1024, result, null);
            str = result.msg;
            adTemplate.setDownloadSize(((long) preloadSize) * 1024);
            adTemplate.setDownloadType(3);
        } else {
            adTemplate.setDownloadSize(0);
            adTemplate.setDownloadType(1);
        }
        if (success) {
            adTemplate.setDownloadStatus(1);
        } else {
            adTemplate.setDownloadStatus(2);
            InterstitialReporter.getInstance().reportPreloadFailed(adTemplate, str);
            RealtimeReporter.getInstance();
            RealtimeReporter.reportDownloadFailed(str, adTemplate);
        }
        return success;
    }
}
