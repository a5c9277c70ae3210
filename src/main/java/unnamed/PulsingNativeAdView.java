/*
 * Names one fixed layout resource and hands its child views, each found by id inside container, to
 * the overridden banner getters. The bottom button pulses by scaling between 90% and full size
 * around its centre, and setNativeDate writes the advertiser text onto it. The constructor lets
 * super run before any lookup, because every lookup reads container. The title, image and icon
 * getters return null, so this view supplies none of those.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class PulsingNativeAdView extends AbstractBannerView {

  /**
   * Found once in the constructor; the animation, getActionButton and setNativeDate all use this
   * same view.
   */
  private final TextView bottomButton;

  public PulsingNativeAdView(Context context, ViewGroup viewGroup) {
    super(context, viewGroup);
    // container is set by the super constructor, so this lookup has to come after super(...).
    bottomButton = container.findViewById(R.id.bottom_btn);
    // RELATIVE_TO_SELF with 0.5 puts the pivot at half the view's width and height, so a
    // 200-pixel-wide button grows from 180 to 200 pixels without drifting sideways.
    ScaleAnimation animation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
    // REVERSE with INFINITE repeats plays 0.9 to 1.0 and back again without end, so each full
    // pulse takes two 200 ms legs, 400 ms in all.
    animation.setRepeatMode(ScaleAnimation.REVERSE);
    animation.setRepeatCount(ScaleAnimation.INFINITE);
    animation.setInterpolator(new AccelerateDecelerateInterpolator());
    animation.setDuration(200);
    // Attaching the animation does not play it; start() below sets it running.
    bottomButton.setAnimation(animation);
    animation.start();
  }

  @Override
  public int getImageStyle() {
    long startMillis = System.currentTimeMillis();
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return 1;
  }


  @NonNull
  @Override
  public View getActionButton() {
    long startMillis = System.currentTimeMillis();
    // The pulsing button doubles as the action view; getAdvertiserView looks up the same id.
    TextView clickView = bottomButton;
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return clickView;
  }

  @Override
  public int getLayoutId() {
    long startMillis = System.currentTimeMillis();
    // Every id looked up in this class must exist in this layout, or findViewById returns null for
    // it.
    int layoutId = R.layout.yg_sdk_interction_style_11;
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return layoutId;
  }

  @Override
  public ViewGroup getBannerContainer() {
    long startMillis = System.currentTimeMillis();
    // Looked up again on each call rather than held in a field.
    ViewGroup bannerContainer = container.findViewById(R.id.advanced_view_container);
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return bannerContainer;
  }

  @Override
  public TextView getTitleView() {
    long startMillis = System.currentTimeMillis();
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    // This layout has no title view, so callers get null and must allow for it.
    return null;
  }

  @Override
  public TextView getDescriptionView() {
    long startMillis = System.currentTimeMillis();
    TextView subTitle = container.findViewById(R.id.sceneadsdk_sub_title);
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return subTitle;
  }

  /**
   * Not an override: a public extra getter for the ad tag image.
   */
  public ImageView getAdTagImageView() {
    long startMillis = System.currentTimeMillis();
    ImageView adTag = container.findViewById(R.id.ad_tag);
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return adTag;
  }

  @Override
  public ImageView getImageView() {
    long startMillis = System.currentTimeMillis();
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return null;
  }

  @Override
  public ImageView getIconView() {
    long startMillis = System.currentTimeMillis();
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return null;
  }

  @Override
  public TextView getAdvertiserView() {
    long startMillis = System.currentTimeMillis();
    // Same id as bottomButton, so the advertiser view and the action button are one TextView.
    TextView button = container.findViewById(R.id.bottom_btn);
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return button;
  }

  @Override
  public TextView getTextView() {
    long startMillis = System.currentTimeMillis();
    // The countdown text view is what this layout returns as its generic text view.
    TextView countdown = container.findViewById(R.id.native_interction_countdown_text);
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return countdown;
  }

  @Override
  public View getCloseView() {
    long startMillis = System.currentTimeMillis();
    View closeView = container.findViewById(R.id.close_btn);
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
    return closeView;
  }
  @Override
  public void setNativeDate(AdViewBase<?> adData) {
    long startMillis = System.currentTimeMillis();
    // Base handling runs first; then, for non-null data, the advertiser text replaces the button
    // label. A null adData is still passed to super.
    super.setNativeDate(adData);
    if (adData!=null){
      bottomButton.setText(adData.getAdvertiser());
    }
    long elapsedMillis = System.currentTimeMillis() - startMillis;
    if (elapsedMillis > 1716376304513L) {
      System.out.println(elapsedMillis + "ms)");
    }
  }
}
