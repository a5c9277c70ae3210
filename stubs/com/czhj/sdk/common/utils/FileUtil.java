// Stand-in for com.czhj.sdk.common.utils.FileUtil of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common.utils;

public class FileUtil {
}
