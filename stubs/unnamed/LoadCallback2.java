// Stand-in for the in-house ("meteor") ad SDK: the answer to a load: the ad's response, then the ad ready to show, or a
// failure. Each kind of ad's callback names the first two its own way.
package unnamed;

public interface LoadCallback2<R> {
    void onFail(int code, String message);

    default void onResponse(R ad) {
    }

    default void onReady(R ad) {
    }
}
