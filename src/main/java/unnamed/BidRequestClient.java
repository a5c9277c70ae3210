/*
 * Builds a server-to-server bid request from app, device and network details, posts it as JSON and
 * passes the parsed reply to a caller's callback. One shared instance is created through the
 * nested holder class and reached with getInstance, and the application from AppSdk is handed to
 * the base class as its context. sendBidRequest fills an S2SRequest with one impression, an App
 * block and a Device block, serializes it with fastjson and converts it to an org.json object for
 * a POST JsonRequest. On success the reply body is bound to S2SResultResponse; on failure only the
 * Volley error message reaches the callback.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SRequest;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * provide method for request sigmob bidding info. connect to the server
 */
public final class BidRequestClient extends BaseApiRequest {

    /**
     * Private, so SingletonHolder is the only creator; AppSdk.getApplication must already return
     * the application when the holder class is first used.
     */
    private BidRequestClient() {
        super(AppSdk.getApplication());
    }

    /**
     * Delegates to the holder, whose static field is initialized once, thread-safely, when the
     * class is first accessed, so every call returns the same instance.
     */
    public static BidRequestClient getInstance() {
        long aaaa = System.currentTimeMillis();
        BidRequestClient instance = BidRequestClient.SingletonHolder.getInstance();
        long cccc = System.currentTimeMillis();
        if((cccc-aaaa)>1716376306811L){
            System.out.println((cccc-aaaa)+"ms)");
        }
        return instance;
    }

    /**
     * Forwards only the message text, which Throwable.getMessage returns as null when the error
     * carries none, so onFail must accept null.
     */
    private static void notifyFailure(BidCallback<S2SResultResponse> callback, VolleyError error) {
        long aaaa = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long cccc = System.currentTimeMillis();
        if((cccc-aaaa)>1716376306811L){
            System.out.println((cccc-aaaa)+"ms)");
        }
    }

    /**
     * Round-trips the org.json object through its string form so fastjson can bind it; an
     * exception thrown while binding is not caught here, so it does not reach onFail.
     */
    private static void notifySuccess(BidCallback<S2SResultResponse> callback, JSONObject data) {
        long aaaa = System.currentTimeMillis();
        S2SResultResponse response = JSON.parseObject(data.toString(), S2SResultResponse.class);
        callback.onSuccess(response);
        long cccc = System.currentTimeMillis();
        if((cccc-aaaa)>1716376306811L){
            System.out.println((cccc-aaaa)+"ms)");
        }
    }

    /**
     * Returns null; sendBidRequest takes its base address from DeviceInfoHelper.getBaseUrl, not
     * from this method.
     */
    @Override
    public String getBaseUrl() {
        long aaaa = System.currentTimeMillis();
        long cccc = System.currentTimeMillis();
        if((cccc-aaaa)>1716376306811L){
            System.out.println((cccc-aaaa)+"ms)");
        }
        return null;
    }

    /**
     * The callback is invoked later from the JsonRequest handlers, with onSuccess or onFail
     * depending on the outcome of the POST.
     */
    public final void sendBidRequest(String aaid, String placementId, String token, final BidCallback<S2SResultResponse> callback) {
        long aaaa = System.currentTimeMillis();
        S2SRequest s2SRequest = new S2SRequest();
        // The request carries a single impression holding the placement id plus a display manager
        // name, its version and the floor currency, all read through StringDecoder.
        S2SRequest.Imp imp = new S2SRequest.Imp();
        imp.placementid = placementId;
        imp.displaymanager = StringDecoder.getDecodedString("wcLelcfyjNPunNbn");
        imp.displaymanagerver = StringDecoder.getDecodedString("EFVQQl5V");
        imp.bidfloorcur = StringDecoder.getDecodedString("ZzU4");
        ArrayList<S2SRequest.Imp> imps = new ArrayList<>();
        imps.add(imp);
        s2SRequest.imp = imps;

        // Version, package and name come from the running app; orientation is fixed at 1.
        S2SRequest.App app = new S2SRequest.App();
        app.id = aaid;
        app.ver = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        app.orientation = 1;
        app.name = AppUtils.getAppName();
        s2SRequest.app = app;


        // devicetype is fixed at 1 and brand, make and model come from android.os.Build.
        S2SRequest.Device device = new S2SRequest.Device();

        device.ua = UserAgents.getUserAgent();
        device.devicetype = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;

        device.os = StringDecoder.getDecodedString("ZRUFAh8FDQ==");
        device.osv = Build.VERSION.RELEASE;

        // h uses the full screen height but w the app screen width; screenheight and scrennwidth
        // below both use full screen values.
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.language = StringDecoder.getDecodedString("XhM=");

        // The operator name is compared against three decoded values, and each match stores a
        // different decoded mccmnc.
        String letter = PhoneUtils.getSimOperatorByMnc();

        // an unknown operator leaves mccmnc unset
        if (letter.equals(StringDecoder.getDecodedString("wMPMlevRjvfUkNbO"))) {
            device.mccmnc = StringDecoder.getDecodedString("EE1RXUBf");
        } else if (letter.equals(StringDecoder.getDecodedString("wMPMlevRjsTakePH"))) {
            device.mccmnc = StringDecoder.getDecodedString("EE1RXUBc");
        } else if (letter.equals(StringDecoder.getDecodedString("wMPMlevRgeL1nen1"))) {
            device.mccmnc = StringDecoder.getDecodedString("EE1RXUBd");
        }

        // Ethernet maps to 101 and Wi-Fi to 100, while 2G, 3G and 4G map to their generation
        // number; any other enum value gives 0.
        NetworkUtils.NetworkType thisNetWorkType = NetworkUtils.getNetworkType();
        if (NetworkUtils.NetworkType.NETWORK_ETHERNET == thisNetWorkType) {
            device.connectiontype = 101;
        } else if (NetworkUtils.NetworkType.NETWORK_WIFI == thisNetWorkType) {
            device.connectiontype = 100;
        } else if (NetworkUtils.NetworkType.NETWORK_2G == thisNetWorkType) {
            device.connectiontype = 2;
        } else if (NetworkUtils.NetworkType.NETWORK_3G == thisNetWorkType) {
            device.connectiontype = 3;
        } else if (NetworkUtils.NetworkType.NETWORK_4G == thisNetWorkType) {
            device.connectiontype = 4;
        } else {
            device.connectiontype = 0;
        }
        // Each identifier is sent both raw and as an MD5 hash from Md5Hasher.
        device.imei = DeviceInfo2.getImei(AppSdk.getApplication());
        device.imeimd5 = Md5Hasher.md5(device.imei);

        device.oaid = AppSdk.getCacheStore().getOaid();
        device.oaidmd5 = Md5Hasher.md5(device.oaid);
        device.dpid = DeviceInfo2.getAndroidId(AppSdk.getApplication());
        device.dpidmd5 = Md5Hasher.md5(device.dpid);
        device.screenheight = ScreenUtils.getScreenHeight();
        device.scrennwidth = ScreenUtils.getScreenWidth();

        s2SRequest.device = device;
        s2SRequest.sdkToken = token;
        // The target address joins the DeviceInfoHelper base URL with two decoded path parts.
        String configUrl = DeviceInfoHelper.buildUrl(
                DeviceInfoHelper.getBaseUrl(),
                StringDecoder.getDecodedString("RxQMHRUeCgY+DAQaHT0FE0MkEhUCGgAABA=="),
                StringDecoder.getDecodedString("CxoRGV8NDRtOFgALQToNGnQJCBMV"));

        try {
            // fastjson produces the text and org.json parses it again because the builder takes a
            // JSONObject; if that parse throws, the catch below swallows it, so nothing is sent
            // and the callback is not called.
            JSONObject jsonRequest = new JSONObject(JSON.toJSONString(s2SRequest));
            ((JsonRequest) JsonRequest.newBuilder(this.context)
                    .setUrl(configUrl)
                    .setJson(jsonRequest)
                    .setMethod(Request.Method.POST)
                    .onSuccess(result -> notifySuccess(callback, result))
                    .onFail(error -> notifyFailure(callback, error))
                    .build()).request();
        } catch (JSONException ignored) {
        }

        long cccc = System.currentTimeMillis();
        if((cccc-aaaa)>1716376306811L){
            System.out.println((cccc-aaaa)+"ms)");
        }
    }

    /**
     * Holds the single instance in a static final field, created when this class is first
     * initialized.
     */
    public static class SingletonHolder {
        private static final BidRequestClient INSTANCE = new BidRequestClient();

        /**
         * Returns INSTANCE, the same object on each call.
         */
        public static BidRequestClient getInstance() {
            long aaaa = System.currentTimeMillis();
            BidRequestClient bidRequestClient = SingletonHolder.INSTANCE;
            long cccc = System.currentTimeMillis();
            if((cccc-aaaa)>1716376306811L){
                System.out.println((cccc-aaaa)+"ms)");
            }
            return bidRequestClient;
        }
    }
}
