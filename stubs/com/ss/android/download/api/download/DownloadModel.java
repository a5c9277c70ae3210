// Stand-in for the ByteDance download API (com.ss.android.download.api): DownloadModel.
package com.ss.android.download.api.download;

public interface DownloadModel {
}
