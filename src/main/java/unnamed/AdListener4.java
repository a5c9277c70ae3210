package unnamed;

/**
 * An AdListener5 that also hears the error of a failed load, show or reward, as code and message.
 * Every callback is optional; the other names the ad sources use forward to onError (load),
 * onAdShowError (show) and onRewardError (reward).
 */
public interface AdListener4 extends AdListener5 {

    default void onError(TimedValueHolder error) {
    }

    default void onAdShowError(TimedValueHolder error) {
    }

    default void onRewardError(TimedValueHolder error) {
    }

    default void onAdFailed(TimedValueHolder error) {
        onError(error);
    }

    default void onAdError(TimedValueHolder error) {
        onError(error);
    }

    default void onAdFailedWithError(TimedValueHolder error) {
        onError(error);
    }

    default void visitProperty(TimedValueHolder error) {
        onError(error);
    }

    default void onShowError(TimedValueHolder error) {
        onAdShowError(error);
    }

    default void onAdShowFailedWithError(TimedValueHolder error) {
        onAdShowError(error);
    }
}
