// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.modules.tag.model.TagGroup: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.modules.tag.model;

public class TagGroup extends com.kwad.sdk.core.response.base.BaseModel2 {
    public boolean enabled;
    public java.util.List<com.kwad.sdk.modules.tag.model.ReflectInfo> items;
    public String name;
}
