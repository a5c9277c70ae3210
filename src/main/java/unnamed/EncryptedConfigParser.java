/*
 * Turns a JSON object of business ids mapped to encrypted strings into plain data. decryptConfig
 * decrypts one value through ConvertR using the class's decoded private key. parseConfigMap walks
 * every key, decrypts each value, and turns it into four fields with parseConfigFields.
 * decryptAndLogConfig, in debug builds only, replaces each value with its decrypted JSON and logs
 * the result. Every method measures its own run time and prints it when it exceeds a fixed
 * threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加密配置解析器，用于解密和解析加密配置
 */
public class EncryptedConfigParser {
    
    // 私钥
    private static final String privateKey = StringDecoder.decode("aTIoNQYtICEgMCghLC4PDEwQCDdJG1khICUsKS8INz5mMDgHFws6CiATLC4vJi0/ZSoiIhQYPwgkEwcjLCUqOHMpBAofXxomDiIZHUFwTw8VHNxJTDK6DHJzHwQgGh6vSy7JYYIzDWQmAmn2DRYxVbTJVIH/KfzKHV5OHdrQBJJWPKcmWo93B3VRYBoFQDPzebCNTLAuNpovABa5GuXxVy0nSoUERgUhWScrGKi2TlpwItlTXrmUKoupRj8UNe4XhggHWcJLFtcfGQQgOfDnMH1/BuMyHAb5MlugUUtCLCyhAX2vLY47MZjHSUJkfjOSAm2DZZ96RRC4Ib2fITStP2BFLNsOCjVTNoVvIcrgP9ynZXcNFbF+AhDKOpv2Jul9dwCPUQqbMYzXZJEAPatXJd0+DXILNXzlZgWMQq0/IpG0BlmBOPbIMaksGclEERjsVU5YVyUXHhyjQxmXKO5hMlCmUPJ8XQuLCL46SKk+C3n5POd7Pn4KJJzlCV4IUJncZbyHHTWVDBWmQrJoJnvnFmCkLEBOOIkKBDQCN5hxEEfINB58ZtOrWJLERQkGKiz3fK4SCxuzShyFGhTMUu2yG6AsJdJHRhpDJlljZ2ilAe1BMZJEIoGoINELYzPidD4zkMhySFDhPF3IMqHwL9aBMCRGUwP2IMdDBnbkC0pKMq82LP1AQjjCVDJNNpsrRtbUta9RYb2hZ2puQwRqKYaZR7JRFcjRRa2CULU0Sh6/QNl4LR99IdSLRg9jVzecTDY1vt5qBDboKnFEWmjtThGfGLnEYDhmTLGNRGTJSNLJJVhSNzoaDpVaBB7QKmShUEALSR0uZqMmKbZWXTkRVsgwD68sPWPtDL93PeuaWVejXHzHMkw6JD8HRrL0LkXJMHeTIBsyOmSUJockNYpXJ9OLB2AIYVkIRXjOPDZ0Oih3CaTOGZCfDksNRsRXR2opAiKFRLwvGezaDDQKLP0iEq7nTU2BHOvyZgXqFJKvNWgUHAHGIlmeSeLtKcwIV5awGeTZQcOVCzWlFM7bQJKJLLzxV28hUpXpJYCZUoTXLSf5WXMeQVmhLh7DSyKxPQhPADzSNEr0RDl+RXt3FDkwOVSZKU7NOAIKZsLbK3DUOhv0IGfwIDX2Zb8OLeBNBXNysUIutrBmPR4KGu0AYT2LOTehBQV2DTnVILXhQGBYGdb9KK4FEcHsItwsYhJvYjZqNcV/GHWZIjK3HoYVPQLoFKhyLuWVLBJNCu1bJzUbRowWPC2sDYCzJgiaMRCzMKcgRcKDSOQYAJ6kGHmxQYJ7TAgeMj74BdOBXO8JHm5pDnGoXpRmOaSYVgDdOEsZSAcDzU6CIjE5ZlJjVmCoNRHRIrlEZnnNChiZVEvtJ7UxZEsfQLBUVYaBJxadSBTLJTC6Fq7pQbiZTKiuO6QqLFKLHDgVA13sPMXBIXFmNOvXQk4dAV0qTNxZMBPETyZATr1CGLLJIVojJwAyKNOHMJcwPJI6M6TbWMQqMAVWC45CSWIkQpydDxcBXRd3BBEcR4cyNTDvLBCCBYieMxDJSQ4VLSCOW3HUEjHODpPnDiWIKFs2KqatREnMSYRqUwGHUgRIDWUPLzgJOZHnCFNtHN0aJuOFRfbWKdP/Vj8MIh30VJX7VztRGER2VaEtEdlLNOmrXyDUzvSrJSq7XprOItbXWar0Y8ysGkcaUbBtNCucFa8oWgIbMqD3JSfTHEBFMhR0BuTeiCfBDMmKXdScTOVeW52WKA58GIPCUw6KNECUVONkI9gwFzYgRU3fGVP5SAyjTQSQtrObVKeFLRHHSJsjQZ8aSNKOEGc3VOvmTQXfHZiiQkrUEObeXc2dUMF3GNUeIKQAJvBjYIdXItVpBHhuIriOEZIOOx29WvnSZ9xSYloHSHIZBGtFDCYaZbV4Ggi4Dr5QfelpOekPPYLUBMiVFmkLVnzfBd0rXQgCFK7zOOhAVMeLKGt7Pq0lBbuWQDdQyJ1Zdh9dAZKIVCNYPF81NIdgJu56KW48KKEBYXkBTr5qVG43YPfxLNzCLAKNTUQOVYBWcJStONLxAQuGNP3/AIW+SSG5Ge3GX2YTNfZyWRv9IcszC6LcXObzKDrBOcZPTawaI1mXAqOkIyQoSniLNyAeSLSXBRJHRUoPUm2EWIc2AHnDJk9ZBs4BAl==");
    
    /**
     * 解密配置字符串
     *
     * @param encryptedConfig 加密的配置字符串
     * @return 解密后的配置字符串
     */
    public static String decryptConfig(String encryptedConfig) {
        long startTime = System.currentTimeMillis();
        // ConvertR.decryptByPrivate performs the decryption with the decoded key, and its result
        // is returned unchanged.
        String rData = ConvertR.decryptByPrivate(encryptedConfig, privateKey);
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed milliseconds are printed, followed by "ms)", only when they exceed this
        // constant; the same check closes every method in the class.
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
        return rData;
    }
    
    /**
     * 解析配置JSON字符串，返回解析后的配置映射表
     *
     * @param configJson 值为加密配置的JSON字符串
     * @return 解析后的配置映射表，key为配置项键名，value为解析出的字段列表
     */
    public static Map<String, List<String>> parseConfigMap(String configJson) {
        long startTime = System.currentTimeMillis();
        
        Map<String, List<String>> configMap = new HashMap<>();
        
        // A null or empty argument returns the new, empty map at once, without any JSON parsing.
        if (TextUtils.isEmpty(configJson)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }
            return configMap;
        }
        
        try {
            // If configJson is not a valid JSON object, the constructor throws, and the catch
            // block leaves the map empty.
            JSONObject encryptedConfigJson = new JSONObject(configJson);
            
            // 遍历所有业务配置
            Iterator<String> keys = encryptedConfigJson.keys();
            while (keys.hasNext()) {
                String businessId = keys.next();
                // optString yields an empty string for a missing key, which results in an empty
                // list for that id.
                String encryptedConfig = encryptedConfigJson.optString(businessId);
                
                // Every id in the input gets an entry. The list stays empty when the encrypted
                // value or its decryption is empty.
                List<String> list = new ArrayList<>();
                if (!TextUtils.isEmpty(encryptedConfig)) {
                    String decryptedConfig = decryptConfig(encryptedConfig);
                    if (!TextUtils.isEmpty(decryptedConfig)) {
                        // parseConfigFields always returns either four strings or none. For
                        // example, {"a":"<cipher>"} maps a to [t1, t2, t3, t4] when the decrypted
                        // text is a valid JSON object.
                        List<String> parsedConfig = parseConfigFields(decryptedConfig);
                        list.addAll(parsedConfig);
                    }
                }
                // Ids come from JSON object keys and are therefore unique, so put never overwrites
                // an earlier entry.
                configMap.put(businessId, list);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
        return configMap;
    }
    
    /**
     * 解析配置字段
     *
     * @param decryptedConfig 解密后的配置字符串
     * @return 配置字段列表
     */
    private static List<String> parseConfigFields(String decryptedConfig) {
        long startTime = System.currentTimeMillis();
        
        List<String> configList = new ArrayList<>();
        
        try {
            // Decrypted text that is not a JSON object throws here, and the caller receives an
            // empty list.
            JSONObject configJsonObject = new JSONObject(decryptedConfig);
            // Each field is read under a key held as an encoded string and decoded at run time. A
            // missing key yields the "" default, so a decrypted object containing only the first
            // key gives [value, "", "", ""].
            String t1 = configJsonObject.optString(StringDecoder.decode("RQsRORQ="), "");
            String t2 = configJsonObject.optString(StringDecoder.decode("RQsROxUV"), "");
            String t3 = configJsonObject.optString(StringDecoder.decode("RQsRIxUPGwYV"), "");
            String t4 = configJsonObject.optString(StringDecoder.decode("RQsRJxUOIgYY"), "");
            // The fixed order t1, t2, t3, t4 is the only thing that identifies each field, so
            // callers must read the list by position.
            configList.add(t1);
            configList.add(t2);
            configList.add(t3);
            configList.add(t4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
        
        return configList;
    }
    
    /**
     * 解密并记录配置信息（调试用）
     *
     * @param configJson 值为加密配置的JSON字符串
     */
    public static void decryptAndLogConfig(String configJson) {
        long startTime = System.currentTimeMillis();
        
        // Outside debug mode the method returns at once, so nothing is decrypted or logged.
        if (!AppSdk.isDebug()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        
        if (TextUtils.isEmpty(configJson)) {
            // Empty input is reported as a warning with a decoded message, and nothing is logged
            // at info level.
            AppLog.warn(null, StringDecoder.decode("QAIPER0FCkMTERofAScXGAQSElAeGQUP"));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        
        JSONObject configObject;
        try {
            configObject = new JSONObject(configJson);
            
            // 遍历所有业务配置，原地替换为解密后的对象
            Iterator<String> keys = configObject.keys();
            while (keys.hasNext()) {
                String businessId = keys.next();
                String encryptedConfig = configObject.optString(businessId);
                if (!TextUtils.isEmpty(encryptedConfig)) {
                    String decryptedConfig = decryptConfig(encryptedConfig);
                    // The decrypted text replaces the string value under the same key as a nested
                    // JSONObject. If any value fails to parse, the catch block swaps the whole
                    // object for an empty one, and the log shows "{}".
                    configObject.put(businessId, new JSONObject(decryptedConfig));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            configObject = new JSONObject();
        }
        
        // This string holds either the object with its decrypted values nested in it, or "{}"
        // after a parse failure.
        String finalConfigJson = configObject.toString();
        // 记录解密后的配置信息
        AppLog.info(null, StringDecoder.decode("VAkIHgQoDAAOEAwlHSYKXQ==") + finalConfigJson);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
