/*
 * Serves WebView requests from unpacked offline packages: loadResponse turns a request URL and an
 * ApkInfo into a WebResourceResponse that streams a local file, or returns null and leaves a
 * reason in the ResultHolder. On a cache miss, loadEntry reads the package's JSON manifest and
 * builds one WebResourceResponse2 per key. It stores them in the shared static resourceCache and
 * records the package's host in hostByPackage. Later calls for the same package key use that host
 * to look entries up without reading the manifest again. Both maps are concurrent, so calls on
 * several threads may parse the same manifest and overwrite each other's entries.
 */
package com.kwad.sdk.core.webview.offline;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.offline.model.WebResourceResponse2;
import com.kwad.sdk.core.webview.offline.storage.MimeTypes;
import com.kwad.sdk.core.webview.offline.storage.PackageStorage;
import com.kwad.sdk.core.webview.offline.storage.report.ResultHolder;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.offline.model.ApkInfo;
import com.kwad.sdk.utils.FileUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebResourceLoader {

    // Parsed package entries, keyed by the hash code of their path
    private static final Map<String, WebResourceResponse2> resourceCache = new ConcurrentHashMap<>();
    // Host of each already parsed package, keyed by the package key
    private static final Map<String, String> hostByPackage = new ConcurrentHashMap<>();

    /**
     * Returns null in four cases: loadEntry found nothing (any exception counts, and its stack
     * trace is appended to holder.msg), the entry has no filePath, MimeTypes rejects its type, or
     * the file cannot be opened. Each case sets holder.msg, and noLog silences only the debug log,
     * not holder.msg.
     */
    @Nullable
    public static WebResourceResponse loadResponse(Context context, String url, ApkInfo apkInfo, ResultHolder holder, boolean noLog) {
        WebResourceResponse2 entry;
        try {
            entry = loadEntry(context, apkInfo, url, holder);
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            holder.msg = StringDecoder.decode("") + Log.getStackTraceString(e);
            entry = null;
        }

        // Keeps the more specific message that loadEntry or the catch left in holder.msg, and
        // writes a default only when none was set.
        if (entry == null) {
            logDebug(noLog, holder.msg);
            if (TextUtils.isEmpty(holder.msg)) {
                holder.msg = StringDecoder.decode("");
            }
            return null;
        }

        if (TextUtils.isEmpty(entry.filePath)) {
            logDebug(noLog, StringDecoder.decode("") + url + StringDecoder.decode(""));
            holder.msg = StringDecoder.decode("");
            return null;
        }

        if (!MimeTypes.isSupported(entry.mimeType)) {
            logDebug(noLog, StringDecoder.decode("") + entry.mimeType + StringDecoder.decode(""));
            holder.msg = StringDecoder.decode("") + entry.mimeType + StringDecoder.decode("");
            return null;
        }

        BufferedInputStream stream = FileUtils.openBufferedStream(entry.filePath);
        if (stream == null) {
            logDebug(noLog, StringDecoder.decode("") + url + StringDecoder.decode(""));
            holder.msg = StringDecoder.decode("") + entry.filePath;
            return null;
        }

        // The stream is not closed here; it becomes the body of the returned response.
        return createResponse(stream, entry);
    }

    private static String buildCacheKey(String host, String url) {
        return host + Uri.parse(url).getPath();
    }

    /**
     * Ignores an empty host or key, so a package whose manifest yielded no host has its manifest
     * read again on every request.
     */
    private static void rememberHost(String packageKey, String host) {
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(packageKey)) {
            return;
        }
        hostByPackage.put(packageKey, host);
    }

    private static void logDebug(boolean noLog, String message) {
        if (noLog) {
            return;
        }
        Logger.d(StringDecoder.decode(""), message);
    }

    /**
     * Keys are the decimal text of String.hashCode(), matching cacheResource; for example "a" is
     * stored and found under "97".
     */
    private static WebResourceResponse2 getCachedResource(String key) {
        return resourceCache.get(String.valueOf(key.hashCode()));
    }

    private static String getHostForPackage(String packageKey) {
        return hostByPackage.get(packageKey);
    }

    /**
     * WebResourceResponse gained the constructor taking status, reason phrase and headers in API
     * 21. Earlier versions get only MIME type, encoding and body, so entry.status and the headers
     * are not passed there.
     */
    private static WebResourceResponse createResponse(InputStream stream, WebResourceResponse2 entry) {
        String mimeType = entry.mimeType;
        if (Build.VERSION.SDK_INT >= 21) {
            Map<String, String> headers = new HashMap<>();
            headers.put(StringDecoder.decode(""), entry.headers.originValue);
            headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
            headers.put(StringDecoder.decode(""), entry.headers.timingValue);
            headers.put(StringDecoder.decode(""), mimeType);
            headers.put(StringDecoder.decode(""), entry.headers.dateValue);
            headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
            return new WebResourceResponse(entry.mimeType, "", entry.status, StringDecoder.decode(""), headers, stream);
        }
        return new WebResourceResponse(mimeType, StringDecoder.decode(""), stream);
    }

    /**
     * IOException can come from reading or from the canonical path checks, and JSONException from
     * a malformed manifest; loadResponse turns both into a null result.
     */
    private static WebResourceResponse2 loadEntry(Context context, ApkInfo apkInfo, String url, ResultHolder holder) throws IOException, JSONException {
        InputStreamReader reader = null;
        FileInputStream input = null;
        try {
            String host = getHostForPackage(apkInfo.packageKey);
            // A remembered host is not enough on its own: a cache miss for this URL falls through,
            // and the whole manifest is read again.
            WebResourceResponse2 entry = TextUtils.isEmpty(host) ? null : getCachedResource(buildCacheKey(host, url));
            if (entry != null) {
                return entry;
            }
            String packageFile = PackageStorage.getEntryPath(context, apkInfo.packageId);
            if (packageFile == null) {
                holder.msg = StringDecoder.decode("");
                return null;
            }

            File file = new File(packageFile);
            if (!file.exists()) {
                holder.msg = StringDecoder.decode("") + packageFile;
                return null;
            }

            input = new FileInputStream(file);
            reader = new InputStreamReader(input);
            String content = StreamUtils.readFully(reader);
            if (TextUtils.isEmpty(content)) {
                holder.msg = StringDecoder.decode("");
                return null;
            }

            // Each top-level key is an entry path whose value is an object read by
            // WebResourceResponse2.parseJson; getJSONObject throws on a non-object value, which
            // aborts the whole load.
            JSONObject root = new JSONObject(content);
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject item = root.getJSONObject(key);
                WebResourceResponse2 response = new WebResourceResponse2();
                response.parseJson(item);
                // host is overwritten on every iteration, so the host remembered afterwards comes
                // from the last key, even a key that the directory check then skips.
                host = response.host = Uri.parse(StringDecoder.decode("") + key).getHost();
                String packageDir = PackageStorage.getPackageDirPath(context, apkInfo.packageId);
                response.filePath = packageDir + StringDecoder.decode("") + key;
                // Entries whose resolved file lies outside the package directory, such as keys
                // whose ".." segments climb out of it, are skipped and never cached.
                if (!isInsideDir(new File(String.valueOf(packageDir)), new File(response.filePath))) {
                    continue;
                }
                if (TextUtils.isEmpty(response.mimeType)) {
                    // Guesses the type from the file name's extension; an unknown extension yields
                    // null, which MimeTypes.isSupported then judges.
                    response.mimeType = URLConnection.getFileNameMap().getContentTypeFor(response.filePath);
                }
                // Stored under the raw manifest key, so a lookup succeeds only when host plus URL
                // path equals that key.
                cacheResource(key, response);
            }

            rememberHost(apkInfo.packageKey, host);
            return getCachedResource(buildCacheKey(host, url));
        } finally {
            // Runs on every exit, including the early returns and exceptions.
            IoUtils.closeQuietly(input);
            IoUtils.closeQuietly(reader);
        }
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The appended separator
     * stops "/data/pkg" from matching "/data/pkg2/x", while "/data/pkg/x" still matches.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    private static void cacheResource(String path, WebResourceResponse2 response) {
        resourceCache.put(String.valueOf(path.hashCode()), response);
    }
}
