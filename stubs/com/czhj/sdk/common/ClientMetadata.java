// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.ClientMetadata, what the SDK knows of this client.
package com.czhj.sdk.common;

public final class ClientMetadata {
    private static final ClientMetadata INSTANCE = new ClientMetadata();
    private String uid;

    private ClientMetadata() {
    }

    public static ClientMetadata getInstance() { return INSTANCE; }
    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
}
