// Stand-in for the Kuaishou ad SDK's commercial report event builder: status, tag, sub-tag and two values.
package com.kwad.sdk.commercial.report;

import com.kwad.sdk.commercial.params.CommercialEvent;

public class ReportBuilder extends CommercialEvent {
    public int status;
    public String tag;
    public String subTag;
    public int primaryValue;
    public int secondaryValue;

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder setStatus(int status) {
        this.status = status;
        return this;
    }

    public ReportBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ReportBuilder setSubTag(String subTag) {
        this.subTag = subTag;
        return this;
    }

    public ReportBuilder setPrimaryValue(int primaryValue) {
        this.primaryValue = primaryValue;
        return this;
    }

    public ReportBuilder setSecondaryValue(int secondaryValue) {
        this.secondaryValue = secondaryValue;
        return this;
    }
}
