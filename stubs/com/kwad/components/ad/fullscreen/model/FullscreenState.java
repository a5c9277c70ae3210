// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.fullscreen.model.FullscreenState: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.fullscreen.model;

public class FullscreenState extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int state;
    public long time;
}
