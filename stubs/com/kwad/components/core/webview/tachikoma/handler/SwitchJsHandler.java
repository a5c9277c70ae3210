// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.tachikoma.handler.SwitchJsHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.tachikoma.handler;

public class SwitchJsHandler {

    public static class TachikomaSwitchInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public boolean enabled;
        public int switchValue;
    }
}
