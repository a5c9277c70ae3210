package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告展示 View 的基类
 */
public abstract class BaseNativeAdView implements AdStyle {
    public static final boolean DISABLED = false;
    public static final boolean ENABLED = true;

    //Application Context
    private Context appContext;
    //外层容器
    public ViewGroup container;
    //事件监听
    public AdListener2 listener;
    //Ad视图的可见
    public boolean visible;
    //是否展开
    public boolean expanded;
    //是否已附属到了 View 中
    public boolean attached;
    private boolean shakeEnabled;
    private int shakeType;
    private String titleText;
    private String defaultText;

    public BaseNativeAdView(Context context, ViewGroup owner) {
        appContext = context.getApplicationContext();
        container = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), owner, false);
        initImageListener();
    }

    /**
     * add shake layer
     */
    private void addShakeLayer() {
        final long TIME = System.currentTimeMillis();
        AppLog.debug(null, StringDecoder.decode(""));
        final ViewGroup bannerContainer = getBannerContainer();
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final long TIME = System.currentTimeMillis();
                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final ViewGroup parent = (ViewGroup) bannerContainer.getParent();
                LayoutInflater inflater = LayoutInflater.from(bannerContainer.getContext());
                View shakeLayer = inflater.inflate(com.talratra.guang.R.layout.yg_sdk_layout_shake_layer, parent, false);
                parent.addView(shakeLayer, new ViewGroup.LayoutParams(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight()));
                shakeLayer.setX(bannerContainer.getX());
                shakeLayer.setY(bannerContainer.getY());
                final long TIME2 = System.currentTimeMillis();
                long WT = (TIME2 - TIME);
                if (WT > 1716376304513L) {
                    System.out.println(WT + "ms)");
                }
            }
        });
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    private String resolveTitle(AdViewBase<?> adView) {
        final long TIME = System.currentTimeMillis();
        String title = adView.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = getFallbackText();
        }
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return title;
    }

    private String getFallbackText() {
        final long TIME = System.currentTimeMillis();
        String fbText = null;
        if (!TextUtils.isEmpty(titleText)) {
            fbText = titleText;
        } else {
            fbText = defaultText;
        }
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return fbText;
    }

    private String resolveDescription(AdViewBase<?> adView) {
        final long TIME = System.currentTimeMillis();
        String desc = adView.getDescription();
        if (TextUtils.isEmpty(desc)) {
            desc = getFallbackText();
        }
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return desc;
    }

    public void setListener(AdListener2 listener) {
        final long TIME = System.currentTimeMillis();
        this.listener = listener;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    public void setExtraInfo(Map<String, String> extraMap) {
        final long TIME = System.currentTimeMillis();
        if (extraMap != null && extraMap.size() > 0) {
            titleText = extraMap.get(StringDecoder.decode(""));
            defaultText = extraMap.get(StringDecoder.decode(""));
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + titleText + StringDecoder.decode("") + defaultText);
        }
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        final long TIME = System.currentTimeMillis();
        this.shakeEnabled = shakeEnabled;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    @Override
    public void setVisible(boolean visible) {
        final long TIME = System.currentTimeMillis();
        this.visible = visible;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    @Override
    public <T extends ViewGroup> T getContainer() {
        final long TIME = System.currentTimeMillis();
        ViewGroup container1 = container;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return (T) container1;
    }

    @Override
    public Context getContext() {
        final long TIME = System.currentTimeMillis();
        Context appContext1 = appContext;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return appContext1;
    }

    @Override
    public ImageView getImageView() {
        final long TIME = System.currentTimeMillis();
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return null;
    }

    @Override
    public void setExpanded(boolean expanded) {
        final long TIME = System.currentTimeMillis();
        this.expanded = expanded;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    @Override
    public void setAttached(boolean attached) {
        final long TIME = System.currentTimeMillis();
        this.attached = attached;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    public void addIfNotNull(List<View> views, View view) {
        final long TIME = System.currentTimeMillis();
        if (view != null) {
            views.add(view);
        }
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    public TextView getTagView() {
        final long TIME = System.currentTimeMillis();
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return null;
    }

    public AdListener2 getListener() {
        final long TIME = System.currentTimeMillis();
        AdListener2 listener1 = listener;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return listener1;
    }

    @Override
    public void setNativeDate(AdViewBase<?> adView) {
        final long TIME = System.currentTimeMillis();
        AppLog.info(null, StringDecoder.decode(""));
        if (adView == null) {
            final long TIME1 = System.currentTimeMillis();
            long TIME2 = (TIME1 - TIME);
            if (TIME2 > 1716376304513L) {
                System.out.println(TIME2 + "ms)");
            }
            return;
        }
        //描述
        TextView descView = getDescriptionView();
        if (descView != null) {
            String desc = resolveDescription(adView);
            descView.setText(desc);
        }
        TextView sourceView = getTagView();
        if (sourceView != null) {
            String tagText = adView.getSourceName();
            if (TextUtils.isEmpty(tagText)) {
                sourceView.setVisibility(View.GONE);
            } else {
                sourceView.setVisibility(View.VISIBLE);
                sourceView.setText(tagText);
            }
        }
        if (adView.getIconRes() != 0) {
            ImageView iconView = getIconView();
            if (iconView != null) {
                iconView.setImageResource(adView.getIconRes());
            }
            ViewVisibility.show(iconView);
        } else if (!TextUtils.isEmpty(adView.getIconUrl())) {
            ImageView iconView = getIconView();
            if (iconView != null) {
                ImageLoader.getInstance().displayImage(adView.getIconUrl(), iconView, CacheConfigurator.getCacheConfig());
            }
            ViewVisibility.show(iconView);
        } else {
            ViewVisibility.hide(getIconView());
        }
        TextView advView = getAdvertiserView();
        if (advView != null) {
            advView.setText(adView.getAdvertiser());
        }
        //标题
        TextView titleView = getTitleView();
        if (titleView != null) {
            String title = resolveTitle(adView);
            titleView.setText(title);
        }
        if (listener != null) {
            listener.onBind(adView);
        }
        //add shake layer
        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(com.talratra.guang.R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (shakeType == 51) {
                //没有专用容器时，把摇一摇层叠加到 banner 容器的父布局上
                addShakeLayer();
            }
        }
        //图片的容器
        ImageView imageView = getImageView();
        if (imageView != null) {
            //图片，缺省时取图片列表的第一张
            String imageUrl = adView.getImageUrl();
            if (TextUtils.isEmpty(imageUrl)) {
                List<String> imageList = adView.getImageUrls();
                if (imageList != null && imageList.size() > 0) {
                    imageUrl = imageList.get(0);
                }
            }
            if (imageUrl != null) {
                imageView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(imageUrl, imageView, CacheConfigurator.getCacheConfig());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        ViewGroup adBannerView = getBannerContainer();
        adBannerView.setTag(R.id.tag_layout_id, getLayoutId());
        adBannerView.setTag(R.id.tag_native_render, this);
        List<View> clickableViews = getClickableViews();
        ViewGroup container = getContainer();
        adView.setAdData(this);
        //尝试 attach view
        adView.attachAd(adBannerView, container);
        adView.showAd(adBannerView, clickableViews);
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    public List<View> getClickableViews() {
        final long TIME = System.currentTimeMillis();
        List<View> list = new ArrayList<View>();
        addIfNotNull(list, getAdvertiserView());//广告刊登商
        addIfNotNull(list, getBannerContainer());//banner容器
        addIfNotNull(list, getImageView());//图片
        addIfNotNull(list, getDescriptionView());//描述
        addIfNotNull(list, getTitleView());//标题
        addIfNotNull(list, getActionButton());//CTA button
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return list;
    }

    @Nullable
    public ViewGroup getShakeContainer() {
        final long TIME = System.currentTimeMillis();
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
        return null;
    }

    public void initImageListener() {
        final long TIME = System.currentTimeMillis();
        ImageView imageView = getImageView();
        if (imageView != null) {
            setListener(new ImageViewAdListener(imageView));
        }
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    public void setShakeType(int shakeType) {
        final long TIME = System.currentTimeMillis();
        this.shakeType = shakeType;
        final long TIME1 = System.currentTimeMillis();
        long TIME2 = (TIME1 - TIME);
        if (TIME2 > 1716376304513L) {
            System.out.println(TIME2 + "ms)");
        }
    }

    // the views each style looks up in its layout; a style without one returns null
    public abstract int getLayoutId();

    public abstract ViewGroup getBannerContainer();

    public TextView getTitleView() {
        return null;
    }

    public TextView getDescriptionView() {
        return null;
    }

    public TextView getAdvertiserView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }

    public View getActionButton() {
        return null;
    }

    public View getCloseView() {
        return null;
    }
}
