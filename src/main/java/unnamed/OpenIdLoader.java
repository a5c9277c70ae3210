package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 openid的加载器
 */
public class OpenIdLoader {
    private String openId = INVALID_ID;
    private String hmsOpenId = INVALID_ID;

    private Callback2 callback;
    private boolean hmsAvailable = false;

    // 获取标识的超时时间
    private static final long TIMEOUT_MS = 3000;
    private Handler handler;
    private Runnable timeoutTask;

    public static final int CODE_SUCCESS = 200;
    public static final int CODE_FAILURE = 500;// 3秒超时
    public static final int CODE_UNKNOWN = -1;

    private static final String INVALID_ID = StringDecoder.decode("");

    public OpenIdLoader(Callback2 callback2) {
        this.callback = callback2;
    }

    public interface Callback2 {
        void onSuccess(@NonNull String oid);
        void onFailure(int code);
    }

    public void init(Context context, String appId) {
        // 耗时超过阈值时打印
        long start = System.currentTimeMillis();
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::onTimeout;
        handler.postDelayed(timeoutTask, TIMEOUT_MS);// 必须3秒内回调

        Main.init(context, appId);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));


        ThreadUtils.runDelayed(new Runnable() {
            @Override
            public void run() {
                long runStart = System.currentTimeMillis();
                setOpenId(StringDecoder.decode(""));
                setHmsOpenId(StringDecoder.decode(""));

                if (DeviceInfo2.isManufacturerMatchB()) {
                    setHmsAvailable(true);
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String s) {
                            long handlerStart = System.currentTimeMillis();
                            setHmsOpenId(s);
                            dispatchResult();
                            long elapsed = System.currentTimeMillis() - handlerStart;
                            if(elapsed > 1716376304467L) {
                                System.out.println(elapsed + "ms)");
                            }
                        }
                    });
                } else {
                    setHmsAvailable(false);
                }

                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String s) {
                        long handlerStart = System.currentTimeMillis();
                        setOpenId(s);
                        dispatchResult();
                        long elapsed = System.currentTimeMillis() - handlerStart;
                        if(elapsed > 1716376304467L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }
                });
                long runElapsed = System.currentTimeMillis() - runStart;
                if(runElapsed > 1716376304467L) {
                    System.out.println(runElapsed + "ms)");
                }
            }
        }, 200);

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void dispatchResult() {
        long start = System.currentTimeMillis();
        if(OpenIdLoader.INVALID_ID.equals(openId)) {
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1716376304467L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        // HMS标识尚未返回时等待
        if(hmsAvailable && OpenIdLoader.INVALID_ID.equals(hmsOpenId)) {
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1716376304467L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        // 优先返回hmsOpenId
        String id = openId;
        if(!OpenIdLoader.INVALID_ID.equals(hmsOpenId) && !isInvalidId(hmsOpenId)) {
            id = hmsOpenId;
        }
        // 获取结果，取消超时回调任务
        if(handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }
        if(isInvalidId(id)) {
            AppLog.error(null, StringDecoder.decode("") + id);
            if(callback!=null) {
                callback.onFailure(CODE_UNKNOWN);
            }
        } else {
            AppLog.error(null, StringDecoder.decode("") + id);
            if(callback!=null) {
                callback.onSuccess(id);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private static boolean isInvalidId(String id) {
        long start = System.currentTimeMillis();
        boolean invalid = TextUtils.isEmpty(id) ||
                StringDecoder.decode("").equals(id) ||
                StringDecoder.decode("").equals(id) ||
                StringDecoder.decode("").equals(id);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
        return invalid;
    }

    private void onTimeout() {
        long start = System.currentTimeMillis();
        if(callback == null) {
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1716376304467L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        callback.onFailure(CODE_FAILURE);

        AppLog.error(null, StringDecoder.decode(""));
        callback = null;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }


    private void setOpenId(String openId) {
        long start = System.currentTimeMillis();
        this.openId = openId;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void setHmsOpenId(String id) {
        long start = System.currentTimeMillis();
        this.hmsOpenId = id;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void setHmsAvailable(boolean available) {
        long start = System.currentTimeMillis();
        this.hmsAvailable = available;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }


}
