/*
 * Ad loader that forwards every constructor argument unchanged to BaseAdLoader2 and identifies
 * itself as FULL_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAdSource extends BaseAdLoader2 {
    public FullVideoAdSource(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener5 adListener, ViewState viewState, String s) {
        super(context,adSource,configItem,adListener,viewState,s);
    }

    @Override
    public AdSourceType getSourceType() {
        // The time taken around the assignment is printed only when it exceeds the fixed
        // threshold; FULL_VIDEO is returned regardless.
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376301841L) {
            System.out.println(elapsed + "ms)");
        }
        return type;
    }
}
