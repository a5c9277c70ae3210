// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.request.model.StreamModel: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.request.model;

public class StreamModel {

    public static class StreamInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int streamDuration;
        public int streamHeight;
        public int streamType;
        public int streamWidth;
    }
}
