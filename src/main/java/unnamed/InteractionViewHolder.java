/*
 * Supplies a banner base class with the layout id and view lookups for one native ad layout, and
 * binds that ad's images through the nested ImageStripBinder. initImageListener gives the binder
 * the large image container and the thumbnail row. onBind then shows several URLs as a row of at
 * most three thumbnails, and zero or one URL as a single image. Every lookup calls findViewById on
 * the inherited container field each time rather than caching views. Each method wraps its work in
 * a timer that prints elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

/**
 * 全屏插
 */

public class InteractionViewHolder extends AbstractBannerView {
  /**
   * Cap on thumbnails: five URLs give three views, and two URLs give two.
   */
  private static final int MAX_IMAGES = 3;

  public static class ImageStripBinder implements AdListener2 {

    /**
     * Holds the DisplayImageOptions passed to every displayImage call.
     */
    private DisplayImageOptions imageLoader;
    private ViewGroup container;
    private LinearLayout imageRow;

    /**
     * multiImageRow is null when the layout has no view with that id, and bindImageRow then draws
     * nothing.
     */
    public ImageStripBinder(ViewGroup adImageContainer, LinearLayout multiImageRow) {
      imageLoader = CacheConfigurator.getCacheConfig();
      container = adImageContainer;
      imageRow = multiImageRow;
    }

    /**
     * Wraps the container in a new BannerContainerHolder on every bind and sets image style 1
     * before handing it the ad. It then makes the container visible.
     */
    private void bindSingleImage(AdViewBase<?> viewBase) {
      long start = System.currentTimeMillis();
      try {
        // 设置横幅容器
        BannerContainerHolder bannerContainerHolder = new BannerContainerHolder(container);

        // 设置为插屏样式
        bannerContainerHolder.setImageStyle(1);
        // 设置广告图片
        bannerContainerHolder.onBind(viewBase);
        ViewVisibility.show(container);
      } finally {
        // Runs even on an early return, and prints only when the elapsed time passes the fixed
        // threshold.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
          System.out.println(elapsed + "ms)");
        }
      }
    }

    private void bindImageRow(AdViewBase<?> viewBase) {
      long start = System.currentTimeMillis();
      try {
        if (imageRow == null) {
          // Returning here still runs the finally timer, and no image is loaded.
          return;
        }
        // Clears views from an earlier onBind so repeated binds do not stack thumbnails.
        imageRow.removeAllViews();
        // The list is non-null here, because onBind only reaches this method after checking that
        // it holds more than one URL.
        List<String> imageUrls = viewBase.getImageUrls();

        int size = Math.min(imageUrls.size(), MAX_IMAGES);
        for (int i = 0; i < size; i++) {
          String imageUrl = imageUrls.get(i);
          // Empty URLs are skipped but still use a slot: for ["", a, b, c] only a and b are shown,
          // because the loop stops after index 2.
          if (!TextUtils.isEmpty(imageUrl)) {
            ImageView imageView = new ImageView(imageRow.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundColor(
                imageRow.getContext().getResources().getColor(R.color.yg_sdk_naive_interction_ad_img_bg));
            // addView must come first, because it assigns the LinearLayout's default layout params
            // that the next line casts and edits. Before the view is added, getLayoutParams
            // returns null.
            imageRow.addView(imageView);
            LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // -1 is MATCH_PARENT, so each thumbnail fills the row's height at a fixed width of 104
            // dp.
            layoutParams.height = -1;
            layoutParams.width = DpUtil.dpToPx(104.0F);
            layoutParams.setMargins(DpUtil.dpToPx(2.5F), 0, DpUtil.dpToPx(2.0F), 0);
            imageView.setLayoutParams(layoutParams);
            ImageLoader.getInstance().displayImage(imageUrl, imageView, imageLoader);
          }
        }
        // The row is shown even if every URL was empty, leaving it visible with no images.
        ViewVisibility.show(imageRow);
      } finally {
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
          System.out.println(elapsed + "ms)");
        }
      }
    }

    @Override
    public void onBind(AdViewBase<?> viewBase) {
      long start = System.currentTimeMillis();
      try {
        // A null ad binds nothing, and the finally timer still runs.
        if (viewBase == null) {
          return;
        }

        List<String> imageUrls = viewBase.getImageUrls();
        // Null, empty or single-URL lists take the single-image path; two or more URLs take the
        // thumbnail row.
        if (imageUrls != null && imageUrls.size() > 1) {
          bindImageRow(viewBase);
        } else {
          bindSingleImage(viewBase);
        }
      } finally {
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304513L) {
          System.out.println(elapsed + "ms)");
        }
      }
    }
  }

  /**
   * Passes both arguments straight to the base class.
   */
  public InteractionViewHolder(Context c, ViewGroup bannerContainer) {
    super(c, bannerContainer);
  }

  @Override
  @NonNull
  public View getActionButton() {
    long start = System.currentTimeMillis();
    try {
      // Returns null if the layout has no view with this id.
      return container.findViewById(R.id.interction_title_img);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public TextView getTextView() {
    long start = System.currentTimeMillis();
    try {
      return container.findViewById(R.id.native_interction_countdown_text);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public int getLayoutId() {
    long start = System.currentTimeMillis();
    try {
      // The layout whose ids every lookup in this class expects.
      return R.layout.yg_sdk_interction_style_1;
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public TextView getAdvertiserView() {
    long start = System.currentTimeMillis();
    try {
      return container.findViewById(R.id.naive_interction_ad_click_btn);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  public ImageView getLogoView() {
    long start = System.currentTimeMillis();
    try {
      // Always returns null, so callers get no logo view from this layout.
      return null;
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public ViewGroup getBannerContainer() {
    long start = System.currentTimeMillis();
    try {
      // Returns the big-image view group, which initImageListener also passes to ImageStripBinder
      // as its single-image container.
      return container.findViewById(R.id.naive_interction_bigimg_iv);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public View getCloseView() {
    long start = System.currentTimeMillis();
    try {
      return container.findViewById(R.id.naive_interction_ad_close_btn);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public ImageView getImageView() {
    long start = System.currentTimeMillis();
    try {
      // Always returns null, like getLogoView.
      return null;
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public TextView getTitleView() {
    long start = System.currentTimeMillis();
    try {
      return container.findViewById(R.id.naive_interction_title_tv);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  public ImageView getAdTagView() {
    long start = System.currentTimeMillis();
    try {
      // Looks up the ad tag image in the same container as the other getters.
      return container.findViewById(R.id.native_interction_ad_tag);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  @Override
  public TextView getDescriptionView() {
    long start = System.currentTimeMillis();
    try {
      return container.findViewById(R.id.naive_interction_subTitle_tv);
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }

  /**
   * The binder gets both the large container and the thumbnail row, so onBind can choose either
   * layout.
   */
  @Override
  public void initImageListener() {
    long start = System.currentTimeMillis();
    try {
      // The thumbnail row may be null, which bindImageRow tolerates.
      setListener(new ImageStripBinder(
          getBannerContainer(),
          container.findViewById(R.id.naive_interction_little_img_container)
      ));
    } finally {
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1716376304513L) {
        System.out.println(elapsed + "ms)");
      }
    }
  }
}
