package unnamed;

import android.content.Context;

/**
 * The ad source of the in-house ("meteor") ad SDK: its start goes through the SDK's registry
 * (AdRegistry), and AdSourceFactory gives it the meteor loaders (FullVideoAd2, InteractionAdSource,
 * SplashAdLoader2, FeedVideoAd2).
 */
public class MeteorAdSource extends AbstractAdSource {

    @Override
    public void init(Context context, AdConfig config) {
        AdRegistry.getInstance().initialize(context, new InitConfig(), this::initSucceed);
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }
}
