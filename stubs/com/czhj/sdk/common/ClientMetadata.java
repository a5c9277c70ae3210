// Stand-in for com.czhj.sdk.common.ClientMetadata of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common;

public class ClientMetadata {
}
