package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 缓存取用请求: what a cache pool (CacheManager2) is asked for: the position key, whether the loader is
 * only looked at (preload) or taken, the platform and tag wanted, the loader the caller holds, and
 * whether still-valid loaders are passed over (filter) and the premium rule ignored.
 */
public final class AdRequest2 {

    private final String posId;
    private final boolean preload;
    private final String adSource;
    private final String adTag;
    private final AdLoader currentLoader;
    private final boolean filterEnabled;
    private final boolean ignorePriority;

    private AdRequest2(Builder builder) {
        this.posId = builder.posId;
        this.preload = builder.preload;
        this.adSource = builder.adSource;
        this.adTag = builder.adTag;
        this.currentLoader = builder.currentLoader;
        this.filterEnabled = builder.filterEnabled;
        this.ignorePriority = builder.ignorePriority;
    }

    public String getPosId() {
        return posId;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdTag() {
        return adTag;
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    public boolean isIgnorePriority() {
        return ignorePriority;
    }

    public static final class Builder {
        private final String posId;
        private boolean preload;
        private String adSource;
        private String adTag;
        private AdLoader currentLoader;
        private boolean filterEnabled;
        private boolean ignorePriority;

        private Builder(String posId) {
            this.posId = posId;
        }

        public static Builder forPlacement(String posId) {
            return new Builder(posId);
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        /** the platform wanted */
        public Builder setTitle(String adSource) {
            this.adSource = adSource;
            return this;
        }

        /** the tag wanted */
        public Builder setSubtitle(String adTag) {
            this.adTag = adTag;
            return this;
        }

        public Builder setLoader(AdLoader currentLoader) {
            this.currentLoader = currentLoader;
            return this;
        }

        public Builder setCacheEnabled(boolean filterEnabled) {
            this.filterEnabled = filterEnabled;
            return this;
        }

        public Builder setDebug(boolean ignorePriority) {
            this.ignorePriority = ignorePriority;
            return this;
        }

        public AdRequest2 build() {
            return new AdRequest2(this);
        }
    }
}
