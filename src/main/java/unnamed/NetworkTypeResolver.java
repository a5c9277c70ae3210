package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkTypeResolver {
    public static String describeNetwork(Context context) {
        long startTime = System.currentTimeMillis();
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_ETHERNET: {
                String result = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304545L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            case NETWORK_UNKNOWN: {
                String result = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304545L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            case NETWORK_NO: {
                String result = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304545L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            case NETWORK_WIFI: {
                String result = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304545L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            case NETWORK_2G: {
                String result = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304545L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            case NETWORK_3G: {
                String result = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304545L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            case NETWORK_4G: {
                String result = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304545L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            default:
        }
        {
            String result = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304545L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }
}
