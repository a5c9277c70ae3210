// Stand-in for Huawei AGConnect's TokenSnapshot (com.huawei.agconnect, not served on Maven Central):
// only the type TokenListener names; no member is called.
package com.huawei.agconnect.core.service.auth;

public interface TokenSnapshot {
}
