package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriceGateLoader extends AdWaterfall {
    /** the price gate of the level: which rule, and its prices (none: every loader loads) */
    public static class PriceConfig {
        public static final int MODE_DEFAULT = 0;
        public static final int MODE_GUARD_PRICE = 1;
        public static final int MODE_EXTENDED = 2;
        public static final int MODE_LEVEL_GUARD = 3;
        public int mode = MODE_DEFAULT;
        public Double guardPrice;
        public Double levelGuardPrice;

        public boolean isDefaultMode() {
            return mode == MODE_DEFAULT;
        }

        public boolean isGuardPriceMode() {
            return mode == MODE_GUARD_PRICE;
        }

        public boolean isExtendedMode() {
            return mode == MODE_EXTENDED;
        }

        public boolean isLevelGuardMode() {
            return mode == MODE_LEVEL_GUARD;
        }

        public Double getGuardPrice() {
            return guardPrice;
        }

        public Double getLevelGuardPrice() {
            return levelGuardPrice;
        }
    }

    public final PriceConfig priceConfig = new PriceConfig();

    /** the level's loaders have all been tried */
    @Override
    public boolean isFinished() {
        return exhausted;
    }

    public PriceGateLoader(Cache2 offer) {
        super(offer);
        String tag = StringDecoder.decode("");
        String priceThresholdDocs;
        if(priceConfig.isDefaultMode()) {
            priceThresholdDocs = StringDecoder.decode("");
        }  else if (priceConfig.isGuardPriceMode()){
            priceThresholdDocs = StringDecoder.decode("");
        }  else if (priceConfig.isExtendedMode()){
            priceThresholdDocs = StringDecoder.decode("");
        }   else if (priceConfig.isLevelGuardMode()){
            priceThresholdDocs = StringDecoder.decode("");
            tag = StringDecoder.decode("");
        }  else {
            priceThresholdDocs = "";
        }
        this.prefix = tag + StringDecoder.decode("") + label + StringDecoder.decode("") + offer.getKey() + StringDecoder.decode("") + name + StringDecoder.decode("") + priceThresholdDocs + StringDecoder.decode("");
    }

    private boolean isLoadable(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        if(loader != null && (loader.isReady() || loader.isCached()) ) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }

    private boolean isPriceAcceptable(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        double price = loader.getEcpm();

        AppLog.info(logTag, prefix + StringDecoder.decode("") + price);

        if(priceConfig.isGuardPriceMode()) {

            double guardPrice = (priceConfig.getGuardPrice() != null)?priceConfig.getGuardPrice():0;

            AppLog.info(logTag, prefix + StringDecoder.decode("") + guardPrice);

            boolean accepted = price <= guardPrice;
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return accepted;

        }

        if(priceConfig.isLevelGuardMode()) {
            Double levelGuard = priceConfig.getLevelGuardPrice();

            AppLog.info(logTag, prefix + StringDecoder.decode("") + levelGuard);

            boolean accepted = levelGuard != null && price < levelGuard;
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return accepted;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }

    public boolean shouldSkipLoad() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }

        return false;

    }

    @Override
    public void activateLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        AppLog.debug(logTag, prefix + StringDecoder.decode("") );

        /**Check if ad offer within pricing threshold*/
        if(isLoadable(loader) && isPriceAcceptable(loader)) {

            AppLog.warn(logTag, prefix + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") );

        } else {
            super.activateLoader(loader);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void cacheLoader(String slot, AdLoader loader) {
        long startTime = System.currentTimeMillis();

        AppLog.debug(logTag, prefix + StringDecoder.decode("") );

        if(isLoadable(loader) && isPriceAcceptable(loader)) {
            AppLog.warn(logTag, prefix + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") );

        } else {
            super.cacheLoader(slot, loader);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public boolean isLoadPending(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }

        return false;
    }

    @Override
    public void doShow(Activity activity, int event) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return;
    }

    @Override
    public void swapLoaders(AdLoader current, AdLoader incoming) {
        long startTime = System.currentTimeMillis();

        if(current != null) {

            double currentBidPrice = current.getEcpm();

            AppLog.info(logTag, prefix + StringDecoder.decode(""));

            if(isPriceAcceptable(current)) {

                if(priceConfig.isGuardPriceMode()) {
                    logBuffer.append(StringDecoder.decode(""));
                    AppLog.info(logTag, prefix + StringDecoder.decode("") );
                }  else if(priceConfig.isLevelGuardMode()) {
                    logBuffer.append(StringDecoder.decode(""));
                    AppLog.info(logTag, prefix + StringDecoder.decode("") + current.getAdSource() + StringDecoder.decode("") + currentBidPrice + StringDecoder.decode("") );
                }

                current.markLost();

            } else {
                logBuffer.append(StringDecoder.decode(""));
                current.markLost();
                cacheLoader(adKey, current);
                removeLoader(current);
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }

    }


}
