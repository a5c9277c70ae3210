// Stand-in for the Kuaishou ad SDK's commercial action event builder: the fields its JSON parser in
// com.kwad.sdk.core.json.parser reads and writes, and the setters the commercial reporters chain.
package com.kwad.sdk.commercial.event;

public class ActionBuilder extends com.kwad.sdk.commercial.params.CommercialEvent {
    public String action;
    public long posId;
    public String api;
    public String tk;
    public boolean flag;

    public int adNum;
    public String adSource;
    public boolean firstFlag;
    public String primaryValue;
    public boolean secondFlag;
    public String secondaryValue;

    public static ActionBuilder create() {
        return new ActionBuilder();
    }

    public ActionBuilder setAction(String action) {
        this.action = action;
        return this;
    }

    public ActionBuilder setAdNum(int adNum) {
        this.adNum = adNum;
        return this;
    }

    public ActionBuilder setPosId(long posId) {
        this.posId = posId;
        return this;
    }

    public ActionBuilder setApi(String api) {
        this.api = api;
        return this;
    }

    public ActionBuilder setTk(String tk) {
        this.tk = tk;
        return this;
    }

    public ActionBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }
}
