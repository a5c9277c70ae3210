package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Hears the answer to a position's config request (BidRequest3): the position's config, or an
 * error code and message. onError and onResult are the same two answers under the names the config
 * loader uses.
 */
public interface AdResultListener {

    default void onSuccess(PositionConfigBean config) {
    }

    default void onFailure(int errorCode, String errorMessage) {
    }

    default void onResult(PositionConfigBean config) {
        onSuccess(config);
    }

    default void onError(int errorCode, String errorMessage) {
        onFailure(errorCode, errorMessage);
    }
}
