// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.adlog.AdLogHelper: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.adlog;

public class AdLogHelper {

    public static class AdLogInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int templateDuration;
        public int templateFlags;
        public int templateHeight;
        public String templateId;
        public String templateName;
        public int templateStatus;
        public int templateType;
        public int templateWidth;
    }
}
