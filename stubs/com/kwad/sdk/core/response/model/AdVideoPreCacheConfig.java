// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.AdVideoPreCacheConfig: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class AdVideoPreCacheConfig extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int adVideoPreCacheSize;
    public boolean continueLoadingAll;
}
