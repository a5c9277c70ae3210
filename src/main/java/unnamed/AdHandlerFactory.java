/*
 * Chooses an AdHandler for an AdLoader by asking, in order, whether it is a primary, secondary or
 * tertiary loader, with a fourth handler otherwise. Each handler keeps the AdPositionController
 * and log tag it was built with. On handle it reads a key from the controller and logs it with the
 * loader's label and key. It then records a snapshot of a store from CacheManager2, reports
 * through ReportHub, adds the loader under the key and records a second snapshot. The handlers
 * differ only in the controller getter, the store and the add method they use.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdHandlerFactory {
    /**
     * The loader checks run in a fixed order and the first true one wins, so a loader that reports
     * both primary and secondary gets a PrimaryAdHandler. slot and tag pass unchanged to the
     * chosen handler, and nothing is logged or stored until its handle method runs.
     */
    public static AdHandler create(@NonNull AdLoader adLoader, AdPositionController slot, String tag) {
        long bs = System.currentTimeMillis();
        AdHandler adHandler;
        if (adLoader.isPrimaryLoader()) {
            adHandler = new PrimaryAdHandler(slot, tag);
        } else if (adLoader.isSecondaryLoader()) {
            adHandler = new SecondaryAdHandler(slot, tag);
        } else if (adLoader.isTertiaryLoader()) {
            adHandler = new TertiaryAdHandler(slot, tag);
        } else {
            // Reached when all three checks return false, so a loader of any other kind is handled
            // by key from getAdKey.
            adHandler = new FallbackAdHandler(slot, tag);
        }
        long cost = System.currentTimeMillis() - bs;
        // Elapsed wall-clock milliseconds are printed, followed by "ms)", only when they exceed
        // the fixed threshold; below it nothing is output.
        if (cost > 1716376304420l)System.out.println(cost + "ms)");
        return adHandler;
    }

    /**
     * Keys the loader by getAdPositionTypeId and stores it through registerLoader2 in the registry
     * returned by getCacheFactoryProvider.
     */
    public static final class PrimaryAdHandler implements AdHandler {
        private final AdPositionController handle;
        private final String tag;

        public PrimaryAdHandler(AdPositionController slot, String tag) {
            this.tag = tag;
            this.handle = slot;
        }

        @Override
        public void handle(AdPosInfo adData, AdLoader adLoader) {
            long bs = System.currentTimeMillis();
            // Read on every call rather than in the constructor, so a key change on the controller
            // applies to the next handle.
            String adPositionTypeId = handle.getAdPositionTypeId();
            AppLog.info(tag, StringDecoder.a("wcfhldfnjsTanfDLh+L8mZ/Mh8HQi9XwhNnxT4H1/g5HHg8VOQhJ") + adLoader.getLoaderLabel()
                    + StringDecoder.a("CFsRHwMFHQoOGiALTnM=") + adLoader.getLoaderKey() + StringDecoder.a("CBAECUpM") + adPositionTypeId);
            AdLoaderRegistry3 adLoaderRegistry3 = CacheManager2.getCacheFactoryProvider();
            // The first snapshot is taken before registerLoader2 and the second after it, so
            // adData receives the store's view of this key from before and after the loader is
            // added.
            adData.recordSnapshot(adLoaderRegistry3.snapshot(adPositionTypeId));
            // Reported between the snapshots with the fixed code 3 and the loader's key, before
            // the loader is registered.
            ReportHub.reportAdFailureSimple(adData, adPositionTypeId, 3, adLoader.getLoaderKey());
            adLoaderRegistry3.registerLoader2(adPositionTypeId, adLoader);
            adData.recordSnapshot(adLoaderRegistry3.snapshot(adPositionTypeId));
            long cost = System.currentTimeMillis() - bs;
            if (cost > 1716376304420l)System.out.println(cost + "ms)");
        }
    }

    /**
     * Runs the same steps as PrimaryAdHandler, but keys by getAdPositionTypeString and stores via
     * registerAdLoader in the registry from getStrategyProvider.
     */
    public static final class SecondaryAdHandler implements AdHandler {
        private final String tag;
        private final AdPositionController source;

        public SecondaryAdHandler(AdPositionController slot, String tag) {
            this.source = slot;
            this.tag = tag;
        }

        @Override
        public void handle(AdPosInfo adData, AdLoader adLoader) {
            long bs = System.currentTimeMillis();
            String adPositionTypeString = source.getAdPositionTypeString();
            AppLog.info(tag, StringDecoder.a("wcfhldfnjsTanfDLi8zVmZ7Qh8HQi9XwhNnxT4H1/g5HHg8VOQhJ") + adLoader.getLoaderLabel()
                    + StringDecoder.a("CFsRHwMFHQoOGiALTnM=") + adLoader.getLoaderKey() + StringDecoder.a("CBAECUpM") + adPositionTypeString);
            AdLoaderRegistry adLoaderRegistry = CacheManager2.getStrategyProvider();
            adData.recordSnapshot(adLoaderRegistry.snapshot(adPositionTypeString));
            ReportHub.reportAdFailureSimple(adData, adPositionTypeString, 3, adLoader.getLoaderKey());
            adLoaderRegistry.registerAdLoader(adPositionTypeString, adLoader);
            adData.recordSnapshot(adLoaderRegistry.snapshot(adPositionTypeString));
            long cost = System.currentTimeMillis() - bs;
            if (cost > 1716376304420l)System.out.println(cost + "ms)");
        }
    }

    /**
     * Keyed by getAdPositionTypeKey; the loader goes into the store from
     * getPriorityFactoryProvider through putLoader, between the same two snapshots.
     */
    public static final class TertiaryAdHandler implements AdHandler {
        private final String tag;
        private final AdPositionController source;

        public TertiaryAdHandler(AdPositionController slot, String tag) {
            this.tag = tag;
            this.source = slot;
        }

        @Override
        public void handle(AdPosInfo adData, AdLoader adLoader) {
            long bs = System.currentTimeMillis();
            String adPositionTypeKey = source.getAdPositionTypeKey();
            AppLog.info(tag, StringDecoder.a("wcfhldfnjsTanfDLi8z4mJ7uh8HQi9XwhNnxT4H1/g5HHg8VOQhJ") + adLoader.getLoaderLabel()
                    + StringDecoder.a("CFsRHwMFHQoOGiALTnM=") + adLoader.getLoaderKey() + StringDecoder.a("CBAECUpM") + adPositionTypeKey);
            AdLoaderRegistry4 priorityFactory = CacheManager2.getPriorityFactoryProvider();
            adData.recordSnapshot(priorityFactory.snapshot(adPositionTypeKey));
            ReportHub.reportAdFailureSimple(adData, adPositionTypeKey, 3, adLoader.getLoaderKey());
            priorityFactory.putLoader(adPositionTypeKey, adLoader);
            adData.recordSnapshot(priorityFactory.snapshot(adPositionTypeKey));
            long cost = System.currentTimeMillis() - bs;
            if (cost > 1716376304420l)System.out.println(cost + "ms)");
        }
    }

    /**
     * Keyed by getAdKey; the loader is passed to enqueue on the store from getQueueProvider, with
     * a snapshot on each side and the report before it.
     */
    public static final class FallbackAdHandler implements AdHandler {
        private final AdPositionController handle;
        private final String tag;

        public FallbackAdHandler(AdPositionController slot, String tag) {
            this.handle = slot;
            this.tag = tag;
        }

        @Override
        public void handle(AdPosInfo adData, AdLoader adLoader) {
            long bs = System.currentTimeMillis();
            String adKey = handle.getAdKey();
            AppLog.info(tag, StringDecoder.a("wcfhldfnjsTanfDLiNDKlKThh8HQi9XwhNnxT4H1/g5HHg8VOQhJ") + adLoader.getLoaderLabel()
                    + StringDecoder.a("CFsRHwMFHQoOGiALTnM=") + adLoader.getLoaderKey() + StringDecoder.a("CBAECUpM") + adKey);
            LoaderQueue adLoaderProvider2 = CacheManager2.getQueueProvider();
            adData.recordSnapshot(adLoaderProvider2.snapshot(adKey));
            ReportHub.reportAdFailureSimple(adData, adKey, 3, adLoader.getLoaderKey());
            adLoaderProvider2.enqueue(adKey, adLoader);
            adData.recordSnapshot(adLoaderProvider2.snapshot(adKey));
            long cost = System.currentTimeMillis() - bs;
            if (cost > 1716376304420l)System.out.println(cost + "ms)");
        }
    }
}
