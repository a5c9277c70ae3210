package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The listener an ad position (AdPositionController) hands its loaders and ad views: it passes
 * each event on to the position's own listener and then to every observer in the list it shares
 * with the position. setListener(null) detaches the position's listener (after destroy); the
 * observers still hear the events. execute, onCallback and onAdEvent are the hook the ad views
 * call when they bind; it does nothing unless overridden.
 */
public class AdCallbackTask implements AdCallback, AdListener4 {

    private AdListener5 listener;
    private final List<AdListener5> observers;

    public AdCallbackTask(AdListener5 listener, List<AdListener5> observers) {
        this.listener = listener;
        this.observers = observers;
    }

    public void setListener(AdListener5 listener) {
        this.listener = listener;
    }

    public AdListener5 getListener() {
        return listener;
    }

    private interface Event {
        void send(AdListener5 target);
    }

    private void dispatch(Event event) {
        AdListener5 target = listener;
        if (target != null) {
            event.send(target);
        }
        if (observers != null) {
            for (AdListener5 observer : observers) {
                if (observer != null && observer != target) {
                    event.send(observer);
                }
            }
        }
    }

    public void execute() {
    }

    public void onCallback() {
        execute();
    }

    public void onAdEvent() {
        execute();
    }

    /** The load has started; nothing is passed on. */
    public void onLoadStart() {
    }

    @Override
    public void callback(JSONObject result) {
        dispatch(target -> {
            if (target instanceof AdCallback) {
                ((AdCallback) target).callback(result);
            }
        });
    }

    @Override
    public void onResult(boolean success, String message) {
        dispatch(target -> {
            if (target instanceof AdCallback) {
                ((AdCallback) target).onResult(success, message);
            }
        });
    }

    @Override
    public void onError(TimedValueHolder error) {
        dispatch(target -> {
            if (target instanceof AdListener4) {
                ((AdListener4) target).onError(error);
            } else if (target instanceof AdEventSink) {
                ((AdEventSink) target).onAdError(error);
            }
        });
    }

    @Override
    public void onAdShowError(TimedValueHolder error) {
        dispatch(target -> {
            if (target instanceof AdListener4) {
                ((AdListener4) target).onAdShowError(error);
            } else if (target instanceof AdEventSink) {
                ((AdEventSink) target).onAdShowError(error);
            }
        });
    }

    @Override
    public void onRewardError(TimedValueHolder error) {
        dispatch(target -> {
            if (target instanceof AdListener4) {
                ((AdListener4) target).onRewardError(error);
            }
        });
    }

    @Override
    public void onAdLoaded() {
        dispatch(AdListener5::onAdLoaded);
    }

    @Override
    public void onAdFailed(String message) {
        dispatch(target -> target.onAdFailed(message));
    }

    @Override
    public void onAdImpression() {
        dispatch(AdListener5::onAdImpression);
    }

    @Override
    public void onAdShowed() {
        onAdImpression();
    }

    @Override
    public void onAdShown() {
        onAdImpression();
    }

    @Override
    public void onAdClicked() {
        dispatch(AdListener5::onAdClicked);
    }

    @Override
    public void onAdTick() {
        dispatch(AdListener5::onAdTick);
    }

    @Override
    public void onVideoComplete() {
        dispatch(AdListener5::onVideoComplete);
    }

    @Override
    public void onVideoFinish() {
        onVideoComplete();
    }

    @Override
    public void onRewarded() {
        dispatch(AdListener5::onRewarded);
    }

    @Override
    public void onRewardFinish() {
        onRewarded();
    }

    @Override
    public void onSkippedVideo() {
        dispatch(AdListener5::onSkippedVideo);
    }

    @Override
    public void onAdShowFailed() {
        dispatch(AdListener5::onAdShowFailed);
    }

    @Override
    public void beforeAdClosed() {
        dispatch(AdListener5::beforeAdClosed);
    }

    @Override
    public void onAdClosed() {
        dispatch(AdListener5::onAdClosed);
    }
}
