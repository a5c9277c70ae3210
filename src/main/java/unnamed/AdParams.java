package unnamed;

/**
 * One play of an ad video: the ad and request ids, its slot, type, format and code, how long it was
 * played of how long, where it stands, and the counts of buffering and skips (PlaybackReporter).
 */
public class AdParams {
    private String adId;
    private String requestId;
    private String slotId;
    private String adType;
    private int adFormat;
    private String adCode;
    private long playedTime;
    private long totalTime;
    private long position;
    private int seq;
    private int playType;
    private int bufferCount;
    private int skipCount;
    private double playedPercent;
    private double loadedPercent;
    private AdResponse adResponse;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public int getAdFormat() {
        return adFormat;
    }

    public void setAdFormat(int adFormat) {
        this.adFormat = adFormat;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public long getPlayedTime() {
        return playedTime;
    }

    public void setPlayedTime(long playedTime) {
        this.playedTime = playedTime;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getPlayType() {
        return playType;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public int getBufferCount() {
        return bufferCount;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    public int getSkipCount() {
        return skipCount;
    }

    public void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }

    public double getPlayedPercent() {
        return playedPercent;
    }

    public void setPlayedPercent(double playedPercent) {
        this.playedPercent = playedPercent;
    }

    public double getLoadedPercent() {
        return loadedPercent;
    }

    public void setLoadedPercent(double loadedPercent) {
        this.loadedPercent = loadedPercent;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(AdResponse adResponse) {
        this.adResponse = adResponse;
    }
    /** the ad the play is of, as the launch helper reads it */
    public AdResponse getContent() {
        return adResponse;
    }
}
