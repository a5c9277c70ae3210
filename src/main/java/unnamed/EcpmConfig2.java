package unnamed;

import android.os.SystemClock;

/**
 * The bid a cached ad puts up when a position is re-requested in bid mode (PreLoadManager): the
 * cached loader's position, source and price. The price is the eCPM the new request must beat;
 * the start time is when the bid was made (elapsedRealtime).
 */
public class EcpmConfig2 {
    private final long startTime = SystemClock.elapsedRealtime();
    private String posId;
    private String sourceType;
    private String adKey;
    private String sourceId;
    private Double price;
    private Double floor;
    private Double ceiling;

    public long getStartTime() {
        return startTime;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /** The eCPM to beat. */
    public Double getValue() {
        return price;
    }

    public Double getCpm() {
        return price;
    }

    public Double getFloor() {
        return floor;
    }

    public void setFloor(Double floor) {
        this.floor = floor;
    }

    public Double getCeiling() {
        return ceiling;
    }

    public void setCeiling(Double ceiling) {
        this.ceiling = ceiling;
    }
}
