package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InteractionAdSource extends AbstractAdProvider {

    private InteractionAd interactionAd;

    public InteractionAdSource(
            Context context,
            AbstractAdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener5 listener,
            ViewState viewState,
            String adPosition) {
        super(context, adSource, positionConfig, listener, viewState, adPosition);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType result = AdSourceType.INTERACTION;
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1716376300091L) {
            System.out.println(diff + "ms)");
        }
        return result;
    }

    @Override
    public JSONObject getExtraInfo() {
        long startTime = System.currentTimeMillis();
        JSONObject result = null;
        if (interactionAd != null) {
            result = interactionAd.getExtraInfo();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean result = true;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        AdLoaderManager.getInstance().load(context, getLoadParams(), new BannerListener() {

            @Override
            public void onFinish(AdDisplayResult adDisplayResult) {
                long start = System.currentTimeMillis();
                InteractionAd interactionAd = (InteractionAd) adDisplayResult;
                logLoaded(interactionAd);
                long diff = System.currentTimeMillis() - start;
                if (diff > 1716376300091L) System.out.println(diff + "ms)");
            }

            @Override
            public void onSuccess(AdDisplayResult adDisplayResult) {
                long start = System.currentTimeMillis();
                InteractionAd interactionAd = (InteractionAd) adDisplayResult;
                onLoaded(interactionAd);
                long diff = System.currentTimeMillis() - start;
                if (diff > 1716376300091L) System.out.println(diff + "ms)");
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                long startTime = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForLoad(InteractionAdSource.this);
                String logMsg = StringDecoder.decode("");
                String sourceName = InteractionAdSource.getAdSourceNameForFail(InteractionAdSource.this);
                String sep = StringDecoder.decode("");
                String unitId = InteractionAdSource.getAdUnitIdForLoad(InteractionAdSource.this);
                String errTag = StringDecoder.decode("");
                String reasonTag = StringDecoder.decode("");
                AppLog.error(placementId, logMsg + sourceName + sep + unitId + errTag + errorCode + reasonTag + errorMsg);
                InteractionAdSource.clearAdState(InteractionAdSource.this);
                String message = errorCode + StringDecoder.decode("") + errorMsg;
                InteractionAdSource.setLoadErrorMessage(InteractionAdSource.this, message);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300091L) System.out.println(duration + "ms)");
            }

            public void logLoaded(InteractionAd interactionAd) {
                long startTime = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForVideoStart(InteractionAdSource.this);
                String suffix = StringDecoder.decode("");
                String sourceName = InteractionAdSource.getAdSourceNameForLoad(InteractionAdSource.this);
                String separator = StringDecoder.decode("");
                String unitId = InteractionAdSource.getAdUnitIdForError(InteractionAdSource.this);
                AppLog.info(placementId, suffix + sourceName + separator + unitId);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300091L) System.out.println(duration + "ms)");
            }

            public void onLoaded(InteractionAd interactionAd) {
                long startTime = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementId(InteractionAdSource.this);
                String p0 = StringDecoder.decode("");
                String sourceName = InteractionAdSource.getAdSourceName(InteractionAdSource.this);
                String separator = StringDecoder.decode("");
                String unitId = InteractionAdSource.getAdUnitId(InteractionAdSource.this);
                String logMsg = p0 + sourceName + separator + unitId;
                AppLog.info(placementId, logMsg);
                InteractionAdSource.setInteractionAd(InteractionAdSource.this, interactionAd);
                if (InteractionAdSource.getLoadedListenerCheck(InteractionAdSource.this) != null) {
                    InteractionAdSource.getLoadedListener(InteractionAdSource.this).onAdLoaded();
                }
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1716376300091L) System.out.println(diff + "ms)");
            }
        });
        long d = System.currentTimeMillis() - startTime;
        if (d > 1716376300091L) System.out.println(d + "ms)");
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interactionAd == null || activity == null) {
            long d = System.currentTimeMillis() - startTime;
            if (d > 1716376300091L) System.out.println(d + "ms)");
            return;
        }
        if (getConfig() != null) {
            String positionId = getConfig().getPositionId();
            interactionAd.setPositionInfo(positionId, adPosition);
        }
        interactionAd.setEventListener(new VideoAdEventListener() {

            @Override
            public void onSkipped() {
                long start = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForSkip(InteractionAdSource.this);
                String msg = StringDecoder.decode("") + InteractionAdSource.getAdSourceNameForVideoStart(InteractionAdSource.this) + StringDecoder.decode("") + InteractionAdSource.getAdUnitIdForSkip(InteractionAdSource.this);
                AppLog.info(placementId, msg);
                if (InteractionAdSource.getSkipCheckListener(InteractionAdSource.this) != null) {
                    InteractionAdSource.getSkipListener(InteractionAdSource.this).onSkippedVideo();
                }
                long dur = System.currentTimeMillis() - start;
                if (dur > 1716376300091L) System.out.println(dur + "ms)");
            }

            @Override
            public void onVideoClick() {
                long start = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForClick(InteractionAdSource.this);
                String msg = StringDecoder.decode("") + InteractionAdSource.getAdSourceNameForClick(InteractionAdSource.this) + StringDecoder.decode("") + InteractionAdSource.getAdUnitIdForClick(InteractionAdSource.this);
                AppLog.info(placementId, msg);
                if (InteractionAdSource.getClickedListenerCheck(InteractionAdSource.this) != null) {
                    InteractionAdSource.getClickedListener(InteractionAdSource.this).onAdShowed();
                }
                long dur = System.currentTimeMillis() - start;
                if (dur > 1716376300091L) System.out.println(dur + "ms)");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                long startTime = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForError(InteractionAdSource.this);
                String logMsg = StringDecoder.decode("");
                String adSourceName = InteractionAdSource.getAdSourceNameForError(InteractionAdSource.this);
                String sep = StringDecoder.decode("");
                String adUnitId = InteractionAdSource.getAdUnitIdForClickLog(InteractionAdSource.this);
                AppLog.info(placementId, logMsg + adSourceName + sep + adUnitId);
                String combinedMessage = errorCode + StringDecoder.decode("") + errorMsg;
                InteractionAdSource.setInteractionMessage(InteractionAdSource.this, combinedMessage);
                if (InteractionAdSource.getErrorListenerCheck(InteractionAdSource.this) != null) {
                    if (InteractionAdSource.getErrorListenerType(InteractionAdSource.this) instanceof AdListener4) {
                        AdListener4 adListener = (AdListener4) InteractionAdSource.getErrorListener(InteractionAdSource.this);
                        adListener.onShowError(new TimedValueHolder(errorCode, errorMsg));
                    } else {
                        InteractionAdSource.getErrorFallbackListener(InteractionAdSource.this).onAdShowFailed();
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376300091L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onAdClicked() {
                long start = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForClickLog(InteractionAdSource.this);
                String msg = StringDecoder.decode("") + InteractionAdSource.getAdSourceNameForClickLog(InteractionAdSource.this) + StringDecoder.decode("") + InteractionAdSource.getAdUnitIdForClose(InteractionAdSource.this);
                AppLog.info(placementId, msg);
                if (InteractionAdSource.getCloseListenerCheck(InteractionAdSource.this) != null) {
                    InteractionAdSource.getCloseListener(InteractionAdSource.this).onAdClicked();
                }
                long dur = System.currentTimeMillis() - start;
                if (dur > 1716376300091L) System.out.println(dur + "ms)");
            }

            @Override
            public void onAdClosed() {
                long start = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForClose(InteractionAdSource.this);
                String msg = StringDecoder.decode("") +
                        InteractionAdSource.getAdSourceNameForClose(InteractionAdSource.this) +
                        StringDecoder.decode("") +
                        InteractionAdSource.getAdUnitIdForStart(InteractionAdSource.this);
                AppLog.info(placementId, msg);
                if (InteractionAdSource.getCompleteListenerCheck(InteractionAdSource.this) != null) {
                    AdListener5 videolistener = InteractionAdSource.getCompleteListener(InteractionAdSource.this);
                    videolistener.beforeAdClosed();
                    InteractionAdSource.getStartListener(InteractionAdSource.this).onAdClosed();
                }
                long dur = System.currentTimeMillis() - start;
                if (dur > 1716376300091L) System.out.println(dur + "ms)");
            }

            @Override
            public void onVideoComplete() {
                long start = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForComplete(InteractionAdSource.this);
                String msg = StringDecoder.decode("") +
                        InteractionAdSource.getAdSourceNameForComplete(InteractionAdSource.this) +
                        StringDecoder.decode("") +
                        InteractionAdSource.getAdUnitIdForVideoStart(InteractionAdSource.this);
                AppLog.info(placementId, msg);

                if (InteractionAdSource.getVideoCompleteListenerCheck(InteractionAdSource.this) != null) {
                    InteractionAdSource.getVideoCompleteListener(InteractionAdSource.this).onVideoFinish();
                }
                long dur = System.currentTimeMillis() - start;
                if (dur > 1716376300091L) System.out.println(dur + "ms)");
            }

            @Override
            public void onVideoError(int errorCode, String errorMsg) {
                long startTime = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForVideoError(InteractionAdSource.this);
                String logMsg = StringDecoder.decode("");
                String sourceName = InteractionAdSource.getAdSourceNameForVideoError(InteractionAdSource.this);
                String sep = StringDecoder.decode("");
                String unitId = InteractionAdSource.getAdUnitIdForComplete(InteractionAdSource.this);
                AppLog.info(placementId, logMsg + sourceName + sep + unitId);
                String combinedMsg = errorCode + StringDecoder.decode("") + errorMsg;
                InteractionAdSource.setVideoErrorMessage(InteractionAdSource.this, combinedMsg);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716376300091L) {
                    System.out.println(duration + "ms)");
                }
            }

            @Override
            public void onVideoStart() {
                long start = System.currentTimeMillis();
                String placementId = InteractionAdSource.getPlacementIdForStart(InteractionAdSource.this);
                String logMsg = StringDecoder.decode("");
                String adSourceName = InteractionAdSource.getAdSourceNameForStart(InteractionAdSource.this);
                String sep = StringDecoder.decode("");
                String adUnitId = InteractionAdSource.getAdUnitIdForVideoError(InteractionAdSource.this);
                AppLog.info(placementId, logMsg + adSourceName + sep + adUnitId);
                long diff = System.currentTimeMillis() - start;
                if (diff > 1716376300091L) System.out.println(diff + "ms)");
            }
        });
        interactionAd.show(activity);
        long dur = System.currentTimeMillis() - startTime;
        if (dur > 1716376300091L) System.out.println(dur + "ms)");
    }

    public static String getAdSourceName(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementId(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitId(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForLoad(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static InteractionAd setInteractionAd(InteractionAdSource interactionAdSource, InteractionAd interactionAd) {
        long startTime = System.currentTimeMillis();
        InteractionAd result = interactionAdSource.interactionAd = interactionAd;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getLoadedListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getLoadedListenerCheck(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForLoad(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForFail(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForLoad(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForClick(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForClick(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForClick(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getClickedListenerCheck(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getClickedListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForError(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForError(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForError(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForClickLog(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static void setInteractionMessage(InteractionAdSource interactionAdSource, String message) {
        long startTime = System.currentTimeMillis();
        interactionAdSource.setMessage(message);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
    }

    public static AdListener5 getErrorListenerCheck(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getErrorListenerType(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getErrorListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getErrorFallbackListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForClickLog(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForClickLog(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForClose(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static void clearAdState(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        interactionAdSource.setNotReady();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
    }

    public static AdListener5 getCloseListenerCheck(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getCloseListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForClose(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForClose(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForStart(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getCompleteListenerCheck(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getCompleteListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getStartListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForStart(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForStart(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static void setLoadErrorMessage(InteractionAdSource interactionAdSource, String message) {
        long startTime = System.currentTimeMillis();
        interactionAdSource.setLoadMessage(message);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
    }

    public static String getAdUnitIdForVideoError(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForVideoError(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForVideoError(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForComplete(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static void setVideoErrorMessage(InteractionAdSource interactionAdSource, String message) {
        long startTime = System.currentTimeMillis();
        interactionAdSource.setMessage(message);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
    }

    public static String getPlacementIdForComplete(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForComplete(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForVideoStart(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getVideoCompleteListenerCheck(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getVideoCompleteListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForVideoStart(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getPlacementIdForSkip(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.placementId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdSourceNameForVideoStart(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getSkipCheckListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static AdListener5 getSkipListener(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        AdListener5 result = interactionAdSource.listener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAdUnitIdForSkip(InteractionAdSource interactionAdSource) {
        long startTime = System.currentTimeMillis();
        String result = interactionAdSource.adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
