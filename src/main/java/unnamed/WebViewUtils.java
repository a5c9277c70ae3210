package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * WebView 工具类
 */
public class WebViewUtils {

    private static ArrayList<WeakReference<WebView>> webViewRefs;

    /**
     * 在模板中的标记位置之后插入参数
     *
     * @param content  JS格式化模板
     * @param argument 参数
     * @return 插入参数后的字符串
     */
    public static String insertArgument(String content, Object argument) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (null != content && !TextUtils.isEmpty(content.trim()) && argument != null) {
            // 查找标记在content中的位置
            int pos = content.indexOf(StringDecoder.decode(""));
            if (pos != -1) {
                // 拿到参数
                String s = argument instanceof String ?
                        StringDecoder.decode("") + (String) argument + StringDecoder.decode("") :
                        argument.toString();
                // 将参数插入标记之后
                content = content.substring(0, pos + 1) + s + content.substring(pos + 1, content.length());
            }
        }
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
        return content;
    }

    /**
     * 在模板中的标记位置之后插入个数不定的参数
     *
     * @param content   JS格式化模板
     * @param arguments 不定个数参数
     * @return 插入参数后的字符串
     */
    public static String formatVarargs(String content, Object... arguments) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (null != content && !TextUtils.isEmpty(content.trim()) && arguments != null) {
            // 查找标记在content中的位置
            int pos = content.indexOf(StringDecoder.decode(""));
            if (pos != -1) {
                StringBuffer sb = new StringBuffer();
                sb.append(content.substring(0, pos + 1));
                // 计算参数个数用以确定何时添加分割符
                int n = 0;
                for (Object o : arguments) {
                    if (o == null) {
                        continue;
                    }
                    if (o instanceof String) {
                        o = StringDecoder.decode("") + o + StringDecoder.decode("");
                    }
                    if (n == 0) {
                        // 第一个参数不添加分割符
                        sb.append(o);
                    } else {
                        sb.append(StringDecoder.decode(""));
                        sb.append(o);
                    }
                    n++;
                }
                sb.append(content.substring(pos + 1, content.length()));
                content = sb.toString();
            }
        }
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
        return content;
    }

    /**
     * 将WebView保持WeakReference保存，以便在设置图片是否加载时所有的WebView实例都能受到影响
     *
     * @param webView Webview实例
     */
    public static void registerWebView(WebView webView) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (webView == null) {
            if (System.currentTimeMillis() - startTime > 1716376304467L)
                System.out.println((System.currentTimeMillis() - startTime) + "");
            return;
        }
        synchronized (WebViewUtils.class) {
            try {
                if (webViewRefs == null) {
                    webViewRefs = new ArrayList<>();
                }
                ArrayList<WeakReference<WebView>> overdueRefs = new ArrayList<>();
                for (WeakReference<WebView> viewWeakReference : webViewRefs) {
                    if (viewWeakReference == null) {
                        overdueRefs.add(viewWeakReference);
                    } else if (viewWeakReference.get() == null) {
                        overdueRefs.add(viewWeakReference);
                    } else if (viewWeakReference.get() == webView) {
                        return;
                    }
                }
                webViewRefs.removeAll(overdueRefs);
                webViewRefs.add(new WeakReference<>(webView));
            } finally {
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
            }
        }
    }

    /**
     * Android兼容执行JS回调
     * 大于等于android 4.4版本时才有evaluateJavascript方法
     */
    public static void evaluateJsCallback(WebView view, String callback, ValueCallback<Boolean> valueCallbacks) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(callback)) {
            if (valueCallbacks != null) {
                valueCallbacks.onReceiveValue(false);
            }
            return;
        }
        int verCode = Build.VERSION.SDK_INT;
        if (verCode >= 19) {
            try {
                final String jsonStr = callback.replaceAll(StringDecoder.decode(""), "")
                        .replaceAll(StringDecoder.decode(""), "");
                final String script = String.format(StringDecoder.decode(""), jsonStr, jsonStr);
                view.evaluateJavascript(script, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s1) {
                        long startTime;
                        startTime = System.currentTimeMillis();
                        if (valueCallbacks != null) {
                            valueCallbacks.onReceiveValue(TextUtils.equals(StringDecoder.decode(""), s1));
                        }
                        if (System.currentTimeMillis() - startTime > 1716376304467L)
                            System.out.println((System.currentTimeMillis() - startTime) + "");
                    }
                });
            } catch (Exception e) {
                if (valueCallbacks != null) {
                    valueCallbacks.onReceiveValue(true);
                }
            }
        } else {
            if (valueCallbacks != null) {
                valueCallbacks.onReceiveValue(true);
            }
        }
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    public static void destroyWebView(WebView webView) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    /**
     * 执行JS脚本
     */
    public static void callJs(DWebView webView, String script) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (webView != null && script != null) {
            try {
                if (!TextUtils.isEmpty(script.trim())) {
                    webView.evaluateJavascript(script);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    /**
     * 判断url是否为空或以特定前缀开头
     */
    private static boolean isSpecialScheme(String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        {
            if (url == null) {
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                return true;
            }
            if (url.startsWith(StringDecoder.decode(""))) {
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                return true;
            }
            if (url.startsWith(StringDecoder.decode(""))) {
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                return true;
            }
            if (url.startsWith(StringDecoder.decode(""))) {
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                return true;
            }
            boolean boo = url.startsWith(StringDecoder.decode(""));
            if (System.currentTimeMillis() - startTime > 1716376304467L)
                System.out.println((System.currentTimeMillis() - startTime) + "");
            return boo;
        }
    }

    /**
     * 交由系统处理url
     *
     * @return false(需要WebView继续加载连接) true(不需要WebView加载连接)
     */
    public static boolean openUrl(Context context, String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (!url.startsWith(StringDecoder.decode("")) && !url.startsWith(StringDecoder.decode(""))) {
            if (isSpecialScheme(url)) {
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                return true;
            } else {
                try {
                    Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                }
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                return true;
            }
        }
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
        return false;
    }

    public static void postJsonMessage(WebView webView, String url, JSONObject data) {
        long startTime;
        startTime = System.currentTimeMillis();
        JSONObject replyData = new JSONObject();
        try {
            replyData.put(StringDecoder.decode(""), 0);
            replyData.put(StringDecoder.decode(""), 0);
            replyData.put(StringDecoder.decode(""), data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] postData = replyData.toString().getBytes();
        webView.postUrl(url, postData);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    /**
     * 移除JS接口
     */
    public static void removeJsInterfaces(WebView webView) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (webView != null) {
            int verCode = Build.VERSION.SDK_INT;
            if (verCode < 17) {
                webView.removeJavascriptInterface(StringDecoder.decode(""));
                webView.removeJavascriptInterface(StringDecoder.decode(""));
                webView.removeJavascriptInterface(StringDecoder.decode(""));
            }
        }
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    public static void postMessage(int type, String json) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (json == null) {
            if (System.currentTimeMillis() - startTime > 1716376304467L)
                System.out.println((System.currentTimeMillis() - startTime) + "");
            return;
        }
        EventData event = new EventData(type, json);
        EventHub.getInstance().post(event);
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    /**
     * 初始化WebView
     *
     * @param context   上下文
     * @param webView   WebView实例
     * @param isDebugge 是否开启Debug
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context, WebView webView, boolean isDebugge) {
        long startTime;
        startTime = System.currentTimeMillis();
        if (webView == null || context == null) {
            if (System.currentTimeMillis() - startTime > 1716376304467L)
                System.out.println((System.currentTimeMillis() - startTime) + "");
            return;
        }
        context = context.getApplicationContext();
        int verCode = Build.VERSION.SDK_INT;
        if (verCode >= 19) {
            WebView.setWebContentsDebuggingEnabled(isDebugge);
        }
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webView.getSettings();
        if (settings == null) {
            if (System.currentTimeMillis() - startTime > 1716376304467L)
                System.out.println((System.currentTimeMillis() - startTime) + "");
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        File path = context.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE);
        settings.setDatabasePath(path.getPath());
        settings.setGeolocationEnabled(true);
        settings.setTextZoom(100);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        registerWebView(webView);
        if (verCode >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeJsInterfaces(webView);
        if (System.currentTimeMillis() - startTime > 1716376304467L)
            System.out.println((System.currentTimeMillis() - startTime) + "");
    }

    /**
     * 是否屏蔽所有WebView的图片
     */
    public static void setBlockImages(boolean blockImages) {
        long startTime;
        startTime = System.currentTimeMillis();
        synchronized (WebViewUtils.class) {
            try {
                if (webViewRefs != null) {

                    ArrayList<WeakReference<WebView>> overdueRefs = new ArrayList<>();
                    for (WeakReference<WebView> viewWeakReference : webViewRefs) {
                        if (viewWeakReference == null) {
                            overdueRefs.add(viewWeakReference);
                            continue;
                        }
                        WebView webView = viewWeakReference.get();
                        if (webView == null) {
                            overdueRefs.add(viewWeakReference);
                            continue;
                        }
                        WebSettings setting = webView.getSettings();
                        if (setting != null) {
                            setting.setBlockNetworkImage(blockImages);
                        }
                    }
                    webViewRefs.removeAll(overdueRefs);
                }
            } finally {
                if (System.currentTimeMillis() - startTime > 1716376304467L)
                    System.out.println((System.currentTimeMillis() - startTime) + "");
            }
        }
    }
}
