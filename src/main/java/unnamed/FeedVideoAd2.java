package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FeedVideoAd2 extends AbstractAdProvider {

    private VideoAdView adView;

    public FeedVideoAd2(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 adListener, ViewState viewState, String adKey) {
        super(context, adSource, positionConfigItem, adListener, viewState, adKey);
    }

    @Override
    public boolean isVideoAd() {
        long blockTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
        return true;
    }

    @Override
    public void showAd(final Activity activity) {
        final long blockTime = System.currentTimeMillis();
        if (adView == null || activity == null || viewState == null || viewState.getContainer() == null) {
            if (adListener != null) {
                adListener.onAdFailed();
            }
            long elapsed = System.currentTimeMillis() - blockTime;
            if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            return;
        }
        if (getBidResult() != null) {
            adView.setBidPrice(getBidResult().getPrice(), ecpm);
        }
        adView.setInteractionListener(new VideoInteractionListener() {

            @Override
            public void onAdClicked() {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForClick(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForClick(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForClickLog(FeedVideoAd2.this));
                if (getAdListenerForClick(FeedVideoAd2.this) != null) {
                    getClickCallback(FeedVideoAd2.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdClosed() {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForClose(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForClose(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForClose(FeedVideoAd2.this));
                if (getCloseListenerForClose(FeedVideoAd2.this) != null) {
                    getCloseCallbackForClose(FeedVideoAd2.this).onDismiss();
                    getCloseNotifier(FeedVideoAd2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onVideoStart() {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForStart(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForStart(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForStart(FeedVideoAd2.this));
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onVideoError(final int errorCode, final String errorMessage) {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForVideoError(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForVideoError(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForVideoError(FeedVideoAd2.this));
                setVideoErrorMessage(FeedVideoAd2.this, errorCode + StringDecoder.decode("") + errorMessage);
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onVideoComplete() {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForComplete(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForComplete(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForComplete(FeedVideoAd2.this));
                if (getCompleteListener(FeedVideoAd2.this) != null) {
                    getCompleteCallback(FeedVideoAd2.this).onComplete();
                }
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onSkip() {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForSkip(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForSkip(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForSkip(FeedVideoAd2.this));
                if (getCloseListener(FeedVideoAd2.this) != null) {
                    getCloseCallback(FeedVideoAd2.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onClose() {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForVideo(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForVideo(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForVideo(FeedVideoAd2.this));
                if (getVideoCloseListener(FeedVideoAd2.this) != null) {
                    getVideoCloseCallback(FeedVideoAd2.this).onVideoClose();
                }
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onError(final int errorCode, final String errorMessage) {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForError(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForError(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForClick(FeedVideoAd2.this));
                setLastMessage(FeedVideoAd2.this, errorCode + StringDecoder.decode("") + errorMessage);
                if (getClickListener(FeedVideoAd2.this) != null) {
                    if (getClickListenerType(FeedVideoAd2.this) instanceof AdListener4) {
                        ((AdListener4) getVideoListener(FeedVideoAd2.this)).onAdError(new TimedValueHolder(errorCode, errorMessage));
                    } else {
                        getFallbackListener(FeedVideoAd2.this).onAdFailed();
                    }
                }
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }
        });
        viewState.getContainer().addView(adView.createView(activity, viewState.getContainer()));
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
    }

    @Override
    public void loadAd() {
        final long blockTime = System.currentTimeMillis();
        AdLoaderManager.getInstance().load(adKey, buildRequest(), new ExpressListener() {

            @Override
            public void onRenderReady(AdDisplayResult ad) {
                final long blockTime = System.currentTimeMillis();
                handleReady((VideoAdView) ad);
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onFail(final int errorCode, final String errorMessage) {
                final long blockTime = System.currentTimeMillis();
                AppLog.error(getSlotIdForLoad(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForLoad(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForError(FeedVideoAd2.this) + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMessage);
                release(FeedVideoAd2.this);
                setStartMessage(FeedVideoAd2.this, errorCode + StringDecoder.decode("") + errorMessage);
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onLoadSuccess(AdDisplayResult ad) {
                final long blockTime = System.currentTimeMillis();
                handleLoaded((VideoAdView) ad);
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            public void handleReady(final VideoAdView adView) {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForShow(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifierForShow(FeedVideoAd2.this) + StringDecoder.decode("") + getPosIdForShow(FeedVideoAd2.this));
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }

            public void handleLoaded(final VideoAdView adView) {
                final long blockTime = System.currentTimeMillis();
                AppLog.info(getSlotIdForLoaded(FeedVideoAd2.this), StringDecoder.decode("") + getAdIdentifier(FeedVideoAd2.this) + StringDecoder.decode("") + getPosId(FeedVideoAd2.this));
                setAdView(FeedVideoAd2.this, adView);
                if (getLoadListener(FeedVideoAd2.this) != null) {
                    getLoadListenerForFail(FeedVideoAd2.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - blockTime;
                if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
    }

    @Override
    public AdSourceType getAdSourceType() {
        long blockTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
        return type;
    }

    @Override
    public void destroy() {
        final long blockTime = System.currentTimeMillis();
        super.destroy();
        if (adView != null) {
            adView.destroy();
        }
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
    }

    @Override
    public void pause() {
        final long blockTime = System.currentTimeMillis();
        super.pause();
        if (adView != null) {
            adView.pause();
        }
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
    }

    @Override
    public void resume() {
        final long blockTime = System.currentTimeMillis();
        super.resume();
        if (adView != null) {
            adView.resume();
        }
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
    }

    @Override
    public JSONObject getExtraInfo() {
        final long blockTime = System.currentTimeMillis();
        JSONObject localJSONObject = (adView != null) ? adView.getExtraInfo() : null;
        long elapsed = System.currentTimeMillis() - blockTime;
        if (elapsed > 1716376300091L) System.out.println(elapsed + "ms)");
        return localJSONObject;
    }

    public static VideoAdView setAdView(FeedVideoAd2 param, VideoAdView param2) {
        final long blockTime = System.currentTimeMillis();
		param.adView = param2;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return param2;
	}
	
	public static AdListener5 getLoadListener(FeedVideoAd2 adListener) {
        final long blockTime = System.currentTimeMillis();
		AdListener5 localAdListener2 = adListener.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localAdListener2;
	}
	
	public static AdListener5 getLoadListenerForFail(FeedVideoAd2 adListener) {
        final long blockTime = System.currentTimeMillis();
		AdListener5 localAdListener = adListener.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localAdListener;
	}
	
	public static String getSlotIdForLoad(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
		String localSlotId = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId;
	}
	
    public static String getAdIdentifierForLoad(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
       	String adIdentifier = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier;
	}
	
	public static String getSlotIdForShow(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
		String localSlotId = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId;
	}
	
	public static String getPosIdForShow(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
		String localPosId2 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId2;
	}
	
	public static String getAdIdentifierForShow(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
		String adIdentifier2 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier2;
	}
	
	public static String getPosIdForError(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
		String localPosId3 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId3;
	}
	
	public static void setStartMessage(FeedVideoAd2 param1, String param2) {
        final long blockTime = System.currentTimeMillis();
		param1.setStartMessage(param2);
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");

	}

    public static String getAdIdentifier(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier2 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier2;
    }

    public static String getPosId(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId4 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId4;
    }

    public static String getSlotIdForVideoError(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId3 = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId3;
    }

    public static String getSlotIdForError(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId;
    }

    public static String getAdIdentifierForError(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier3 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier3;
    }

    public static String getPosIdForVideoError(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId2 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId2;
    }

    public static void setVideoErrorMessage(FeedVideoAd2 param, String param2) {
        final long blockTime = System.currentTimeMillis();
        param.setMessage(param2);
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
    }

    public static String getSlotIdForComplete(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId5 = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId5;
    }

    public static String getAdIdentifierForComplete(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier5 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier5;
    }

    public static String getPosIdForComplete(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId4 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId4;
    }

    public static AdListener5 getCompleteListener(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 localAdListener2 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localAdListener2;
    }

    public static AdListener5 getCompleteCallback(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener3 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener3;
    }

    public static String getSlotIdForLoaded(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId3 = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId3;
    }

    public static String getSlotIdForSkip(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId4 = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId4;
    }

    public static String getAdIdentifierForSkip(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier4 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier4;
    }

    public static String getPosIdForSkip(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId5 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId5;
    }

    public static AdListener5 getCloseListener(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener5 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener5;
    }

    public static AdListener5 getCloseCallback(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener6 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener6;
    }

    public static String getSlotIdForVideo(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId2 = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId2;
    }

    public static String getAdIdentifierForVideo(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier3 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier3;
    }

    public static String getPosIdForVideo(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId3 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId3;
    }

    public static AdListener5 getVideoCloseListener(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 listener = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return listener;
    }

    public static AdListener5 getVideoCloseCallback(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 listener = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return listener;
    }

    public static AdListener5 getCloseListenerForClose(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener7 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener7;
    }

    public static AdListener5 getCloseCallbackForClose(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener8 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener8;
    }

    public static AdListener5 getCloseNotifier(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener9 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener9;
    }

    public static String getSlotIdForStart(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId;
    }

    public static String getAdIdentifierForStart(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier;
    }

    public static String getPosIdForStart(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId;
    }

    public static AdListener5 getFallbackListener(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener10 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener10;
    }

    public static AdListener5 getVideoListener(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener11 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener11;
    }

    public static AdListener5 getClickListenerType(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener12 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener12;
    }

    public static AdListener5 getClickListener(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener13 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener13;
    }

    public static void setLastMessage(FeedVideoAd2 param1, String param2) {
        final long blockTime = System.currentTimeMillis();
        param1.setMessage(param2);
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
    }

    public static String getPosIdForClick(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId;
    }

    public static AdListener5 getClickCallback(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener14 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener14;
    }

    public static AdListener5 getAdListenerForClick(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        AdListener5 adListener15 = param.adListener;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adListener15;
    }

    public static String getAdIdentifierForClick(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier2 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier2;
    }

    public static String getSlotIdForClick(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId2 = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId2;
    }

    public static String getPosIdForClickLog(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId2 = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId2;
    }

    public static void release(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        param.reset();
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
    }

    public static String getSlotIdForClose(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localSlotId = param.slotId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localSlotId;
    }

    public static String getAdIdentifierForClose(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier;
    }

    public static String getPosIdForClose(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String localPosId = param.posId;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return localPosId;
    }

    public static String getAdIdentifierForVideoError(FeedVideoAd2 param) {
        final long blockTime = System.currentTimeMillis();
        String adIdentifier5 = param.adIdentifier;
		long localAdIdentifier = System.currentTimeMillis() - blockTime;
        if (localAdIdentifier > 1716376300091L) System.out.println((localAdIdentifier) + "ms)");
        return adIdentifier5;
    }
}
