// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.module.image.AdImageInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.module.image;

public class AdImageInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List<com.kwad.sdk.module.image.AdImageInfo.ImageItemInfo> itemList;
    public java.util.List stringList;

    public static class ImageItemInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    }
}
