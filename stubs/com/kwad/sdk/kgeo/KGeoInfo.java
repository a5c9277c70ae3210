// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.kgeo.KGeoInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.kgeo;

public class KGeoInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public double latitude;
    public double longitude;
    public int range;
    public int rate;
}
