/*
 * Builds an ad loader from an ad source and a position configuration item. It returns a
 * SourceAdLoader only when the source type equals one decoded constant and the configured ad type
 * is 1, and passes every argument through unchanged. Every other combination returns null, so
 * callers must handle a null loader. The call is timed, and the elapsed milliseconds are printed
 * only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {
    /**
     * 创建广告加载器
     */
    public static AdLoader createAdLoader(
            Context context,
            AbstractAdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener5 adListener5,
            ViewState viewState,
            String positionId) {
        long start = System.currentTimeMillis();
            AdLoader result;
            // A null source becomes the empty string, so the equals check below runs without a
            // null dereference. A null config item maps to -1, which lands in the default case.
            // Example: a matching source with a null config item still returns null.
            String adSourceType = adSource != null ? adSource.getSourceType() : "";
            int adType =
                    positionConfigItem != null
                            ? positionConfigItem.getAdType()
                            : -1;
            if (adSourceType.equals(StringDecoder.decode("bA4lHx4L"))) {
                    // Only case 1 builds a loader. Any other ad type, such as 2 or -1, leaves
                    // result null.
                    switch (adType) {
                        case 1:
                            result =
                                    new SourceAdLoader(
                                            context,
                                            adSource,
                                            positionConfigItem,
                                            adListener5,
                                            viewState,
                                            positionId);
                            break;
                        default:
                            result = null;
                    }
            } else {
                    result = null;
            }
            // Measures only the selection and construction above; the println below fires only
            // past the threshold.
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
    }
}
