/*
 * Builds a splash ad loader by passing every constructor argument to BaseAdLoader2 and reporting
 * its source type as SPLASH.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdSource2 extends BaseAdLoader2 {
  public SplashAdSource2(
      Context context,
      AbstractAdSource adSource,
      PositionConfigBean.PositionConfigItem positionConfigItem,
      AdListener5 adListener,
      ViewState viewState,
      String sourceName) {
    super(context, adSource, positionConfigItem, adListener, viewState, sourceName);
  }

  @Override
  public AdSourceType getSourceType() {
    long start = System.currentTimeMillis();
    AdSourceType result = AdSourceType.SPLASH;
    long length = System.currentTimeMillis() - start;
    // The time between the two clock reads is printed only when it exceeds this fixed threshold;
    // the result is SPLASH either way.
    if (length > 1716376301841L) System.out.println(length + "ms)");
    return result;
  }
}
