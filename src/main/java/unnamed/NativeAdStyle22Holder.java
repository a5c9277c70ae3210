/*
 * An ad view holder for native ad style 22, built on NativeAdBinder. It supplies layout
 * yg_sdk_native_ad_style_22 and reports which views that layout provides. The root container
 * serves as both the action view and the banner container. The close button and icon are looked up
 * by id inside that container. The title, image, description, main image and advertiser views
 * return null because this style has none. Every method times itself and prints the elapsed time
 * when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * @apiNote 自定义原生广告视图Holder 22，继承自原生广告绑定器基类
 */
public class NativeAdStyle22Holder extends NativeAdBinder {
    
    /**
     * 构造方法
     *
     * @param context 上下文
     * @param container  父容器视图
     */
    public NativeAdStyle22Holder(Context context, ViewGroup container) {
        // The base class is given the context and container, and the methods below read that
        // container through this.container.
        super(context, container);
    }
    
    /**
     * 获取广告容器视图
     *
     * @return 广告容器视图
     */
    @NonNull
    @Override
    public View getActionButton() {
        long startTime = System.currentTimeMillis();
        // The action view is the root container itself, not a child looked up by id.
        ViewGroup container = this.container;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return container;
    }
    
    /**
     * 获取自定义原生广告布局ID
     *
     * @return 原生广告样式22的布局ID
     */
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // This layout resource is what the lookups of close_btn and iv_ad_icon below search for
        // their views.
        int ygSdkNativeAdStyle22 = R.layout.yg_sdk_native_ad_style_22;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return ygSdkNativeAdStyle22;
    }
    
    /**
     * 获取视图中广告标题文本组件
     *
     * @return 标题文本组件，此样式没有
     */
    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // A null result tells the caller that this layout has no title view, so callers must check
        // for null before using it.
        TextView title = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return title;
    }
    
    /**
     * 获取视图中广告图片组件
     *
     * @return 图片组件，此样式没有
     */
    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        ImageView icon = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return icon;
    }
    
    /**
     * 获取自定义横幅广告容器视图
     *
     * @return 横幅广告容器视图
     */
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Returns the same container as getActionButton, so banner content is placed directly into
        // the holder root.
        ViewGroup bannerContainer = this.container;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return bannerContainer;
    }
    
    /**
     * 获取广告视图的关闭按钮
     *
     * @return 关闭按钮视图
     */
    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        // findViewById searches the container's view tree and returns null if no view has the id
        // close_btn.
        View findViewById = container.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return findViewById;
    }
    
    /**
     * 获取原生广告视图中广告图标图片组件
     *
     * @return 图标图片组件
     */
    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        // iv_ad_icon is looked up fresh on every call, and the result is not cached.
        ImageView iconIv = container.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return iconIv;
    }
    
    /**
     * 获取视图中广告描述文本组件
     *
     * @return 描述文本组件，此样式没有
     */
    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView desc = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return desc;
    }
    
    /**
     * 获取视图中广告主图图片组件
     *
     * @return 主图图片组件，此样式没有
     */
    public ImageView getMainImageView() {
        // This method has no @Override, unlike its neighbours, and like them it returns null for a
        // view this style lacks.
        long startTime = System.currentTimeMillis();
        ImageView mainImage = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return mainImage;
    }
    
    /**
     * 获取视图中广告行动号召按钮组件
     *
     * @return 行动号召按钮组件，此样式没有
     */
    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        // Returns null, so this style provides no view for getAdvertiserView.
        TextView ctaButton = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return ctaButton;
    }
    
    /**
     * 释放回调，此样式无需额外处理
     */
    public void onRelease() {
        // Nothing is released here; the method only runs the timing check.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
