// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class TKAdLiveShopItemInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String imageUrl;
    public String itemId;
    public String price;
    public String title;
}
