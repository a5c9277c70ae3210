// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.webview.resource.model.PageInfo2: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.webview.resource.model;

public class PageInfo2 extends com.kwad.sdk.core.response.base.BaseModel2 {
}
