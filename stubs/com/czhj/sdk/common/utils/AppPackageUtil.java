// Stand-in for com.czhj.sdk.common.utils.AppPackageUtil of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common.utils;

public class AppPackageUtil {
}
