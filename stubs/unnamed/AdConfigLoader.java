// Stand-in for the in-house ("meteor") ad SDK: its bid server's client. The server is not reached: a bid answers with the
// fill and price standin.AdStandIn gives "meteor", or the no-fill error; a win/loss report is answered as sent.
package unnamed;

import android.content.Context;

import standin.AdStandIn;

public final class AdConfigLoader {
    private AdConfigLoader() {
    }

    public interface Success<T> {
        void onResponse(T response);
    }

    public interface Failure {
        void onError(Exception error);
    }

    public static void requestEvent(Context context, EventParams params, Success<EventParams> success, Failure failure) {
        AdStandIn.post(() -> success.onResponse(params));
    }

    public static void requestInterstitial(Context context, InterstitialRequest request, Success<AdResponse2> success,
                                           Failure failure) {
        AdStandIn.post(() -> {
            int fen = AdStandIn.price(AdStandIn.METEOR);
            if (fen < 0) {
                failure.onError(new NetApi.ApiError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
            } else {
                success.onResponse(new AdResponse2(fen / 100.0));
            }
        });
    }
}
