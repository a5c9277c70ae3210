// Stand-in for the in-house ("meteor") ad SDK: the load callback of a splash ad: a (the response), b (ready).
package unnamed;

public interface AdListener3 extends LoadCallback2<AdDisplayResult> {
    default void a(AdDisplayResult ad) {
        onAdResponse(ad);
    }

    default void b(AdDisplayResult ad) {
        onLoadSuccess(ad);
    }

    default void onAdResponse(AdDisplayResult ad) {
    }

    default void onLoadSuccess(AdDisplayResult ad) {
    }

    @Override
    default void onResponse(AdDisplayResult ad) {
        a(ad);
    }

    @Override
    default void onReady(AdDisplayResult ad) {
        b(ad);
    }
}
