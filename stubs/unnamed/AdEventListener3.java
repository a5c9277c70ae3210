// Stand-in for the in-house ("meteor") ad SDK: told that an express ad is ready (onLoaded) or failed.
package unnamed;

public interface AdEventListener3 {
    void onLoaded(AdDisplayResult ad);

    void onFail(int code, String message);
}
