// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.ActionTypeHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class ActionTypeHandler {

    public static class ActionTypeModel extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int actionTarget;
        public int type;
    }
}
