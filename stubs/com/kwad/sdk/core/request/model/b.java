// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.request.model.b: only the fields its JSON parsers in
// com.kwad.sdk.core.b.a read and write.
package com.kwad.sdk.core.request.model;

public class b extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String Su;
    public String XF;
    public int XG;
    public int XI;
    public String XJ;
    public int XL;
    public int XM;
    public int aAA;
    public String aAB;
    public String aAC;
    public String aAD;
    public int aAE;
    public String aAF;
    public String aAG;
    public String aAH;
    public org.json.JSONArray aAI;
    public String aAJ;
    public int aAK;
    public String aAL;
    public String aAM;
    public String aAN;
    public long aAO;
    public String aAP;
    public String aAQ;
    public String aAt;
    public String aAu;
    public String aAv;
    public String aAw;
    public String aAx;
    public String aAy;
    public int aAz;
    public String aux;
    public String auy;
}
