package ext.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;

import unnamed.IndicatorUploader;

/**
 * Hears the network changes (AdUtils registers it while the app is in the foreground): when the
 * device's IP address differs from the last one seen, the risk indicators are uploaded again with
 * the IP change flagged.
 */
public class IpChangeReceiver extends BroadcastReceiver {
    public final Context context;
    private String lastIp;

    public IpChangeReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        NetworkUtils.getIPAddressAsync(true, ip -> {
            if (TextUtils.isEmpty(ip) || ip.equals(lastIp)) {
                return;
            }
            boolean changed = lastIp != null;
            lastIp = ip;
            if (changed) {
                new IndicatorUploader(context).uploadIndicators(true, null, true, null, false, false, null, null);
            }
        });
    }
}
