package unnamed;

/**
 * 广告位请求记录: what one load of a position reports (its config, strategy, timing and result), filled by
 * AdPositionLoader and sent by ReportHub.
 */
public class RequestInfo {

    /** 广告位 id */
    private String title;
    /** session id of the load */
    private String prefix;
    /** ad position name */
    private String apiKey;
    /** ad position type */
    private int offset;
    /** ad position type name */
    private String host;
    /** virtual ad position id */
    private String query;
    /** virtual ad position name */
    private String header;
    /** strategy id */
    private String path;
    /** strategy name */
    private String suffix;
    /** crowd id */
    private String author;
    /** the config's key */
    private String subtitle;
    private int priority;
    /** 0 manual strategy, 1 auto strategy, 2 bidding */
    private int weight;
    /** auto strategy id */
    private String retryPath;
    /** auto strategy type */
    private int retryCount;
    private int level;
    private int index;
    private int rank;
    private int category;
    private int count;
    private boolean active;
    private boolean debugMode;
    private int errorCode;
    private String description;
    private String mark;
    private long startTime;
    private long endTime;
    /** when the first result came (uptime), null until then */
    private Long expiryTime;
    private Boolean verified;
    private long lastUpdate;
    private String primaryValue;
    private String secondaryValue;
    private String tertiaryValue;
    private String labelK;
    private String labelL;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getRetryPath() {
        return retryPath;
    }

    public void setRetryPath(String retryPath) {
        this.retryPath = retryPath;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public Long getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    public void setPrimaryValue(double primaryValue) {
        this.primaryValue = String.valueOf(primaryValue);
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public void setSecondaryValue(double secondaryValue) {
        this.secondaryValue = String.valueOf(secondaryValue);
    }

    public String getTertiaryValue() {
        return tertiaryValue;
    }

    public void setTertiaryValue(String tertiaryValue) {
        this.tertiaryValue = tertiaryValue;
    }

    public void setTertiaryValue(double tertiaryValue) {
        this.tertiaryValue = String.valueOf(tertiaryValue);
    }

    public String getLabelK() {
        return labelK;
    }

    public void setLabelK(String labelK) {
        this.labelK = labelK;
    }

    public String getLabelL() {
        return labelL;
    }

    public void setLabelL(String labelL) {
        this.labelL = labelL;
    }

    /** the position id the record is for */
    public String getToken() {
        return title;
    }

    /** the load's session id */
    public String getSessionId() {
        return prefix;
    }

    /** 请求耗时: from the start to the end of the load */
    public long getDuration() {
        return endTime - startTime;
    }

    /** time from the start to the first result (0 before any) */
    public long getRemainingTime() {
        return expiryTime == null ? 0 : expiryTime - startTime;
    }

    /** the load ended with this code */
    public void updateStatus(int code) {
        this.errorCode = code;
    }

    public String codeToString(int code) {
        return String.valueOf(code);
    }
}
