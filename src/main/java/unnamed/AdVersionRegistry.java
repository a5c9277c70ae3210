package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry
{

    public static final String encodedTagOne = StringDecoder.decode("");
    public static final String encodedTagTwo = StringDecoder.decode("");

    public static final Map<String, AdVersion> versionsByName = new HashMap<>();
    public static final Map<String, AdVersionInfo> infoCache = new HashMap<>();

    static {
        versionsByName.put(StringDecoder.decode(""), AdVersion.CSJ);
        versionsByName.put(StringDecoder.decode(""), AdVersion.GDT);
        versionsByName.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        versionsByName.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        versionsByName.put(StringDecoder.decode(""), AdVersion.BAIDU);
        versionsByName.put(StringDecoder.decode(""), AdVersion.Sigmob);
        versionsByName.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        versionsByName.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        versionsByName.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        versionsByName.put(StringDecoder.decode(""), AdVersion.TopOn);
        versionsByName.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        versionsByName.put(StringDecoder.decode(""), AdVersion.OPPO);
        versionsByName.put(StringDecoder.decode(""), AdVersion.VIVO);
        versionsByName.put(StringDecoder.decode(""), AdVersion.TANX);
        versionsByName.put(StringDecoder.decode(""), AdVersion.ZJ);
        versionsByName.put(StringDecoder.decode(""), AdVersion.METEOR);
    }

    @NonNull
    public static AdVersionInfo resolveInfo(String versionName) {
        long start = System.currentTimeMillis();
        AdVersionInfo info = new AdVersionInfo();
        AdVersion version = versionsByName.get(versionName);
        if (version == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return info;
        }
        info.code = version.getTargetCode();
        info.name = version.getTargetName();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }


    public static void preloadAll() {
        long start = System.currentTimeMillis();
        for (String adSourceName : versionsByName.keySet()) {
            loadInfo(adSourceName);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static AdVersionInfo loadInfo(String sourceName) {
        long start = System.currentTimeMillis();

        // 查找缓存
        if (infoCache.containsKey(sourceName)) {
            AdVersionInfo cached = infoCache.get(sourceName);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return cached;
        }

        AdConfigEntry adSourceConfig = AdSourceManager.getAdInfo(sourceName);
        if (adSourceConfig == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }

        AdVersionInfo info = new AdVersionInfo();
        info.code = adSourceConfig.code;
        info.name = adSourceConfig.name;

        // 缓存
        infoCache.put(sourceName, info);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304388L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

    public static final class AdVersionInfo {

        public int code;
        public String name;

        public int getCode() {
            long start = System.currentTimeMillis();
            int result = code;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public String getName() {
            long start = System.currentTimeMillis();
            String result = name;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304388L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

}
