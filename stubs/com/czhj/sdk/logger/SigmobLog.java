// Stand-in for com.czhj.sdk.logger.SigmobLog of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.logger;

public class SigmobLog {
}
