// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.QySdk, init and the ad client.
package com.mcto.sspsdk;

import android.content.Context;

import standin.AdStandIn;

public final class QySdk {
    private static QyClient client;

    public interface InitCallBack {
        void success();
        void fail(int code, String msg);
    }

    private QySdk() {
    }

    public static void init(Context context, QySdkConfig config, InitCallBack callBack) {
        if (config == null || config.getAppId() == null) {
            AdStandIn.post(() -> callBack.fail(-1, "no app id"));
            return;
        }
        client = new QyClient(context.getApplicationContext());
        AdStandIn.post(callBack::success);
    }

    /** The client once init succeeded, else null. */
    public static QyClient getAdClient() {
        return client;
    }
}
