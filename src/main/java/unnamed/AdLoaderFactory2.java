package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * @description 广告加载器工厂实现类
 */
public class AdLoaderFactory2 implements AdLoaderFactory4 {

    private static final String logTag = StringDecoder.decode("");

    @Override
    public AdLoader createLoader(Context ctx,
                                 AbstractAdSource source,
                                 PositionConfigBean.PositionConfigItem adCfg,
                                 AdListener5 callback,
                                 ViewState cfg,
                                 String scene) {
        long startTime = System.currentTimeMillis();

        // 源类型
        String srcTmp = (source != null) ? source.getSourceType() : "";

        // 广告类型（-1 为空）
        int adType = (adCfg != null) ? adCfg.getAdType() : -1;

        String innerLogTag = StringDecoder.decode("") + scene + StringDecoder.decode("");

        AppLog.info(
                innerLogTag,
                StringDecoder.decode("") +
                        srcTmp +
                        StringDecoder.decode("") +
                        adType
        );

        // 只处理指定的源类型
        if (!srcTmp.equalsIgnoreCase(StringDecoder.decode(""))) {
            AppLog.error(
                    innerLogTag,
                    StringDecoder.decode("") +
                            srcTmp +
                            StringDecoder.decode("")
            );

            long tmpXyz = System.currentTimeMillis() - startTime;

            if (tmpXyz > 1716376304185L) {
                System.out.println(tmpXyz + "ms)");
            }

            return null;
        }

        // 交由广告加载工厂创建对应源类型的广告加载器
        AdLoader loaderObj = new AdLoaderCreator().createLoader(
                ctx,
                source,
                adCfg,
                callback,
                cfg,
                scene
        );

        if (loaderObj != null) {
            AppLog.info(
                    innerLogTag,
                    StringDecoder.decode("") +
                            loaderObj.getClass().getSimpleName()
            );

        } else {
            AppLog.warn(
                    innerLogTag,
                    StringDecoder.decode("") +
                            adType +
                            StringDecoder.decode("")
            );
        }

        long tmpXyz = System.currentTimeMillis() - startTime;

        if (tmpXyz > 1716376304185L) {
            System.out.println(tmpXyz + "ms)");
        }

        return loaderObj;
    }

}
