// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.QyClient.
package com.mcto.sspsdk;

import android.content.Context;

public class QyClient {
    private final Context context;

    QyClient(Context context) {
        this.context = context;
    }

    public IQYNative createAdNative(Context ctx) {
        return new StandInQyNative(ctx != null ? ctx : context);
    }
}
