// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.meta.data.model.NameValue: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.meta.data.model;

public class NameValue extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String name;
    public String value;
}
