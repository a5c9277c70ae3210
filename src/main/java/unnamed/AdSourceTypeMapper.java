package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class AdSourceTypeMapper {
    // Keyed by the decoded source type, then by the loader's ad type code.
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMap = new HashMap<>();

    static {
        Map<Integer, AdSourceType> createAdLoaderSdkMap = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap);
        createAdLoaderSdkMap.put(3, AdSourceType.FEED);
        createAdLoaderSdkMap.put(5, AdSourceType.FEED);
        createAdLoaderSdkMap.put(6, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap.put(7, AdSourceType.FEED);
        createAdLoaderSdkMap.put(8, AdSourceType.SPLASH);
        createAdLoaderSdkMap.put(9, AdSourceType.INTERACTION);
        createAdLoaderSdkMap.put(10, AdSourceType.BANNER);
        createAdLoaderSdkMap.put(11, AdSourceType.INTERACTION);
        createAdLoaderSdkMap.put(12, AdSourceType.FULL_VIDEO);
        Map<Integer, AdSourceType> createAdLoaderSdkMap2 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap2);
        createAdLoaderSdkMap2.put(1, AdSourceType.INTERACTION);
        createAdLoaderSdkMap2.put(2, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap2.put(4, AdSourceType.FEED);
        createAdLoaderSdkMap2.put(5, AdSourceType.FULL_VIDEO);
        createAdLoaderSdkMap2.put(6, AdSourceType.INTERACTION);
        createAdLoaderSdkMap2.put(7, AdSourceType.SPLASH);
        createAdLoaderSdkMap2.put(8, AdSourceType.FEED);
        createAdLoaderSdkMap2.put(12, AdSourceType.INTERACTION);
        createAdLoaderSdkMap2.put(15, AdSourceType.INTERACTION);
        createAdLoaderSdkMap2.put(16, AdSourceType.FEED);
        createAdLoaderSdkMap2.put(17, AdSourceType.FEED);
        createAdLoaderSdkMap2.put(20, AdSourceType.BANNER);
        createAdLoaderSdkMap2.put(21, AdSourceType.BANNER);
        createAdLoaderSdkMap2.put(23, AdSourceType.BANNER);
        Map<Integer, AdSourceType> createAdLoaderSdkMap3 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap3);
        createAdLoaderSdkMap3.put(2, AdSourceType.SPLASH);
        createAdLoaderSdkMap3.put(3, AdSourceType.FEED);
        createAdLoaderSdkMap3.put(9, AdSourceType.FEED);
        createAdLoaderSdkMap3.put(4, AdSourceType.FEED);
        createAdLoaderSdkMap3.put(5, AdSourceType.FEED);
        createAdLoaderSdkMap3.put(6, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap3.put(7, AdSourceType.BANNER);
        createAdLoaderSdkMap3.put(8, AdSourceType.INTERACTION);
        createAdLoaderSdkMap3.put(10, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> createAdLoaderSdkMap4 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap4);
        createAdLoaderSdkMap4.put(1, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap4.put(2, AdSourceType.FEED);
        createAdLoaderSdkMap4.put(3, AdSourceType.INTERACTION);
        createAdLoaderSdkMap4.put(4, AdSourceType.BANNER);
        createAdLoaderSdkMap4.put(5, AdSourceType.FULL_VIDEO);
        createAdLoaderSdkMap4.put(6, AdSourceType.SPLASH);
        createAdLoaderSdkMap4.put(7, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> createAdLoaderSdkMap5 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap5);
        createAdLoaderSdkMap5.put(1, AdSourceType.FEED);
        Map<Integer, AdSourceType> createAdLoaderSdkMap6 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap6);
        createAdLoaderSdkMap6.put(1, AdSourceType.FEED);
        createAdLoaderSdkMap6.put(2, AdSourceType.INTERACTION);
        createAdLoaderSdkMap6.put(3, AdSourceType.FEED);
        createAdLoaderSdkMap6.put(4, AdSourceType.SPLASH);
        createAdLoaderSdkMap6.put(5, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap6.put(6, AdSourceType.FULL_VIDEO);
        Map<Integer, AdSourceType> createAdLoaderSdkMap7 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap7);
        createAdLoaderSdkMap7.put(1, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap7.put(2, AdSourceType.FULL_VIDEO);
        createAdLoaderSdkMap7.put(3, AdSourceType.FEED);
        createAdLoaderSdkMap7.put(4, AdSourceType.FEED);
        createAdLoaderSdkMap7.put(5, AdSourceType.FEED);
        createAdLoaderSdkMap7.put(6, AdSourceType.OTHER);
        createAdLoaderSdkMap7.put(7, AdSourceType.SPLASH);
        Map<Integer, AdSourceType> createAdLoaderSdkMap8 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap8);
        createAdLoaderSdkMap8.put(1, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap8.put(2, AdSourceType.INTERACTION);
        createAdLoaderSdkMap8.put(3, AdSourceType.FEED);
        createAdLoaderSdkMap8.put(4, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> createAdLoaderSdkMap9 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap9);
        createAdLoaderSdkMap9.put(1, AdSourceType.SPLASH);
        createAdLoaderSdkMap9.put(2, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap9.put(3, AdSourceType.FULL_VIDEO);
        createAdLoaderSdkMap9.put(5, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> createAdLoaderSdkMap10 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap10);
        createAdLoaderSdkMap10.put(1, AdSourceType.SPLASH);
        createAdLoaderSdkMap10.put(2, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap10.put(3, AdSourceType.FULL_VIDEO);
        createAdLoaderSdkMap10.put(4, AdSourceType.INTERACTION);
        createAdLoaderSdkMap10.put(5, AdSourceType.BANNER);
        createAdLoaderSdkMap10.put(6, AdSourceType.FEED);
        createAdLoaderSdkMap10.put(7, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> createAdLoaderSdkMap11 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap11);
        createAdLoaderSdkMap11.put(1, AdSourceType.SPLASH);
        createAdLoaderSdkMap11.put(2, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap11.put(4, AdSourceType.INTERACTION);
        createAdLoaderSdkMap11.put(5, AdSourceType.BANNER);
        createAdLoaderSdkMap11.put(8, AdSourceType.FEED);
        Map<Integer, AdSourceType> createAdLoaderSdkMap12 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap12);
        createAdLoaderSdkMap12.put(6, AdSourceType.REWARD_VIDEO);
        createAdLoaderSdkMap12.put(4, AdSourceType.FULL_VIDEO);
        createAdLoaderSdkMap12.put(3, AdSourceType.INTERACTION);
        createAdLoaderSdkMap12.put(5, AdSourceType.SPLASH);
        createAdLoaderSdkMap12.put(1, AdSourceType.FEED);
        createAdLoaderSdkMap12.put(8, AdSourceType.FEED);
        HashMap<Integer, AdSourceType> createAdLoaderSdkMap13 = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), createAdLoaderSdkMap13);
    }

    public static AdSourceType resolveAdSourceType(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSource adSource = adLoader.getAdSource();
        Map<Integer, AdSourceType> map = (adSource == null || (adSource instanceof PlaceholderSource)) ? null : sourceTypeMap.get(adLoader.getAdSource().getSourceType());
        AdSourceType adSourceType = map != null ? map.get(adLoader.getAdType()) : null;
        if (adSourceType == null) {
            adSourceType = AdSourceType.OTHER;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304388L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return adSourceType;
    }
}
