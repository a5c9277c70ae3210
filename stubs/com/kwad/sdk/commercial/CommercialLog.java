// Stand-in for the Kuaishou ad SDK's commercial log: category, sample rate, ad type, tags and the event.
package com.kwad.sdk.commercial;

import com.kwad.sdk.commercial.params.CommercialEvent;

public class CommercialLog {
    public String category;
    public double sampleRate;
    public int adType;
    public String primaryTag;
    public String secondaryTag;
    public CommercialEvent message;

    public static CommercialLog create() {
        return new CommercialLog();
    }

    public CommercialLog setCategory(String category) {
        this.category = category;
        return this;
    }

    public CommercialLog setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public CommercialLog setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public CommercialLog setTags(String primaryTag, String secondaryTag) {
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        return this;
    }

    public CommercialLog setMessage(CommercialEvent message) {
        this.message = message;
        return this;
    }
}
