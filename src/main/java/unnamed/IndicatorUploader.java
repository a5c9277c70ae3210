package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class IndicatorUploader extends BaseApiRequest {

   @NotNull
   public final Context context;
   
	public final void uploadIndicators(boolean isFullUpload, @Nullable String customData, boolean shouldUpload5, @Nullable Boolean isEnabled, boolean shouldUpload11, boolean shouldUpload12, @Nullable ResponseCallbacks.ResponseListener<JSONObject> successListener, @Nullable ResponseCallbacks.ErrorListener errorListener) {
      JSONObject requestObj = new JSONObject();
      TimedPrefs sp = new TimedPrefs(this.context, "SceneAdExt_SP");

      
		try {
			if (shouldUpload5) {
				requestObj.put("00000", "1");
			}
			
			String localCustomData = sp.readString("ext_shumeng_json");
			if (!TextUtils.isEmpty(customData) && (isFullUpload || TextUtils.isEmpty(localCustomData)) || !Preconditions4.areEqual(localCustomData, customData)) {
				requestObj.put("11001", customData);
				sp.writeString("ext_shumeng_json", customData);
			}

			if (isEnabled != null) {
				requestObj.put("11002", Preconditions4.areEqual(isEnabled, true) ? "1" : "0");
			}

			boolean localRootStatus = sp.readBoolean("ext_is_root");
			DeviceChecker deviceChecker = DeviceChecker.INSTANCE;
			boolean currentRootStatus = deviceChecker.isRooted();
			if (isFullUpload || localRootStatus != currentRootStatus) {
				requestObj.put("11003", currentRootStatus ? "1" : "0");
				sp.writeBoolean("ext_is_root", currentRootStatus);
			}

			boolean localAccessibilityStatus = sp.readBoolean("ext_is_accessibility_enabled");
			boolean currentAccessibilityStatus = deviceChecker.isAccessibilityEnabled(this.context);
			if (isFullUpload || localAccessibilityStatus != currentAccessibilityStatus) {
				requestObj.put("11004", currentAccessibilityStatus ? "1" : "0");
				sp.writeBoolean("ext_is_accessibility_enabled", currentAccessibilityStatus);
			}

			boolean localUsbDebugSetting = sp.readBoolean("ext_is_usb_debug_setting");
			boolean currentUsbDebugSetting = deviceChecker.isUsbDebugEnabled(this.context);
			if (isFullUpload || localUsbDebugSetting != currentUsbDebugSetting) {
				requestObj.put("11005", currentUsbDebugSetting ? "1" : "0");
				sp.writeBoolean("ext_is_usb_debug_setting", currentUsbDebugSetting);
			}

			boolean localSimCardReady = sp.readBoolean("ext_is_sim_card_ready");
			boolean currentSimCardReady = deviceChecker.isSimCardReady();
			if (isFullUpload || localSimCardReady != currentSimCardReady) {
				requestObj.put("11006", currentSimCardReady ? "1" : "0");
				sp.writeBoolean("ext_is_sim_card_ready", currentSimCardReady);
			}

			boolean localXposedExist = sp.readBoolean("ext_is_xposed_exist");
			boolean currentXposedExist = deviceChecker.isXposedPresent();
			if (isFullUpload || localXposedExist != currentXposedExist) {
				requestObj.put("11007", currentXposedExist ? "1" : "0");
				sp.writeBoolean("ext_is_xposed_exist", currentXposedExist);
			}

			boolean localWifiStatus = sp.readBoolean("ext_is_wifi");
			boolean currentWifiStatus = NetworkUtils.isWifiConnected();
			if (isFullUpload || localWifiStatus != currentWifiStatus) {
				requestObj.put("11008", currentWifiStatus ? "1" : "0");
				sp.writeBoolean("ext_is_wifi", currentWifiStatus);
			}

			boolean localVpnStatus = sp.readBoolean("ext_is_vpn_connected");
			boolean currentVpnStatus = deviceChecker.isVpnConnected(this.context);
			if (isFullUpload || localVpnStatus != currentVpnStatus) {
				requestObj.put("11020", currentVpnStatus ? "1" : "0");
				sp.writeBoolean("ext_is_vpn_connected", currentVpnStatus);
			}

			if (shouldUpload11) {
				requestObj.put("11023", "1");
			}

			if (isFullUpload || shouldUpload12) {
				requestObj.put("11024", deviceChecker.checkEnvironment(this.context) ? "1" : "0");
			}

			if (isFullUpload) {
				requestObj.put("11010", NetworkUtils.getNetworkOperatorName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		AppLog.info("ext", Preconditions4.stringPlus("接口传参：", requestObj));
		ApiConfig apiConfig = (ApiConfig)ComponentRegistry.getComponent(ApiConfig.class);
		// test server when the config reports mode 0
		String url = DeviceInfoHelper.buildToken(apiConfig != null && apiConfig.getServerEnvironment() == 0 ? "http://test-api.example/"
				: "https://api.example/", "publish_indicator_collect_service", "/api/indicator/collect/uploadIndicator");
		JsonRequest indicator = (JsonRequest)JsonRequest.newBuilder(AppSdk.getApplication()).setTag(url).setBody(requestObj).setSuccessListener(successListener).setErrorListener(errorListener).setTimeout(1).build();
		indicator.execute();
	}

   
	public IndicatorUploader(@NotNull Context context) {
		super((Context)context);
		this.context = context;
	}
	
	@Override
	@Nullable
	public String getBaseUrl() {
		return null;
	}
}
