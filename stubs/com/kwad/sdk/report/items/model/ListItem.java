// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.report.items.model.ListItem: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.report.items.model;

public class ListItem extends com.kwad.sdk.core.response.base.BaseModel2 {
}
