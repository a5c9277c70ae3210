// Stand-in for the in-house ("meteor") ad SDK: the load callback of an interaction (banner) ad: onFinish (the response),
// onSuccess (ready).
package unnamed;

public interface BannerListener extends LoadCallback2<AdDisplayResult> {
    default void onFinish(AdDisplayResult ad) {
    }

    default void onSuccess(AdDisplayResult ad) {
    }

    @Override
    default void onResponse(AdDisplayResult ad) {
        onFinish(ad);
    }

    @Override
    default void onReady(AdDisplayResult ad) {
        onSuccess(ad);
    }
}
