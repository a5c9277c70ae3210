package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * What a loader has loaded (AdLoader.m0(), RewardVideoAdWrapper.getCurrentAdSource()): the kind of
 * ad, its price and bidding outcome, and how its playback went.
 */
public class AdMaterial {
    private AdSourceType sourceType;
    private double ecpm;
    private Boolean bidding;
    private Boolean bidWin;
    private Boolean skippable;
    private Boolean completed;

    public AdSourceType getSourceType() {
        return sourceType;
    }

    public AdSourceType getAdSourceType() {
        return sourceType;
    }

    public void setSourceType(AdSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public Double getEcpm() {
        return ecpm;
    }

    public double getPrice() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public Boolean isBidding() {
        return bidding;
    }

    public void setBidding(Boolean bidding) {
        this.bidding = bidding;
    }

    public Boolean isBidWin() {
        return bidWin;
    }

    public void setBidWin(Boolean bidWin) {
        this.bidWin = bidWin;
    }

    public Boolean isSkippable() {
        return skippable;
    }

    public void setSkippable(Boolean skippable) {
        this.skippable = skippable;
    }

    public Boolean isCompleted() {
        return completed;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }
}
