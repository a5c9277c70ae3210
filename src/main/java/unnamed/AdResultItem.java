package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * One ad a position can have: a cached loader (its source, price and state), or a source's
 * result the position loader reports to its listeners.
 */
public class AdResultItem {
    /** the cached loader, null for a source's result */
    public final AdLoader loader;
    public final AdSource source;
    /** the loader's status, or the result code the position loader gives */
    public final int status;
    public final int positionType;
    public final double ecpm;

    public AdResultItem(AdLoader loader) {
        this.loader = loader;
        this.source = loader.getAdSource();
        this.status = loader.getStatus();
        this.positionType = loader.getAdPosType();
        this.ecpm = loader.getPrice();
    }

    public AdResultItem(AdSource source, int status, int positionType) {
        this.loader = null;
        this.source = source;
        this.status = status;
        this.positionType = positionType;
        this.ecpm = 0;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public AdSource getSource() {
        return source;
    }

    public int getStatus() {
        return status;
    }

    public int getPositionType() {
        return positionType;
    }

    public double getEcpm() {
        return ecpm;
    }
}
