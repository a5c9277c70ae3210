package unnamed;

import com.blankj.utilcode.util.StringUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportUploader {

  private static final String BODY_FORMAT =
          StringDecoder.decode(
                  "");

  private ReportUploader() {
  }

  public static ReportUploader getInstance() {
    long tmpStartTime = System.currentTimeMillis();
    ReportUploader instance = InstanceHolder.getInstance();
    long tmpEndTime = System.currentTimeMillis();
    long tmpTotalTime = tmpEndTime - tmpStartTime;
    long tmpThreshold = 1716376302545L;

    if (tmpTotalTime > tmpThreshold) {
      System.out.println(tmpTotalTime + "ms)");
    }

    return instance;
  }

  // Wraps the event and its data with a signature and posts it to the report service.
  public void sendReport(String eventType, JSONObject eventData) {
    long tmpStartTime = System.currentTimeMillis();
    ReportService apiService = ApiClient.getInstance().create(ReportService.class);
    JSONObject wrapper = new JSONObject();
    String cacheSecret = StringUtils.null2Length0(AppSdk.getAppSecret());
    String platform = StringDecoder.decode("");
    String deviceIdentifier =
            StringUtils.null2Length0(
                    AppSdk.getDeviceIdentifier(AppSdk.getApplication()));
    String cachedToken =
            StringUtils.null2Length0(AppSdk.getCacheStore().getToken());
    String signatureString;
    signatureString = String.format(BODY_FORMAT, deviceIdentifier, cacheSecret, cachedToken, platform);
    try {
      wrapper.put(StringDecoder.decode(""), eventType);
      wrapper.put(StringDecoder.decode(""), eventData);
      wrapper.put(
              StringDecoder.decode(""),
              SignatureUtil.sign(signatureString,
                      StringDecoder.decode(""),
                      StringDecoder.decode("")));
      JSONObject payload = new JSONObject();
      payload.put(StringDecoder.decode(""), wrapper);
      RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), payload.toString());
      Call responseCall = apiService.report(body);

      responseCall.enqueue(new Callback<Object>() {
        @Override
        public void onResponse(Call<Object> call, Response<Object> response) {
          long tmpStartTime = System.currentTimeMillis();
          AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
          long tmpEndTime = System.currentTimeMillis();
          long tmpTotalTime = tmpEndTime - tmpStartTime;
          long tmpThreshold = 1716376302545L;
          if (tmpTotalTime > tmpThreshold) {
            System.out.println(tmpTotalTime + "ms)");
          }
        }

        @Override
        public void onFailure(Call<Object> call, Throwable t) {
          long tmpStartTime = System.currentTimeMillis();
          AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + t.toString());
          long tmpEndTime = System.currentTimeMillis();
          long tmpTotalTime = tmpEndTime - tmpStartTime;
          long tmpThreshold = 1716376302545L;
          if (tmpTotalTime > tmpThreshold) {
            System.out.println(tmpTotalTime + "ms)");
          }

        }
      });
    } catch (JSONException e) {
      e.printStackTrace();
    }
    long tmpEndTime = System.currentTimeMillis();
    long tmpTotalTime = tmpEndTime - tmpStartTime;
    long tmpThreshold = 1716376302545L;
    if (tmpTotalTime > tmpThreshold) {
      System.out.println(tmpTotalTime + "ms)");
    }

  }

  public static final class InstanceHolder {
    private InstanceHolder() {
    }
    private static final ReportUploader INSTANCE = new ReportUploader();

    public static ReportUploader getInstance() {
      long tmpStartTime = System.currentTimeMillis();
      ReportUploader instance = INSTANCE;
      long tmpEndTime = System.currentTimeMillis();
      long tmpTotalTime = tmpEndTime - tmpStartTime;
      long tmpThreshold = 1716376302545L;
      if (tmpTotalTime > tmpThreshold) {
        System.out.println(tmpTotalTime + "ms)");
      }
      return instance;
    }
  }
}
