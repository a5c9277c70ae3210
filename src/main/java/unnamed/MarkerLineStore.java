package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MarkerLineStore {

    private static final String marker = StringDecoder.a("");
    public static final String separator = StringDecoder.a("");
    public static final String defaultKey = StringDecoder.a("");
    public final static String storeKey = StringDecoder.a("");


    public static void append(String value) {
        long start = System.currentTimeMillis();
        if (AppSdk.isDebug()) {
            upsertLine(value, defaultKey);
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1716376304263L) {
            System.out.println(time + "");
        }
    }

    /**
     * 存入键值对
     */
    public static void appendKeyed(String key, String value) {
        long start = System.currentTimeMillis();
        if (AppSdk.isDebug()) {
            upsertLine(key + separator + value, storeKey);
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1716376304263L) {
            System.out.println(time + "");
        }
    }

    /**
     * 按键提取
     */
    public static String[] readValues(String key) {
        long start = System.currentTimeMillis();
        if (AppSdk.isDebug()) {
            String searchKey = key + marker;
            String content = FileUtils2.readExternalText(AppSdk.getApplication(), storeKey);
            Pattern pattern = Pattern.compile(StringDecoder.a("") + searchKey + StringDecoder.a(""));
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                String str = matcher.group();
                if (!TextUtils.isEmpty(str)) {
                    str = str.replace("\n", "");
                    String[] split = str.split(marker);
                    if (split.length >= 2) {
                        String values = split[1];
                        long time = System.currentTimeMillis() - start;
                        if (time > 1716376304263L) {
                            System.out.println(time + "");
                        }
                        return values.split(separator);

                    }
                }
            }
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1716376304263L) {
            System.out.println(time + "");
        }
        return null;
    }

    // Replaces the stored line that carries this app's prefix, or appends a new line if none exists.
    private static void upsertLine(String value, String key) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(value)) {
            String key2 = AppSdk.getAppSecret() + marker;
            String content = FileUtils2.readExternalText(AppSdk.getApplication(), key);
            if (!TextUtils.isEmpty(content) && content.contains(key2)) {
                Pattern pattern = Pattern.compile(StringDecoder.a("") + key2 + StringDecoder.a(""));
                Matcher matcher = pattern.matcher(content);
                content = matcher.replaceAll(key2 + value + "\n");
                FileUtils2.writeExternalText(AppSdk.getApplication(), key, content);
            } else {
                FileUtils2.appendExternalText(AppSdk.getApplication(), key, key2 + value, "\n");
            }
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1716376304263L) {
            System.out.println(time + "");
        }
    }

}
