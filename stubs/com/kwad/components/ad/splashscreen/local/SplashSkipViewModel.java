// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.splashscreen.local.SplashSkipViewModel: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.splashscreen.local;

public class SplashSkipViewModel extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int skipSecond;
}
