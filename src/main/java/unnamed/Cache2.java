package unnamed;

import android.content.Context;

/**
 * 链路参数: what one chain (AdChain and its waterfalls) of a position is made from. The dispatcher
 * fills one per priority level and every node of that level is built from it.
 */
public class Cache2 {

    /** the state shared by all chains of one request: its params, start and fill count */
    public static class State {
        private AdPositionParams positionParams;
        private long requestTime;
        /** loaders of the request that filled so far, and how many it wants */
        private int used;
        private int limit;

        public void increment() {
            used++;
        }

        public int getUsed() {
            return used;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        /** how many fills are still wanted */
        public int getAvailable() {
            return limit - used;
        }

        public AdPositionParams getPositionParams() {
            return positionParams;
        }

        public void setPositionParams(AdPositionParams positionParams) {
            this.positionParams = positionParams;
        }

        public long getRequestTime() {
            return requestTime;
        }

        public void setRequestTime(long requestTime) {
            this.requestTime = requestTime;
        }
    }

    private AdPositionController config;
    private int priority;
    private String label;
    private String name;
    private AdListener4 listener;
    private Context context;
    private ViewState mode;
    private String url;
    private int size;
    private String token;
    private int timeout;
    private State state;
    private boolean enabled;
    private int retries;
    private String tag;
    private boolean visible;

    public AdPositionController getConfig() {
        return config;
    }

    public void setConfig(AdPositionController config) {
        this.config = config;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AdListener4 getListener() {
        return listener;
    }

    public void setListener(AdListener4 listener) {
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ViewState getMode() {
        return mode;
    }

    public void setMode(ViewState mode) {
        this.mode = mode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** the chain's key in the log prefix: its strategy id (url) */
    public String getKey() {
        return url;
    }
}
