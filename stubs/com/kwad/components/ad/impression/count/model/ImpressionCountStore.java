// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.impression.count.model.ImpressionCountStore: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.impression.count.model;

public class ImpressionCountStore {

    public static class ImpressionCounts extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int clickCount;
        public int impressionCount;
    }
}
