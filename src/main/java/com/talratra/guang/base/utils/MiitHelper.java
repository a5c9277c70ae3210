package com.talratra.guang.base.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Asks the MSA SDK (com.bun.miitmdid) for the device's OAID: the callback gets the id, or the SDK's error code
 * (1008611 manufacturer not supported, 1008612 device not supported, 1008613 config file not loaded, 1008615 SDK
 * call failed) when there is none. It answers once.
 */
public class MiitHelper {

    public interface OaidCallback {
        void onSuccess(@NonNull String oaid);

        void onFailure(int code);
    }

    private static final int CODE_NO_ID = 1008612;

    private final OaidCallback callback;
    private boolean answered;

    public MiitHelper(OaidCallback callback) {
        this.callback = callback;
    }

    public void fetchOaid(Context context) {
        int code;
        try {
            code = MdidSdkHelper.InitSdk(context, true, (isSupport, supplier) -> onSupport(isSupport, supplier));
        } catch (Throwable e) {
            code = 1008615;
        }
        if (code == 1008611 || code == 1008612 || code == 1008613 || code == 1008615) {
            answer(null, code);
        }
    }

    private void onSupport(boolean isSupport, IdSupplier supplier) {
        String oaid = isSupport && supplier != null ? supplier.getOAID() : null;
        answer(oaid, CODE_NO_ID);
    }

    private synchronized void answer(String oaid, int code) {
        if (answered || callback == null) {
            return;
        }
        answered = true;
        if (oaid != null && !oaid.isEmpty()) {
            callback.onSuccess(oaid);
        } else {
            callback.onFailure(code);
        }
    }
}
