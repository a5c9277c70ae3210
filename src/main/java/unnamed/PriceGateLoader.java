package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriceGateLoader extends AdWaterfall {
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
        this.prefix = tag + StringDecoder.decode("") + positionName + StringDecoder.decode("") + offer.getKey() + StringDecoder.decode("") + groupName + StringDecoder.decode("") + priceThresholdDocs + StringDecoder.decode("");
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

    @Override
    public boolean shouldSkipLoad() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }

        return false;

    }

    @Override
    public void tryLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        AppLog.debug(logTag, prefix + StringDecoder.decode("") );

        /**Check if ad offer within pricing threshold*/
        if(isLoadable(loader) && isPriceAcceptable(loader)) {

            AppLog.warn(logTag, prefix + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") );

        } else {
            super.tryLoad(loader);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void tryLoadForSlot(String slot, AdLoader loader) {
        long startTime = System.currentTimeMillis();

        AppLog.debug(logTag, prefix + StringDecoder.decode("") );

        if(isLoadable(loader) && isPriceAcceptable(loader)) {
            AppLog.warn(logTag, prefix + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") );

        } else {
            super.tryLoadForSlot(slot, loader);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isLoadPending(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }

        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int event) {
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

                recordLoss(current);

            } else {
                logBuffer.append(StringDecoder.decode(""));
                recordLoss(current);
                tryLoadForSlot(slotId, current);
                removeLoader(current);
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }

    }


}
