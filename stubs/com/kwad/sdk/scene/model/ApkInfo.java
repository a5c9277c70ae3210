// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.scene.model.ApkInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.scene.model;

public class ApkInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
}
