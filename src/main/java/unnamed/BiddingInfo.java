package unnamed;

/**
 * A meteor loader's bid (AbstractAdProvider): the price bid and the SDK's bid urls and media keys,
 * read from the loaded ad's extra info.
 */
public class BiddingInfo {
    private double bidPrice;
    private String requestUrl;
    private String reportUrl;
    private String noticeUrl;
    private String mediaId;
    private String mediaKey;

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }
}
