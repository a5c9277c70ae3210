package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderCreator implements AdLoaderFactory4 {
    private static final String LOG_TAG = StringDecoder.decode("");

    @Override
    public AdLoader createLoader(Context context, AbstractAdSource abstractAdSource,
                                 PositionConfigBean.PositionConfigItem adConfig,
                                 AdListener5 loaderListener,
                                 ViewState no, String UUID) {
        long startTime = System.currentTimeMillis();
        String adSourceType = "";
        int adType = -1;
        if (abstractAdSource != null) {
            adSourceType = abstractAdSource.getSourceType();
        }
        if (adConfig != null) {
            adType = adConfig.getAdType();
        }
        String tag = StringDecoder.decode("") + UUID + StringDecoder.decode("");
        AppLog.info(tag, StringDecoder.decode("") + adSourceType + StringDecoder.decode("") + adType);

        if (!adSourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            AppLog.error(tag, StringDecoder.decode("") + adSourceType + StringDecoder.decode(""));
            long duration = System.currentTimeMillis()-startTime;
            if(duration>1716376301857L){
                System.out.println( duration+"ms)");}
            return null;
        }
        AdLoader loader = AdLoaderFactory.createAdLoader(context, abstractAdSource, adConfig, loaderListener, no, UUID);
        if(loader!=null){
        AppLog.info(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());}
        else{
            AppLog.warn(tag, StringDecoder.decode("") + adType+StringDecoder.decode(""));
        }
        long duration = System.currentTimeMillis()-startTime;
        if(duration>1716376301857L){
            System.out.println( duration+"ms)");}
        return loader;
    }
}
