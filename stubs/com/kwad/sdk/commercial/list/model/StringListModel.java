// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.list.model.StringListModel: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.list.model;

public class StringListModel extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List items;
}
