package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.config.DebugConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.core.network.HttpResult;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.network.NetworkHooks;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpHelper {
    private static final int CONN_TIMEOUT_MILLIS = 10000;
    private static final int DEFAULT_TIMEOUT_MILLIS = 5000;
    private static final int DOWNLOAD_READ_TIMEOUT_MILLIS = 120000;

    public static HttpResult execute(String url, Map<String, String> headerMap, boolean cancalRequest) {
        HttpURLConnection urlConnection = null;
        HttpResult result = new HttpResult();
        InputStream inputStream = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            ConnectionWrapper.wrapHttpURLConnection(urlConnection);
            setHeaders(urlConnection, headerMap);

            urlConnection.setRequestMethod(StringDecoder.decode(""));
            urlConnection.setRequestProperty(StringDecoder.decode(
                    ""), StringDecoder.decode(""));

            NetworkHooks.prepareConnection(urlConnection);
            int responseCode = urlConnection.getResponseCode();
            result.code = responseCode;
            result.httpCode = responseCode;

            StringBuilder stringBuilder = new StringBuilder();
            if (cancalRequest) {
                inputStream = urlConnection.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int len;
                    if ((len = inputStream.read(buffer)) == -1) {
                        break;
                    }
                    bytes.write(buffer, 0, len);
                }
                stringBuilder.append(bytes.toString());
            }
            result.body = stringBuilder.toString();
        } catch (Exception e) {
            setError(result, e);
        } finally {
            IoUtils.disconnectQuietly(urlConnection);
            IoUtils.closeQuietly(inputStream);
        }
        return result;
    }

    private static long getContentLength(HttpURLConnection httpURLConnection) {
        long result = -1L;
        String key = StringDecoder.decode("");
        Map<String, List<String>> header = httpURLConnection.getHeaderFields();
        for (Map.Entry<String, List<String>> entry : header.entrySet()) {
            String k = entry.getKey();
            if (k != null && key.equals(k.toLowerCase())) {
                try {
                    return Long.parseLong(entry.getValue().get(0));
                } catch (Throwable tr) {
                    //Ignore
                }
            }
        }
        return result;
    }

    public static HttpResult doGet(String url, Map<String, String> headerMap) {
        return execute(url, headerMap, true);
    }

    public static HttpResult doPost(String url, Map<String, String> headerMap, Map<String, String> bodyMap) {
        String body = null;
        if (bodyMap != null) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : bodyMap.entrySet()) {
                String v = encode(entry.getValue());
                sb.append(entry.getKey())
                        .append(StringDecoder.decode(""))
                        .append(v)
                        .append(StringDecoder.decode(""));
            }
            String result = sb.toString();
            // Drop the trailing separator, if any entry was written
            body = result.isEmpty() ? result : result.substring(0, result.length() - 1);
        }
        return executePost(url, headerMap, body, false);
    }

    public static boolean downloadUrlToStream(String urlString, OutputStream outputStream,
                                              long maxSize, AdHttpResponseListener listener) throws IOException {
        HttpURLConnection urlConnection = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            urlConnection = (HttpURLConnection) (new URL(urlString).openConnection());
            ConnectionWrapper.wrapHttpURLConnection(urlConnection);
            AdHttpResponseHelper.notifyResponseStart(listener);
            urlConnection.setRequestProperty(StringDecoder.decode(
                    ""), StringDecoder.decode(""));
            urlConnection.setConnectTimeout(CONN_TIMEOUT_MILLIS);
            urlConnection.setReadTimeout(DOWNLOAD_READ_TIMEOUT_MILLIS);
            urlConnection.setUseCaches(false);
            urlConnection.setDoInput(true);
            urlConnection.setRequestProperty(StringDecoder.decode(
                    ""), StringDecoder.decode(""));
            urlConnection.setRequestProperty(StringDecoder.decode(
                    ""), StringDecoder.decode(""));
            NetworkHooks.prepareConnection(urlConnection);

            long totalSize = getContentLength(urlConnection);
            bis = new BufferedInputStream(urlConnection.getInputStream());

            byte[] buffer = new byte[1024];
            long downloadSize = 0L;

            if (maxSize > 0L) {
                // Only read and report progress until the limit is passed; nothing is written
                while (true) {
                    int len = bis.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    downloadSize += len;
                    AdHttpResponseHelper.notifyResponseProgress(listener, downloadSize, totalSize);
                    if (downloadSize > maxSize) {
                        break;
                    }
                }
            } else if (maxSize < 0L) {
                // Copy the whole response; the listener may stop it by returning true
                if (outputStream != null) {
                    bos = new BufferedOutputStream(outputStream);
                }
                while (true) {
                    int len = bis.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    if (bos != null) {
                        bos.write(buffer, 0, len);
                    }
                    downloadSize += len;
                    if (AdHttpResponseHelper.notifyResponseProgress(listener, downloadSize, totalSize)) {
                        break;
                    }
                }
                if (bos != null) {
                    bos.flush();
                }
            }

            AdHttpResponseHelper.notifyResponseEnd(listener);

            return true;
        } finally {
            IoUtils.closeQuietly(bos);
            IoUtils.closeQuietly(bis);
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    private static String encode(String str) {
        String result = "";

        if (TextUtils.isEmpty(str)) {
            return result;
        }

        try {
            return URLEncoder.encode(str, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            Logger.printStackTrace(e);
        }

        return result;
    }

    public static HttpResult doPost(String url, Map<String, String> headerMap, JSONObject jsonObject) {
        return executePost(url, headerMap, jsonObject != null ? jsonObject.toString() : null, true);
    }

    private static void setHeaders(HttpURLConnection urlConnection, Map<String, String> headerMap) {
        if (null != headerMap && null != urlConnection) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                urlConnection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
    }

    private static HttpResult executePost(String url, Map<String, String> headerMap,
                                          String body, boolean isDataPost) {
        HttpResult result = new HttpResult();
        HttpURLConnection urlConnection = null;
        OutputStream outputStream = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            ConnectionWrapper.wrapHttpURLConnection(urlConnection);

            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);

            urlConnection.setRequestMethod(StringDecoder.decode(""));
            if (isDataPost) {
                urlConnection.setRequestProperty(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                urlConnection.setRequestProperty(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
            NetworkHooks.prepareConnection(urlConnection);
            setHeaders(urlConnection, headerMap);

            urlConnection.setConnectTimeout(DEFAULT_TIMEOUT_MILLIS);
            urlConnection.setReadTimeout(DEFAULT_TIMEOUT_MILLIS);
            urlConnection.setUseCaches(false);

            urlConnection.connect();
            if (!TextUtils.isEmpty(body)) {
                outputStream = urlConnection.getOutputStream();
                outputStream.write(body.getBytes());
                outputStream.flush();
            }
            int responseCode = urlConnection.getResponseCode();
            result.code = responseCode;
            result.httpCode = responseCode;
            if (result.code == 200) {
                InputStream input = urlConnection.getInputStream();
                result.body = readString(input);
            }
        } catch (Exception e) {
            setError(result, e);
        } finally {
            IoUtils.disconnectQuietly(urlConnection);
            IoUtils.closeQuietly(outputStream);
        }
        return result;
    }

    private static void setError(@NonNull HttpResult result, Exception e) {
        int code = result.code;
        if (code == 0) {
            code = -1;
        }
        result.httpCode = code;
        result.exception = e;
        if (e instanceof SocketTimeoutException) {
            result.code = NetworkError.TIMEOUT.errorCode;
            result.body = NetworkError.TIMEOUT.msg;
        } else {
            result.code = NetworkError.ERROR.errorCode;
            result.body = NetworkError.ERROR.msg
                    + StringDecoder.decode("")
                    + ThrowableUtils.getStackTraceString(e);
        }
        if (DebugConfig.isDebug) {
            Logger.printStackTraceOnly(e);
        }
    }

    private static String readString(InputStream inputStream) {
        try {
            return StreamUtils.readToString(inputStream);
        } catch (IOException e) {
            Logger.printStackTraceOnly(e);
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
        return null;
    }
}
