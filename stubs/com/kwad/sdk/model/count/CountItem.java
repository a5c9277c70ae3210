// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.model.count.CountItem: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.model.count;

public class CountItem extends com.kwad.sdk.core.response.base.BaseModel2 {
    public boolean checked;
    public com.kwad.sdk.model.count.CountItem childItem;
    public String label;
    public com.kwad.sdk.model.count.CountItem.TagGroup tagGroup;
    public String title;
    public String value;

    public static class TagGroup extends com.kwad.sdk.core.response.base.BaseModel2 {
    }
}
