package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportSender {

    public interface ShortCodes {
        int codeOne = 1;
        int codeTwo = 2;
    }

    public interface LevelCodes {
        int codeOne = 1;
        int codeTwo = 2;
        int codeThree = 3;
        int codeFour = 4;
    }

    public interface ExtendedCodes {
        int codeOne = 1;
        int codeTwo = 2;
        int codeThree = 3;
        int codeFour = 4;
        int codeFive = 5;
        int codeSix = 6;
    }

    public interface StringKeysPrimary {
        String keyOne = StringDecoder.decode("");
        String keyTwo = StringDecoder.decode("");
        String keyThree = StringDecoder.decode("");
        String keyFour = StringDecoder.decode("");
    }

    public interface StringKeysSecondary {
        String keyFive = StringDecoder.decode("");
        String keySix = StringDecoder.decode("");
    }

    /**
     * Reports the given value, plus the configured extra value when it is not empty.
     */
    public static void sendUserReport(int i) {
        long t = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), i);
            if (!TextUtils.isEmpty(AppSdk.getConfig().getReportExtra())) {
                jsonObject.put(StringDecoder.decode(""), AppSdk.getConfig().getReportExtra());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportHub.reportEventJson(StringDecoder.decode(""), jsonObject);
       long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304529L) System.out.println(lasted + "");
    }

    public static void sendPairReport(int operation, int organ) {
        long t = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), organ);
            jsonObject.put(StringDecoder.decode(""), operation);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportHub.reportEventJson(StringDecoder.decode(""), jsonObject);
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304529L) System.out.println(lasted + "");
    }

    public static void sendPairReportAlt(int operation, int organ) {
        long t = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), organ);
            jsonObject.put(StringDecoder.decode(""), operation);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportHub.reportEventJson(StringDecoder.decode(""), jsonObject);
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304529L) System.out.println(lasted + "");
    }

}
