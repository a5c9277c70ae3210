// Stand-in for com.czhj.sdk.common.ThreadPool.ThreadPoolFactory of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common.ThreadPool;

public class ThreadPoolFactory {
}
