package unnamed;

/**
 * What the ad server answered for one ad the player shows: the app it advertises, the creative, its
 * size, links, price, media file, counts and durations, its config and its pictures (PlaybackReporter
 * reports them).
 */
public class AdResponse {
    private String appName;
    private String creativeId;
    private Integer width;
    private Integer height;
    private String packageName;
    private String versionName;
    private String deepLink;
    private String landingUrl;
    private String pageId;
    private Object extra;
    private String source;
    private Double price;
    private String coverUrl;
    private Long fileSize;
    private String token;
    private Integer count;
    private Long duration;
    private Double watchDuration;
    private ConfigHolder config;
    private AssetInfo thumbAsset;
    private AssetInfo imageAsset;
    private AssetInfo iconAsset;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Double getWatchDuration() {
        return watchDuration;
    }

    public void setWatchDuration(Double watchDuration) {
        this.watchDuration = watchDuration;
    }

    public ConfigHolder getConfig() {
        return config;
    }

    public void setConfig(ConfigHolder config) {
        this.config = config;
    }

    public AssetInfo getThumbAsset() {
        return thumbAsset;
    }

    public void setThumbAsset(AssetInfo thumbAsset) {
        this.thumbAsset = thumbAsset;
    }

    public AssetInfo getImageAsset() {
        return imageAsset;
    }

    public void setImageAsset(AssetInfo imageAsset) {
        this.imageAsset = imageAsset;
    }

    public AssetInfo getIconAsset() {
        return iconAsset;
    }

    public void setIconAsset(AssetInfo iconAsset) {
        this.iconAsset = iconAsset;
    }
    /** the app the ad advertises (its package and launch value), as the launch helper reads it */
    public ConfigHolder getSize() {
        return config;
    }
}
