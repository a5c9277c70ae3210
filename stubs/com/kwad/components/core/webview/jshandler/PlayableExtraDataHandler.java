// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class PlayableExtraDataHandler {

    public static class ExtraData extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String playableExtraData;
    }
}
