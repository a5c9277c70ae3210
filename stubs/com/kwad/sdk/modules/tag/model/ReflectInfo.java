// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.modules.tag.model.ReflectInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.modules.tag.model;

public class ReflectInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
}
