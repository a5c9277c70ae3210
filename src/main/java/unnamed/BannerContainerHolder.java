package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

import java.util.List;

/**
 * Shows an ad's picture in a style's banner container: an app ad's media view, else its image
 * (image URL, else the first of its image list) in a new image view that fills the container.
 * The image style decides how the image is fitted; a corner radius rounds the loaded bitmap.
 */
public class BannerContainerHolder implements AdListener2 {
    // memory- and disk-cached, as the image loader set up by CacheConfigurator
    private static final DisplayImageOptions OPTIONS = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();

    private final ViewGroup container;
    private final int cornerRadius;
    @ImageStyle
    private int imageStyle;

    public BannerContainerHolder(ViewGroup container) {
        this(container, 0);
    }

    public BannerContainerHolder(ViewGroup container, int cornerRadius) {
        this.container = container;
        this.cornerRadius = cornerRadius;
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public ViewGroup getContainer() {
        return container;
    }

    @Override
    public void onBind(AdViewBase<?> adView) {
        if (container == null || adView == null) {
            return;
        }
        container.removeAllViews();
        View mediaView = adView.isAppAd() ? adView.getMediaView() : null;
        if (mediaView != null) {
            ViewVisibility.detach(mediaView);
            container.addView(mediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        String url = adView.getImageUrl();
        if (TextUtils.isEmpty(url)) {
            List<String> urls = adView.getImageUrls();
            url = urls != null && !urls.isEmpty() ? urls.get(0) : null;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final ImageView imageView = new ImageView(container.getContext());
        if (imageStyle == 1) {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else if (imageStyle == 2) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageLoader.getInstance().displayImage(url, imageView, OPTIONS, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if (loadedImage != null) {
                    onImageLoaded(loadedImage, imageView);
                }
            }
        });
    }

    /**
     * The image is in its view; styles override this to decorate around it.
     */
    public void onImageLoaded(Bitmap bitmap, ImageView imageView) {
        if (cornerRadius > 0) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
            drawable.setCornerRadius(cornerRadius);
            imageView.setImageDrawable(drawable);
        }
    }
}
