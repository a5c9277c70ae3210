package unnamed;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

import java.util.UUID;

/** Answers the provisioning and key requests of a DRM session. */
public interface DrmCallbacks {

  /** Returns the response to a provisioning request for the scheme {@code uuid}. */
  byte[] provideProvisionResponse(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws Exception;

  /** Returns the response to a key request for the scheme {@code uuid}. */
  byte[] provideKeyResponse(UUID uuid, ExoMediaDrm.KeyRequest request) throws Exception;
}
