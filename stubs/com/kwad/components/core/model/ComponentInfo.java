// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.model.ComponentInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.model;

public class ComponentInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int status;
    public long timestamp;
}
