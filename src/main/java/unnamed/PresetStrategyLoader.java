/*
 * Loads preset ad strategies bundled with the app: load reads a file named by the app secret plus
 * a decoded suffix, first from assets and, in debug builds, from the external cache directory,
 * then parses it as AdPresetStrategyProto data into PresetStrategy objects. The returned
 * PresetStrategyResult records whether bytes were found, whether parsing yielded entries, and the
 * list itself, and the outcome is logged at info or warn level. In debug builds load also hands
 * the result to a background thread that writes the strategies as JSON into the external cache
 * through CacheFiles, or deletes that file when there are none.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.PresetStrategyResult.PresetStrategy;

public class PresetStrategyLoader {

    private static final boolean enabled = false;

    public static final String CACHE_FILE_NAME =
            StringDecoder.decode("eyszNS8/PSQ=");

    private static final String TAG = StringDecoder.decode("XRwSFBszKCc+OCYuKgUrPmU3");

    /**
     * Chooses one of three messages: success logs at info regardless of fileExists, while a
     * missing file and a present but unparsed file both log at warn and each carry an extra detail
     * message that is emitted at error level only in debug builds.
     */
    public static void logStrategyStatus(boolean fileExists, boolean success) {
        long startTime = System.currentTimeMillis();
        String msg;
        String debugMsg = null;
        boolean isSuccess = false;

        if (success) {
            isSuccess = true;
            msg = StringDecoder.decode("zNzClu78j+vxkePw");
        } else {
            if (fileExists) {
                msg = StringDecoder.decode("zNzClu78jMfQnN3KgfXom7L8hcvGivzTh/nHitLLgcWc");
                debugMsg = StringDecoder.decode("dz8qmdLojt7Pk8T5idzBm7L8hcvGhM7Ah+r5isr4jMmBlN38mMPehcL0j/DLr/L6wMDXlujDjPPHksTMiejK");
            } else {
                msg = StringDecoder.decode("wu3mlMvajdvskcT3i9XM");
                debugMsg = StringDecoder.decode("dz8qk/D8j9HAkvXmjcn1m63FhPjAhcvnhsnHiMPfg+iBnff3lNffjN34gcDZr8f9wuTElujDjPPHnfXvhu/llYrFhs3ehcvnhsnHiMPfg+iB");
            }
        }

        // Prefixes the chosen message with a common decoded header so all three outcomes share one
        // log line format.
        String flowMsg = StringDecoder.decode("x/vxlcnTjPLrl+n+iOrkm7veh+zcifXThtn/iPvsguujn9rGmenkhNzahtPi") + msg;
        if (isSuccess) {
            AppLog.info(TAG, flowMsg);
        } else {
            AppLog.warn(TAG, flowMsg);
        }

        if (AppSdk.isDebug() && !TextUtils.isEmpty(debugMsg)) {
            AppLog.error(null, debugMsg);
        }

        // Same timing guard as every method in this class: prints elapsed milliseconds with an
        // "ms)" suffix only above a fixed threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Returns the whole file as bytes, or null when neither source could be opened; open failures
     * are swallowed rather than thrown.
     */
    private byte[] readBytes(String fileName) {
        long startTime = System.currentTimeMillis();
        byte[] bytes = null;
        InputStream stream = null;

        try {
            // An IOException leaves stream null, which triggers the debug fallback below or, in
            // release builds, a null return.
            stream = Utils.getApp().getAssets().open(fileName);
        } catch (IOException e) {
        }

        // in debug builds, fall back to a copy placed in the external cache directory
        if (AppSdk.isDebug() && stream == null) {
            try {
                // The fallback path joins the external cache directory, a decoded string and the
                // same file name.
                String externalPath = AppSdk.getApplication().getExternalCacheDir() + StringDecoder.decode("Cw==") + fileName;
                AppLog.info(TAG, StringDecoder.decode("zdnll83Cjs73k/zKi8f7mIPwh+b3iNLVicPGitDNi8G+") + externalPath);
                stream = new FileInputStream(externalPath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        if (stream != null) {
            // Reads the stream to its end into memory before converting it to an array.
            bytes = ConvertUtils.input2OutputStream(stream).toByteArray();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
        return bytes;
    }

    private void cacheStrategies(PresetStrategyResult result) {
        long startTime = System.currentTimeMillis();
        // result.strategies is null after a missing file or failed parse; saveStrategies then
        // deletes the cache file instead of writing.
        saveStrategies(result.strategies);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private static void logStrategyItem(PresetStrategy strategy) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(TAG, StringDecoder.decode("zNzClu78j//NkfXfieTymrHejszq") + strategy);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * With a non-empty list writes it through CacheFiles and logs whether the file exists
     * afterward; with a null or empty list clears the cache file, so each run leaves the cache
     * matching the list it was given.
     */
    @WorkerThread
    private void saveStrategies(List<PresetStrategy> list) {
        long startTime = System.currentTimeMillis();
        if (list != null && list.size() > 0) {
            ResultCallback<File> callback = file -> {
                long callbackStart = System.currentTimeMillis();
                // Existence is checked here because writeCacheFile calls back whether or not the
                // write succeeded.
                if (!file.exists()) {
                    AppLog.debug(TAG, StringDecoder.decode("w+/+lvj8j/vvkv/oh+vgmpnVht3mi/zGh+Lui9X/gdmVk9XV"));
                } else {
                    AppLog.debug(TAG, StringDecoder.decode("w+/+lvj8j/vvkv/oh+vgmpnVht3mi/zGh+Lui9X/i8G+") + file.getAbsoluteFile());
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1716376304310L) {
                    System.out.println(callbackElapsed + "ms)");
                }
            };

            CacheFiles.writeCache(list, callback);
        } else {
            CacheFiles.clearCache();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Returns null, not an empty list, when the bytes fail to parse or hold zero entries, so load
     * counts both as a parse failure; otherwise produces one PresetStrategy per proto entry in the
     * same order, so three entries yield a list of size three.
     */
    private List<PresetStrategy> parseStrategies(byte[] bytes) {
        long startTime = System.currentTimeMillis();
        List<PresetStrategy> list = new ArrayList<>();

        AdPresetStrategyProto.PresetStrategyData data;
        try {
            // Any exception from parsing, such as malformed protobuf data, is caught and treated
            // the same as no data.
            data = AdPresetStrategyProto.PresetStrategyData.parseFrom(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            data = null;
        }

        if (data == null || data.getDataCount() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }

        for (int i = 0; i < data.getDataCount(); i++) {
            PresetStrategy strategy = new PresetStrategy();
            AdPresetStrategyProto.PersetStrategy dataItem = data.getData(i);
            strategy.config = ConfigConverter.convertAdConfig(dataItem.getAdConfig());
            strategy.positionIds = dataItem.getAdPositionIdListList();
            strategy.positionType = dataItem.getAdPositionType();
            // convertAdConfig may yield null, in which case the position type name is dropped
            // while positionIds and positionType are still kept.
            if (strategy.config != null) {
                strategy.config.setAdPositionTypeName(dataItem.getAdPositionTypeName());
            }
            list.add(strategy);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    @NonNull
    public PresetStrategyResult load(Context context) {
        long startTime = System.currentTimeMillis();

        PresetStrategyResult result = new PresetStrategyResult();
        byte[] bytes = readBytes(AppSdk.getAppSecret() + CACHE_FILE_NAME);
        boolean fileExists = bytes != null && bytes.length > 0;

        List<PresetStrategy> parsed = fileExists ? parseStrategies(bytes) : null;
        result.strategies = parsed;
        result.hasCacheFile = fileExists;
        result.parsed = parsed != null;

        // No bytes logs the missing-file case, bytes without a list logs the parse-failure case,
        // and a list logs success.
        if (parsed == null) {
            if (!fileExists) {
                logStrategyStatus(false, false);
            } else {
                logStrategyStatus(true, false);
            }
        } else {
            logStrategyStatus(true, true);
        }

        if (AppSdk.isDebug()) {
            // The lambda captures the same result object that is returned, and reads its
            // strategies when the background task runs, which may be after load has returned.
            ThreadUtils.execute(() -> cacheStrategies(result));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304310L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Holds the external-cache copy of the strategies; filePath is fixed at class initialization
     * from the app secret and a decoded name, so it reflects the secret available at that moment.
     */
    public static final class CacheFiles {
        private static final String FILE_NAME =
                StringDecoder.decode("eyszNS8/PSQ+EAwNGy5KCVwP");
        public static final String filePath = AppSdk.getAppSecret() + FILE_NAME;

        private CacheFiles() {
        }

        public static void writeCache(List list, ResultCallback callback) {
            long startTime = System.currentTimeMillis();

            writeCacheFile(list, callback);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
        }

        public static void clearCache() {
            long startTime = System.currentTimeMillis();

            deleteCacheFile();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
        }

        /**
         * Deletes only when the file exists and is writable; the boolean from delete is not
         * inspected.
         */
        private static void deleteCacheFile() {
            long startTime = System.currentTimeMillis();

            File cacheDir = getCacheDir();
            File file = resolveFile(cacheDir, filePath);
            if (file.exists() && file.canWrite()) {
                file.delete();
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
        }

        private static File getCacheDir() {
            long startTime = System.currentTimeMillis();

            File dir = AppSdk.getApplication().getExternalCacheDir();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }

            return dir;
        }

        private static File resolveFile(File cacheDir, String fileName) {
            long startTime = System.currentTimeMillis();

            // Resolves fileName relative to cacheDir, so filePath is treated as a name under the
            // external cache directory.
            File file = new File(cacheDir, fileName);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }

            return file;
        }

        private static void writeCacheFile(List<PresetStrategy> list,
                                           ResultCallback<File> callback) {
            long startTime = System.currentTimeMillis();

            File cacheDir = getCacheDir();
            // Creates the cache directory when missing so the write below has a parent directory.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            File file = resolveFile(cacheDir, filePath);
            // Serializes the list with fastjson and replaces the file contents with that JSON
            // text.
            FileIOUtils.writeFileFromString(file, JSON.toJSONString(list));

            // The callback runs synchronously on the calling thread after the write attempt,
            // whatever its outcome.
            callback.onResult(file);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
