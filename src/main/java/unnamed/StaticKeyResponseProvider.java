/*
 * Supplies the same key response bytes for every key request, whatever the UUID or request, and
 * refuses provisioning with UnsupportedOperationException.
 */
package unnamed;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

import java.util.UUID;

public final class StaticKeyResponseProvider implements DrmCallbacks {

  private final byte[] keyResponse;

  /**
   * @param keyResponse The key response.
   */
  public StaticKeyResponseProvider(byte[] keyResponse) {
    this.keyResponse = Preconditions3.checkNotNull(keyResponse);
  }

  @Override
  public byte[] provideProvisionResponse(UUID uuid, ExoMediaDrm.ProvisionRequest request) {
    throw new UnsupportedOperationException();
  }

  @Override
  public byte[] provideKeyResponse(UUID uuid, ExoMediaDrm.KeyRequest request) {
    // Returns the stored reference itself, so any change a caller makes to it is seen by later
    // calls.
    return keyResponse;
  }
}
