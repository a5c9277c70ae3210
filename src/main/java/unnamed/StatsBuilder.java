package unnamed;

import android.os.Bundle;

public class StatsBuilder {

    private long lastSeenMillis = 0L;
    private long firstSeenMillis = 0L;
    private long totalMillis = 0L;
    private int retryCount = 0;
    private int stateCode = 1;
    private int modeFlag = 1;
    private int level = 1;
    private int count;

    public Bundle toBundle() {
        long startMillis = System.currentTimeMillis(); // start
        Bundle b = new Bundle();
        b.putLong(StringDecoder.decode(""), lastSeenMillis);
        b.putLong(StringDecoder.decode(""), firstSeenMillis);
        b.putLong(StringDecoder.decode(""), totalMillis);
        b.putInt(StringDecoder.decode(""), retryCount);
        b.putInt(StringDecoder.decode(""), stateCode);
        b.putInt(StringDecoder.decode(""), modeFlag);
        b.putInt(StringDecoder.decode(""), level);
        b.putInt(StringDecoder.decode(""), count);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return b;
    }

    public StatsBuilder setLevel(int value) {
        long startMillis = System.currentTimeMillis(); // start
        this.level = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }

    public StatsBuilder setCount(int value) {
        long startMillis = System.currentTimeMillis(); // start
        this.count = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }

    public StatsBuilder setRetryCount(int value) {
        long startMillis = System.currentTimeMillis(); // start
        this.retryCount = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }

    public StatsBuilder setTotalMillis(long value) {
        long startMillis = System.currentTimeMillis(); // start
        this.totalMillis = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }

    public StatsBuilder setStateCode(int value) {
        long startMillis = System.currentTimeMillis(); // start
        this.stateCode = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }

    public StatsBuilder setFirstSeenMillis(long value) {
        long startMillis = System.currentTimeMillis(); // start
        this.firstSeenMillis = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }

    public StatsBuilder setModeFlag(int value) {
        long startMillis = System.currentTimeMillis(); // start
        this.modeFlag = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }

    public StatsBuilder setLastSeenMillis(long value) {
        long startMillis = System.currentTimeMillis(); // start
        this.lastSeenMillis = value;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return this;
    }
}
