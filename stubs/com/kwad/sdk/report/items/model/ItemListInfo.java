// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.report.items.model.ItemListInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.report.items.model;

public class ItemListInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List<com.kwad.sdk.report.items.model.ListItem> items;
    public int type;
}
