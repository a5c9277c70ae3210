// Stand-in for com.czhj.sdk.common.network.SigmobRequestUtil of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common.network;

public class SigmobRequestUtil {
}
