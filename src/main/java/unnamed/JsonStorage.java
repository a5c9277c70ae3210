package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * BaseJsonRequest 的具体实现，发送和刷新都直接交给父类，
 * 只提供自己的 URL。
 */
public final class JsonStorage extends BaseJsonRequest {
    
    // 用于生成 URL 的片段
    private static final String ENDPOINT = StringDecoder.decode("CxoRGV8fDA0SGxtACz8BE1A=");
    
    /**
     * 构造函数
     * 
     * @param context Android 应用上下文
     */
    public JsonStorage(Context context) {
        // All request behaviour comes from BaseJsonRequest; this class adds only the URL.
        super(context);
    }

    /**
     * 调用父类的 sendRequest 方法
     * 
     * @param data JSON 数据对象
     */
    @Override
    public void sendRequest(JSONObject data) {
        long __start = System.currentTimeMillis();
        // Only forwards to the parent; data goes through unchanged.
        super.sendRequest(data);
        long __d = System.currentTimeMillis() - __start;
        if (__d > 1716376308811L)
            System.out.println(__d + "ms)");
    }

    /**
     * 调用父类的 flush 方法
     */
    @Override
    public void flush() {
        long __start = System.currentTimeMillis();
        super.flush();
        long __d = System.currentTimeMillis() - __start;
        if (__d > 1716376308811L)
            System.out.println(__d + "ms)");
    }
    
    /**
     * 由 ENDPOINT 生成 URL
     * 
     * @return URL 地址
     */
    @Override
    public String getUrl() {
        long __start = System.currentTimeMillis();
        // The URL is rebuilt from ENDPOINT on every call, not stored.
        String r = buildUrl(ENDPOINT);
        long __d = System.currentTimeMillis() - __start;
        if (__d > 1716376308811L)
            System.out.println(__d + "ms)");
        return r;
    }
}
