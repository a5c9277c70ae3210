// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.network.SigmobRequestUtil.
package com.czhj.sdk.common.network;

import java.net.InetAddress;

public final class SigmobRequestUtil {
    private SigmobRequestUtil() {
    }

    /** Whether the host name resolves. */
    public static boolean isConnection(String host) {
        try {
            return host != null && InetAddress.getByName(host) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
