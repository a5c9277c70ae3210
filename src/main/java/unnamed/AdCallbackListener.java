package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface AdCallbackListener {

  void requestAd(Context context, String platformType, String adId, AdRequestCallback callback);

  void loadAdWithParams(Context context, String platformType, String adId, JSONObject adParams, AdRequestCallback callback);

  void onLoaded(JSONObject adData);

  void onFailed(JSONObject errorData);

  void onExposed(JSONObject jsonObject);

  void onInteract(JSONObject newResData);

  void onAppInstall(JSONObject jsonObject);

  void onClosed();

  String getAdType();

  void onResume();

  void onPause();

  void onVideoEnd();

  void onPlayStart(JSONObject jsonObject);

  void onDownloadStart(JSONObject jsonObject);

  void onPlayProgress(JSONObject jsonObject);

  void onSkipped();

  void onComplete();

  void onStatus(String success);

  void notifyReady();

  void notifyClicked();

  void reportPriceRanking(List<Integer> values, int first, int second, int third, int fourth);

  void notifyBidCompleted(List<Integer> values, int first, int second, int third, int fourth, JSONObject jsonObject);

  void setListener(IntCallback listener);

  void removeListener(IntCallback listener);
  @Deprecated
  void onLegacyCode(int code);
  @Deprecated
  void onLegacyResult(JSONObject jsonObject);
  @Deprecated
  void onLegacyHide();
  @Deprecated
  void onLegacyError(int code, JSONObject jsonObject);

  void setConfig(AdSlotConfig config);
}
