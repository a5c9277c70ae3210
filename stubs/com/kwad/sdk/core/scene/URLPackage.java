// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.scene.URLPackage: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.scene;

public class URLPackage extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String identity;
    public int page;
}
