// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.imageloader.ImageLoaderInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.imageloader;

public class ImageLoaderInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public double duration;
    public int failedCount;
    public int successCount;
    public int totalCount;
}
