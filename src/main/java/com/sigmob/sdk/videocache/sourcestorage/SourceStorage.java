package com.sigmob.sdk.videocache.sourcestorage;

import com.sigmob.sdk.videocache.SourceInfo;

/** Keeps the SourceInfo of each video url. */
public interface SourceStorage {
    SourceInfo get(String url);

    void put(String url, SourceInfo sourceInfo);

    void release();
}
