package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Ad loader that loads no ad: it reports an error for its source and platform,
 * and its source type is {@link AdSourceType#ERROR}.
 */
public class PlatformAdLoader extends AdLoader {
    public String sourceType;
    public String adPlatform;
    public AbstractAdSource adSource;

    public PlatformAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem config,
                            AdListener5 callback, ViewState ViewState, String val) {
        super(context, adSource, config, callback, ViewState, val);

        this.sourceType = adSource != null ? adSource.getSourceType() : "";

        this.adPlatform = config.getAdPlatform();

        if (adSource == null) {
            adSource = new PlaceholderSource(sourceType);
        }

        this.adSource = adSource;
    }

    @Override
    public void fetchAd() {
        long start = System.currentTimeMillis();
        AppLog.info(null, StringDecoder.decode("") + sessionId);
        setStatusMessage(StringDecoder.decode("") + sessionId +
                StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adPlatform + StringDecoder.decode(""));
        notifyStatus();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304404L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public AdSourceType getSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.ERROR;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304404L) {
            System.out.println(duration + "");
        }
        return type;
    }

    @Override
    public void showLoadedAd(Activity activity) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304404L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public AbstractAdSource getAbstractAdSource() {
        long start = System.currentTimeMillis();
        AbstractAdSource source = this.adSource;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304404L) {
            System.out.println(duration + "");
        }
        return source;
    }
}
