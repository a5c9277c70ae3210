package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/*
 广告基类 主要包含点击上报回调
 **/
public abstract class AdViewBase<T> {

    public static final String KEY = StringDecoder.decode("");
    // 广告平台广告对象
    public T adObject;
    public AdListener5 listener;
    public Handler handler;
    // 用于标记广告是否开始展示
    private boolean started;
    public List<String> labels;

    public AdStyle adData;

    public AdViewBase(T adObject, @Nullable AdListener5 listener) {
        this.adObject = adObject;
        setListener(listener);
        handler = new Handler(Looper.getMainLooper());
        started = false;
    }

    // 注册可见view后打印日志
    private void reportVisibleView(View view, ViewGroup viewGroup) {
        List<View> visibleViews = new ArrayList<>();
        visibleViews.add(view);
        showAd(viewGroup, visibleViews);
        AppLog.warn(null, StringDecoder.decode(""));
    }

    private void notifyAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }


    private void notifyAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    private void notifyAdShown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    private void notifyAdFailed(AdError2 adError) {
        if (listener != null) {
            if (listener instanceof AdEventSink) {
                ((AdEventSink) listener).onAdFailed(adError);
            } else {
                listener.onAdShowFailed();
            }
        }
    }

    public void postAdClicked() {
        ThreadUtils.execute(this::notifyAdClicked, false);
    }

    public void postAdClosed() {
        ThreadUtils.execute(this::notifyAdClosed, false);
    }

    public void postAdShown() {
        ThreadUtils.execute(this::notifyAdShown, false);
    }

    public void postAdFailed(AdError2 error) {
        ThreadUtils.execute(() -> notifyAdFailed(error), false);
    }


    public void attachAd(@NonNull ViewGroup viewGroup, @NonNull View view) {
        prepareView(viewGroup, view);
        handler.postDelayed(() -> reportVisibleView(view, viewGroup), 200);
    }

    /*
     只在首次调用时注册view，之后只打印日志
     */
    public void showAd(@NonNull ViewGroup viewGroup, @NonNull List<View> views) {
        handler.removeCallbacksAndMessages(null);
        if (!started) {
            started = true;
            bindViews(viewGroup, views);
        } else {
            AppLog.warn(null, StringDecoder.decode(""));
        }
    }

    public abstract void destroy();

    public void setListener(AdListener5 listener) {
        this.listener = listener;
    }

    public void setAdData(AdStyle adData) {
        this.adData = adData;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();
    @DrawableRes
    public abstract int getIconRes();

    public abstract String getAdvertiser();

    public abstract List<String> getImageUrls();

    public abstract boolean isAppAd();

    public abstract View getMediaView();

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), getTitle());
            object.put(StringDecoder.decode(""), getDescription());
            object.put(StringDecoder.decode(""), getIconUrl());
            object.put(StringDecoder.decode(""), (Object) getImageUrls());
            object.put(StringDecoder.decode(""), getAdvertiser());
        } catch (JSONException e) {
            // ignore
        }
        return object;
    }

    /**
     * 子类可重写，默认空实现
     */
    public void prepareView(@NonNull ViewGroup viewGroup, @NonNull View view) {

    }

    /**
     * 子类可重写，默认空实现
     */
    public void bindViews(@NonNull ViewGroup viewGroup, @NonNull List<View> views) {

    }

    public String getSourceName() {
        return null;
    }


    @Nullable
    public AdListener5 getListener() {
        return listener;
    }

    public String getDownloadUrl() {
        return null;
    }

    public abstract String getPackageName();

    public String getCallToAction() {
        return null;
    }


    public ViewGroup findContainer(ViewGroup container) {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getBrandName() {
        return null;
    }

    public int getNativeRenderTagId() {
        return R.id.tag_native_render;
    }
}
