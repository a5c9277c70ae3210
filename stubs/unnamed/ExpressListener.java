// Stand-in for the in-house ("meteor") ad SDK: the load callback of an express (feed video) ad: onSuccess/onRenderReady
// (the response), onLoaded/onLoadSuccess (ready).
package unnamed;

public interface ExpressListener extends LoadCallback2<AdDisplayResult>, AdEventListener3, AdSuccessListener {
    @Override
    default void onSuccess(AdDisplayResult ad) {
        onRenderReady(ad);
    }

    @Override
    default void onLoaded(AdDisplayResult ad) {
        onLoadSuccess(ad);
    }

    default void onRenderReady(AdDisplayResult ad) {
    }

    default void onLoadSuccess(AdDisplayResult ad) {
    }

    @Override
    default void onResponse(AdDisplayResult ad) {
        onSuccess(ad);
    }

    @Override
    default void onReady(AdDisplayResult ad) {
        onLoaded(ad);
    }
}
