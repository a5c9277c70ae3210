package unnamed;

import org.json.JSONObject;

public class RegisterApi extends AbstractRequestSender<Object> {


    /**
     * 以json方式发送请求
     *
     * @param deviceId         手机设备id
     * @param agencyCode       网点号
     * @param counterNo        柜员号
     * @param branchIdentifier 行号
     * @param callback         回调
     */

    public void register(String deviceId, String agencyCode, String counterNo, String branchIdentifier, BidCallback<Object> callback) {

        long time1 = System.currentTimeMillis();
        //组装json
        JSONObject json = new JSONObject();

        try {
            json.put(StringDecoder.getKey(""), deviceId);
            json.put(StringDecoder.getKey(""), agencyCode);
            json.put(StringDecoder.getKey(""), counterNo);
            json.put(StringDecoder.getKey(""), branchIdentifier);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String jsonStr = json.toString();

        sendRequest(AppSdk.getApplication(), ConfigConstants.pathThree, jsonStr, callback);
        long time2 = System.currentTimeMillis();
        if (time2 - time1 > Long.parseLong("1716376308404")) {
            System.out.println((time2 - time1) + "");
        }
    }
}
