/*
 * Loads a roll-type ad through the SDK and reports outcomes to the shared listener. fetchAd builds
 * a slot from the value 300 and codeId and asks the SDK to load it with this object as callback.
 * onRollAdLoad then stores the ad, routes clicks to listener.onAdClicked, keeps its view and calls
 * onAdLoaded; a null ad or onError goes to reportFallback. showLoadedAd has an effect only after a
 * successful load, since it only attaches the stored view, and destroy releases the SDK ad before
 * the base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRoll;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * QySdk 贴片(Roll)广告加载器.
 */
@Deprecated
public final class RollFeedAd extends BaseAdLoader implements IQYNative.RollAdListener {

	private View rollView;

	private IQyRoll rollAd;

	public RollFeedAd(Context context, AbstractAdSource config, PositionConfigBean.PositionConfigItem configItem, AdListener5 listener, ViewState viewState, String codeId) {
		super(context, config, configItem, listener, viewState, codeId);
	}

	@Override
	public boolean isAvailable() {
		return super.isAvailable();
	}

	@Override
	public void destroy() {
		if (rollAd != null) {
			rollAd.destroy();
			rollAd = null;
		}
		super.destroy();
	}

	@Override
	public void fetchAd() {
		final QyAdSlot slot = QyAdSlot.newQyRollAdSlot().adDuration(300).codeId(codeId).build();
		QySdk.getAdClient().createAdNative(context).loadRollAd(slot, this);
	}

	@Override
	public void showLoadedAd(Activity activity) {
		// Adding is skipped when the view already has a parent, since a View can belong to only
		// one parent and addView would otherwise throw.
		if (rollView != null && rollView.getParent() == null && viewState != null && viewState.getContainer() != null) {
			viewState.getContainer().addView(rollView);
		}
	}

	@Override
	public AdSourceType getSourceType() {
		return AdSourceType.FEED;
	}

	@Override
	public void onError(int errCode, String msg) {
		AppLog.debug(logTag, StringDecoder.decode("SxUzHxwAKActGwgLVGmBxJue8PqYw96F0PaM6NSg8OQIWwIfFAlTQw==") + errCode);
		reportFallback(errCode, msg);
	}

	@Override
	public void onRollAdLoad(IQyRoll iQyRoll) {
		if (iQyRoll != null) {
			//广告加载成功
			AppLog.debug(logTag, StringDecoder.decode("SxUzHxwAKActGwgLVGmBxJue8PqYw96F0PaP5/6s7uI="));
			rollAd = iQyRoll;
			rollAd.setRollInteractionListener(new IQyRoll.IRollAdInteractionListener() {
				@Override
				public void onAdClick(int adid, String adList) {
					if (listener != null) {
						listener.onAdClicked();
					}
				}

				@Override
				public void onAdComplete(int adid) {

				}

				@Override
				public void onAdError(int adid) {

				}

				@Override
				public void onAdSkipped() {

				}

				@Override
				public void onAdStart(int adid) {

				}

				@Override
				public void onAllComplete() {

				}
			});
			rollView = rollAd.getRollView();
			if (listener != null) {
				listener.onAdLoaded();
			}
		} else {
			// A null ad is treated as a failure with code -500, so it follows the same fallback
			// path as SDK errors.
			onError(-500, StringDecoder.decode("wsnAluzljNrekfjli+jPmKH+"));
		}
	}
}
