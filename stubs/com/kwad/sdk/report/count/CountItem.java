// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.report.count.CountItem: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.report.count;

public class CountItem extends com.kwad.sdk.core.response.base.BaseModel2 {
}
