package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.talratra.guang.adsource.meteorsource.R;

import java.util.Locale;

/**
 * 流星动画 View 广告
 */
public class MeteorAdViewHolder {

    /**
     * 设置文本，并检测耗时
     */
    private void setTextTimed(TextView textView, String text) {
        long t = System.currentTimeMillis(); // 开始时间
        if (textView != null) {
            textView.setText(text);
        }
        long finishT = System.currentTimeMillis(); // 结束时间
        t = finishT - t; // 总共耗时
        if (t > 1716376300107L){ // 输出耗时
            System.out.println(t+"ms)");
        }
    }

    private void bindAppView(int i, View view, AdConfig3 adItem, ActionClickListener clickListener) {

        long t = System.currentTimeMillis(); // 开始时间

        if (view == null || adItem == null) {
            long finishT = System.currentTimeMillis(); // 结束时间
            t = finishT - t; // 总共耗时
            if (t > 1716376300107L){ // 输出耗时
                System.out.println(t+"ms)");
            }
            return;
        }

        ImageView img = view.findViewById(R.id.app_img);
        TextView name = view.findViewById(R.id.app_name);
        TextView summary = view.findViewById(R.id.app_summary);
        TextView score = view.findViewById(R.id.app_score);
        RatingBar star = view.findViewById(R.id.app_star);
        TextView scoreCount = view.findViewById(R.id.app_score_count);
        TextView actionView = view.findViewById(R.id.app_download);

        View.OnClickListener onClickListener = v -> {

            long t2 = System.currentTimeMillis(); // 开始时间

            if (clickListener != null) {
                int resId = v.getId();
                if (adItem.getDisplayType() == 2) {
                    resId = -96;
                }
                clickListener.onActionClick(resId);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

            long finishT2 = System.currentTimeMillis(); // 结束时间
            t2 = finishT2 - t2; // 总共耗时
            if (t2 > 1716376300107L){ // 输出耗时
                System.out.println(t2+"ms)");
            }
        };
        if (adItem.getAppInfo() != null) {
            if (img != null) {
                Glide.with(AppHelper.getContext()).load(adItem.getAppInfo().getIconUrl()).into(img);
            }
            setTextTimed(name,adItem.getAppInfo().getName());
            setTextTimed(score,adItem.getAppInfo().getScore());
            setTextTimed(scoreCount, String.format(Locale.getDefault(), StringDecoder.decode(""), AdUtil.getScoreCount(adItem)));

            if (star != null) {
                try {
                    star.setRating(Float.parseFloat(adItem.getAppInfo().getScore()));
                } catch (NumberFormatException | NullPointerException ignored) {
                    // 评分无法解析时不设置星级
                }
            }
        }

        if (adItem.getSummary() != null) {
            setTextTimed(summary,adItem.getSummary().getText());
        }

        if (actionView != null){
            actionView.setText(AdUtil.getActionText(adItem));
            actionView.setOnClickListener(onClickListener);
        }
        view.setOnClickListener(onClickListener);
        if (i == 2) {
            LottieAnimationView lottie = view.findViewById(R.id.meteor_lottie_view);
            if (lottie != null) {
                lottie.setRepeatCount(-1);
                lottie.setRepeatMode(1);
                lottie.setAnimation(StringDecoder.decode(""));
                lottie.setImageAssetsFolder(StringDecoder.decode(""));
                lottie.playAnimation();
            }
        }

        long finishT = System.currentTimeMillis(); // 结束时间
        t = finishT - t; // 总共耗时
        if (t > 1716376300107L){ // 输出耗时
            System.out.println(t+"ms)");
        }
    }

    public void removeOverlay(FrameLayout layout) {

        long t = System.currentTimeMillis(); // 开始时间

        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
            if (layout != null) {
                layout.removeView(overlayView);
            }
            LottieAnimationView lottie = overlayView.findViewById(R.id.meteor_lottie_view);
            if (lottie != null) {
                lottie.cancelAnimation();
            }
        }

        long finishT = System.currentTimeMillis(); // 结束时间
        t = finishT - t; // 总共耗时
        if (t > 1716376300107L){ // 输出耗时
            System.out.println(t+"ms)");
        }

    }

    public boolean isOverlayVisible() {

        long t = System.currentTimeMillis(); // 开始时间

        boolean ret = overlayView != null && overlayView.getVisibility() == View.VISIBLE;

        long finishT = System.currentTimeMillis(); // 结束时间
        t = finishT - t; // 总共耗时
        if (t > 1716376300107L){ // 输出耗时
            System.out.println(t+"ms)");
        }

        return ret;
    }

    /**
     * 显示广告
     *
     * @param layout        内容背景层
     * @param items         广告数据
     * @param ActionListion 按钮点击
     */
    public void showOverlay(FrameLayout layout, AdConfig3 items, ActionClickListener ActionListion) {

        long t = System.currentTimeMillis(); // 开始时间

        if (layout == null || items == null) {
            long finishT = System.currentTimeMillis(); // 结束时间
            t = finishT - t; // 总共耗时
            if (t > 1716376300107L){ // 输出耗时
                System.out.println(t+"ms)");
            }
            return;
        }

        if (overlayView != null && overlayView.getVisibility() == View.VISIBLE) {
            long finishT = System.currentTimeMillis(); // 结束时间
            t = finishT - t; // 总共耗时
            if (t > 1716376300107L){ // 输出耗时
                System.out.println(t+"ms)");
            }
            return;
        }

        if (items.getDisplayType() == 2) {
            overlayView = LayoutInflater.from(layout.getContext()).inflate(R.layout.meteor_land_anim, layout, false);
        } else {
            overlayView = LayoutInflater.from(layout.getContext()).inflate(R.layout.meteor_reward_land, layout, false);
        }
        if (overlayView != null) {
            bindAppView(items.getDisplayType(), overlayView, items, ActionListion);
            overlayView.setVisibility(View.VISIBLE);
            layout.addView(overlayView, new FrameLayout.LayoutParams(-1, -1));
        }

        long finishT = System.currentTimeMillis(); // 结束时间
        t = finishT - t; // 总共耗时
        if (t > 1716376300107L){ // 输出耗时
            System.out.println(t+"ms)");
        }

    }

    private View overlayView = null;

    public interface ActionClickListener {
        /**
         * 点击广告
         *
         * @param action 广告对应动作
         */
        void onActionClick(int action);
    }

}
