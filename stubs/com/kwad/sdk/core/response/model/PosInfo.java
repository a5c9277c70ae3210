// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.PosInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class PosInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public boolean boolField1;
    public int intField1;
    public int intField2;
    public int intField3;
    public long longField1;
    public long posId;
}
