package unnamed;

import com.blankj.utilcode.util.LogUtils;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceResolver {
    private AdChannelHandler primaryHandler;
    private AdChannelHandler secondaryHandler;
    private AdChannelHandler tertiaryHandler;
    private AdChannelHandler quaternaryHandler;
    private AdChannelHandler fallbackHandler;

    public AdChannelHandler getHandler(AdLoader loader) {
        long start = System.currentTimeMillis();
        String sourceType = loader.getAdSource().getSourceType();
        if (StringDecoder.decode("").equals(sourceType)) {
            if (primaryHandler == null) {
                primaryHandler = new PrimaryResolver().resolve(sourceType);
            }
            AdChannelHandler handler = primaryHandler;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return handler;
        }
        if (StringDecoder.decode("").equals(sourceType)) {
            if (secondaryHandler == null) {
                secondaryHandler = new SecondaryResolver().resolve(sourceType);
            }
            AdChannelHandler handler = secondaryHandler;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return handler;
        }
        if (StringDecoder.decode("").equals(sourceType)) {
            if (quaternaryHandler == null) {
                quaternaryHandler = new QuaternaryResolver().resolve(sourceType);
            }
            AdChannelHandler handler = quaternaryHandler;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return handler;
        }
        if (StringDecoder.decode("").equals(sourceType)) {
            if (tertiaryHandler == null) {
                tertiaryHandler = new TertiaryResolver().resolve(sourceType);
            }
            AdChannelHandler handler = tertiaryHandler;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return handler;
        }
        // any other source type shares one handler
        if (fallbackHandler == null) {
            fallbackHandler = new FallbackResolver().resolve(StringDecoder.decode(""));
        }
        AdChannelHandler handler = fallbackHandler;
        long current = System.currentTimeMillis();
        if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
        return handler;
    }

    public static final class PrimaryResolver extends BaseResolver {

        private PrimaryResolver() {
        }

        @Override
        public int getScore(String adType) {
            long start = System.currentTimeMillis();
            int score = this.findConfig() != null ? this.findConfig().primaryScore : 1;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return score;
        }
    }

    public static final class SecondaryResolver extends BaseResolver {

        private SecondaryResolver() {
        }

        @Override
        public int getScore(String adType) {
            long start = System.currentTimeMillis();
            int score = this.findConfig() != null ? this.findConfig().secondaryScore : 1;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return score;
        }
    }

    public static final class TertiaryResolver extends BaseResolver {

        private TertiaryResolver() {
        }

        @Override
        public int getScore(String adType) {
            long start = System.currentTimeMillis();
            int score = this.findConfig() != null ? this.findConfig().tertiaryScore : 1;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return score;
        }
    }

    public static final class QuaternaryResolver extends BaseResolver {

        private QuaternaryResolver() {
        }

        @Override
        public int getScore(String adType) {
            long start = System.currentTimeMillis();
            int score = this.findConfig() != null ? this.findConfig().quaternaryScore : 1;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return score;
        }
    }

    public static final class FallbackResolver extends BaseResolver {

        private FallbackResolver() {
        }

        @Override
        public int getScore(String adType) {
            long start = System.currentTimeMillis();
            int score = this.findConfig() != null ? this.findConfig().fallbackScore : 1;
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return score;
        }
    }

    public abstract static class BaseResolver implements SourceResolver {
        public static final int DEFAULT_SCORE = 1;

        private BaseResolver() {
        }

        @Override
        public AdChannelHandler resolve(String sourceName) {
            long start = System.currentTimeMillis();
            AdChannelHandler handler = new AdSourceImpl(sourceName);
            int score = this.getScore(sourceName);
            handler.setPriority(score);
            LogUtils.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + sourceName + StringDecoder.decode("") + score);
            long current = System.currentTimeMillis();
            if ((current - start) > 1716376304420L) System.out.println(current - start + "ms)");
            return handler;
        }

        public AdConfig2.ConfigSettings findConfig() {
            long start = System.currentTimeMillis();
            AdConfig2 config = ConfigCache.getConfig();
            AdConfig2.ConfigSettings currentSettings = null;
            if(config != null) {
                currentSettings = config.settings;
            }

            long end = System.currentTimeMillis();
            if(end - start > 1716376304420L) {
                Object[] parts = new Object[2];
                parts[0] = end - start + "ms)";
                System.out.println(parts[0]);
            }

            return currentSettings;
        }

    }
}
