package unnamed;

import android.text.TextUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Shows an ad's image (its image URL, else the first of its image list) in one image view.
 */
public class ImageViewAdListener implements AdListener2 {
    // memory- and disk-cached, as the image loader set up by CacheConfigurator
    private static final DisplayImageOptions OPTIONS = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();

    private final ImageView imageView;

    public ImageViewAdListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onBind(AdViewBase<?> adView) {
        if (adView == null || imageView == null) {
            return;
        }
        String url = adView.getImageUrl();
        if (TextUtils.isEmpty(url)) {
            List<String> urls = adView.getImageUrls();
            url = urls != null && !urls.isEmpty() ? urls.get(0) : null;
        }
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.getInstance().displayImage(url, imageView, OPTIONS);
        }
    }
}
