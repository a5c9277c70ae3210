// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.internal.api.SplashExtraDataImpl: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.internal.api;

public class SplashExtraDataImpl extends com.kwad.sdk.core.response.base.BaseModel2 {
    public boolean disableRotate;
    public boolean disableShake;
    public boolean disableSlide;
}
