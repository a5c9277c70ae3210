package unnamed;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

/**
 * Callbacks run during an upload. Throwing ServiceMayNotContinueException from one stops the
 * service.
 */
public interface UploadPackHook {
    UploadPackHook NOOP = new UploadPackHook() {
        @Override
        public void onUploadPack(UploadPack pack) {
        }

        @Override
        public void onPackRequest(PackRequest request) {
        }
    };

    void onUploadPack(UploadPack pack) throws ServiceMayNotContinueException;

    void onPackRequest(PackRequest request) throws ServiceMayNotContinueException;
}
