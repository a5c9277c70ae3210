package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.talratra.guang.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdStyleViewTest {

    /** An ad with a title, description, advertiser and one image, as an ad source hands it to a style. */
    static class FakeAd extends AdViewBase<Object> {
        FakeAd(AdCallback listener) {
            super(new Object(), listener);
        }

        @Override public void destroy() { }
        @Override public String getTitle() { return "Title"; }
        @Override public String getDescription() { return "Description"; }
        @Override public String getIconUrl() { return null; }
        @Override public int getIconRes() { return 0; }
        @Override public String getAdvertiser() { return "Open now"; }
        @Override public List<String> getImageUrls() { return Collections.singletonList("http://127.0.0.1:1/ad.png"); }
        @Override public boolean isAppAd() { return false; }
        @Override public View getMediaView() { return null; }
        @Override public String getPackageName() { return null; }
        @Override public String getCallToAction() { return null; }
    }

    private Context context;
    private FrameLayout host;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        CacheConfigurator.initImageCache(context);
        host = new FrameLayout(context);
    }

    @Test
    public void bindingAnAdShowsItsTextAndPutsItsImageInTheBannerContainer() {
        NativeAdStyle7Holder style = new NativeAdStyle7Holder(context, host);
        host.addView(style.getContainer());

        style.setNativeDate(new FakeAd(null));

        ViewGroup root = style.getContainer();
        assertEquals("Title", ((TextView) root.findViewById(R.id.tv_ad_title)).getText().toString());
        assertEquals("Open now", ((TextView) root.findViewById(R.id.tv_ad_btn)).getText().toString());
        ViewGroup banner = root.findViewById(R.id.fl_ad_img);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof ImageView);
        assertEquals(R.layout.yg_sdk_native_ad_style_7, banner.getTag(R.id.tag_layout_id));
    }

    @Test
    public void theCloseButtonTakesTheAdOutAndReportsItClosed() {
        NativeAdStyle7Holder style = new NativeAdStyle7Holder(context, host);
        host.addView(style.getContainer());
        final int[] closed = {0};
        style.setNativeDate(new FakeAd(new AdCallback() {
            @Override public void callback(JSONObject result) { }
            @Override public void onAdClosed() { closed[0]++; }
        }));

        View close = ((ViewGroup) style.getContainer()).findViewById(R.id.close_btn);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();

        assertNull(((View) style.getContainer()).getParent());
        assertEquals(1, closed[0]);
    }
}
