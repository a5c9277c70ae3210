package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle9View extends AbstractBannerView {
    private final TextView bottomButton;

    public InteractionStyle9View(Context context, ViewGroup parent) {
        super(context, parent);
        bottomButton = container.findViewById(R.id.bottom_btn);
        View mFoLight = container.findViewById(R.id.fo_light);
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(6000);
        rotateAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mFoLight.startAnimation(rotateAnimation);

        ScaleAnimation mAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mAnimation.setRepeatMode(Animation.REVERSE);
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimation.setDuration(200);
        bottomButton.setAnimation(mAnimation);
        mAnimation.start();
    }

    @Override
    public int getImageStyle() {
        long calledAt = System.currentTimeMillis();
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return 1;
    }

    @Override
    public void initBannerView() {
        long calledAt = System.currentTimeMillis();
        setListener(new CountdownTextUpdater(getTextView()));
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
    }

    @NonNull
    @Override
    public View getActionButton() {
        long calledAt = System.currentTimeMillis();
        View retval = bottomButton;
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public TextView getTextView() {
        long calledAt = System.currentTimeMillis();
        TextView retval = container.findViewById(R.id.native_interction_countdown_text);
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public int getLayoutId() {
        long calledAt = System.currentTimeMillis();
        int retval = R.layout.yg_sdk_interction_style_9;
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public TextView getAdvertiserView() {
        long calledAt = System.currentTimeMillis();
        TextView retval = bottomButton;
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    public ImageView getLogoView() {
        long calledAt = System.currentTimeMillis();
        ImageView retval = null;
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long calledAt = System.currentTimeMillis();
        ViewGroup retval = container.findViewById(R.id.advanced_view_container);
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public View getCloseView() {
        long calledAt = System.currentTimeMillis();
        View retval = container.findViewById(R.id.close_btn);
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public ImageView getIconView() {
        long calledAt = System.currentTimeMillis();
        ImageView retval = container.findViewById(R.id.icon);
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public TextView getTitleView() {
        long calledAt = System.currentTimeMillis();
        TextView retval = null;
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    public ImageView getAdTagView() {
        long calledAt = System.currentTimeMillis();
        ImageView retval = container.findViewById(R.id.ad_tag);
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public TextView getDescriptionView() {
        long calledAt = System.currentTimeMillis();
        TextView retval = container.findViewById(R.id.sub_title);
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
        return retval;
    }

    @Override
    public void setNativeDate(AdViewBase<?> ad) {
        long calledAt = System.currentTimeMillis();
        super.setNativeDate(ad);
        String advertiser = ad.getAdvertiser();
        if (bottomButton != null && advertiser != null && advertiser.length() > 2) {
            advertiser = ad.getAdvertiser().replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            if (advertiser.lastIndexOf("\n") == advertiser.length() - 1) {
                advertiser = advertiser.substring(0, advertiser.length() - 1);
            }
            bottomButton.setText(advertiser);
        }
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304513L) {
            System.out.println(effectuated + "");
        }
    }

    public static class CountdownTextUpdater extends TextViewHolder {

        public CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        @Override
        public void updateCountdown(int second) {
            long calledAt = System.currentTimeMillis();
            TextView view = getTextView();
            if (view != null) {
                if (second > 0) {
                    view.setText(String.format(StringDecoder.decode(""), second));
                } else {
                    view.setText(StringDecoder.decode(""));
                }
            }
            long effectuated = System.currentTimeMillis() - calledAt;
            if (effectuated > 1716376304513L) {
                System.out.println(effectuated + "");
            }
        }
    }
}
