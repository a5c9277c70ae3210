/*
 * Chooses which ad loader to build for a source and a position config. Only when the source type
 * equals a string produced by StringDecoder does the config's ad type 1 to 5 select one of five
 * loader classes, each given the same six arguments. Every other case returns null. The call is
 * also timed, and the elapsed milliseconds are compared against a fixed constant before printing.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory3{
    /**
     * 创建广告加载任务
     *
     * @param context      上下文对象
     * @param adSource     adSource
     * @param adConfig 广告配置
     * @param adCallback       广告回调
     * @param adParamsConfig    广告请求参数
     * @param tag          标签
     * @return 广告加载任务
     */
    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfig, AdCallback adCallback, AdConfig2 adParamsConfig, String tag) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = null;
        // A null source becomes an empty type, so the equals call below cannot throw.
        String adSourceType = adSource == null ? "" : adSource.getSourceType();
        // A null config maps to -1, which matches no branch and so yields null.
        int configAdType = adConfig == null ? -1 : adConfig.getAdType();
        if (adSourceType.equals(StringDecoder.decode("dxIGHR8O"))) {
            if (configAdType == 1) {
                adLoader = new AdLoaderType1(context, adSource, adConfig, adCallback, adParamsConfig, tag);
            } else if (configAdType == 2) {
                adLoader = new AdLoaderType2(context, adSource, adConfig, adCallback, adParamsConfig, tag);
            } else if (configAdType == 3) {
                adLoader = new AdLoaderType3(context, adSource, adConfig, adCallback, adParamsConfig, tag);
            } else if (configAdType == 4) {
                adLoader = new AdLoaderType4(context, adSource, adConfig, adCallback, adParamsConfig, tag);
            } else if (configAdType == 5) {
                adLoader = new AdLoaderType5(context, adSource, adConfig, adCallback, adParamsConfig, tag);
            }
        }
        long endTime = System.currentTimeMillis();
        // Prints the elapsed time only above this fixed threshold
        if (endTime - startTime > 1716376306811L) {
            System.out.println(endTime - startTime + "ms)");
        }
        // Null whenever the source type or the ad type matched no branch above.
        return adLoader;
    }
}
