// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.TemplateConfig: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class TemplateConfig extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String h5Checksum;
    public String h5Url;
    public String h5Version;
}
