// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class WebCardVideoPositionHandler {

    public static class VideoPosition extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int borderRadius;
        public int height;
        public double heightWidthRation;
        public int leftMargin;
        public double leftMarginRation;
        public int topMargin;
        public double topMarginRation;
        public int width;
        public double widthRation;

        public static class KSAdJSCornerModel extends com.kwad.sdk.core.response.base.BaseModel2 {
            public double bottomLeft;
            public double bottomRight;
            public double topLeft;
            public double topRight;
        }
    }
}
