package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.adsource.meteorsource.R;

/**
 * 福袋广告视图：展示福袋 Lottie 动画，并分发点击与关闭事件
 */
public class FortuneBagAdView extends AdViewBase2 {

    /**
     * 福袋动画View
     */
    private LottieAnimationView animationView;

    public FortuneBagAdView(long appId, long slotId, AdClickListener listener) {
        super(appId, slotId, listener);
    }

    /**
     * 点击福袋
     * @param view 福袋View
     */
    @SensorsDataInstrumented
    private void onFortuneBagClick(View view) {
        long executionStartTime = System.currentTimeMillis();
        if (null != this.listener) {
            this.listener.onViewClick(view.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376300138L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    /**
     * 关闭福袋
     * @param view 关闭按钮
     */
    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        long executionStartTime = System.currentTimeMillis();
        if (null != this.listener) {
            this.listener.onClose(this);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376300138L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    @Override
    public View createView(Context context) {
        long executionStartTime = System.currentTimeMillis();
        View fortuneBagView = LayoutInflater.from(context).inflate(R.layout.meteor_anim_fortune_bag, null, false);
        this.animationView = fortuneBagView.findViewById(R.id.meteor_lottie_view);
        fortuneBagView.setOnClickListener(v -> FortuneBagAdView.this.onFortuneBagClick(v));
        View closeView = fortuneBagView.findViewById(R.id.meteor_close);
        closeView.setOnClickListener(v -> FortuneBagAdView.this.onCloseClick(v));
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376300138L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return fortuneBagView;
    }

    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        long executionStartTime = System.currentTimeMillis();
        FrameLayout.LayoutParams layoutParams
                = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        layoutParams.gravity = Gravity.CENTER;
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376300138L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return layoutParams;
    }

    @Override
    public void playEntryAnimation() {
        long executionStartTime = System.currentTimeMillis();
        if (null == this.animationView) return;
        this.animationView.setRepeatCount(ValueAnimator.INFINITE);
        this.animationView.setRepeatMode(ValueAnimator.RESTART);
        this.animationView.setAnimation(StringDecoder.decode(""));
        this.animationView.setImageAssetsFolder(StringDecoder.decode(""));
        this.animationView.playAnimation();

        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + this.animationView.getMeasuredWidth() + StringDecoder.decode("") + this.animationView.getMeasuredHeight());
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + this.animationView.getResources().getDisplayMetrics().widthPixels + StringDecoder.decode("") + this.animationView.getResources().getDisplayMetrics().heightPixels);

        ScaleAnimation entryAnim = new ScaleAnimation(
                0f, 1f,
                0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        entryAnim.setDuration(300);
        entryAnim.setRepeatCount(0);
        entryAnim.setFillAfter(true); // 动画结束后停留在最终状态
        this.animationView.startAnimation(entryAnim);
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376300138L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    @Override
    public void stopAnimation() {
        long executionStartTime = System.currentTimeMillis();
        if (null != this.animationView) {
            this.animationView.cancelAnimation();
        }
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376300138L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }
}
