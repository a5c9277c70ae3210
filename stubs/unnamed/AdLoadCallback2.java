// Stand-in for the in-house ("meteor") ad SDK: the load callback of a full-screen video ad: onLoaded (the response),
// onLoadSuccess (ready).
package unnamed;

public interface AdLoadCallback2 extends LoadCallback2<AdDisplayResult> {
    default void onLoaded(AdDisplayResult ad) {
    }

    default void onLoadSuccess(AdDisplayResult ad) {
    }

    @Override
    default void onResponse(AdDisplayResult ad) {
        onLoaded(ad);
    }

    @Override
    default void onReady(AdDisplayResult ad) {
        onLoadSuccess(ad);
    }
}
