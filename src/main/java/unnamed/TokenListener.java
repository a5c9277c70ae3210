/*
 * Callback type that receives a TokenSnapshot through onTokenSnapshot.
 */
package unnamed;

import com.huawei.agconnect.core.service.auth.TokenSnapshot;

public interface TokenListener {
    void onTokenSnapshot(TokenSnapshot snapshot);
}
