/*
 * Declares three callbacks that each receive an UploadPack and a collection of wanted object ids,
 * together with a count, a second id collection, or counts and a flag. Every callback may throw
 * ServiceMayNotContinueException. NO_OP implements all three with empty bodies, for callers that
 * need a hook but want no effect.
 */
package unnamed;

import java.util.Collection;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public interface UploadPackHook2 {

    /**
     * A do-nothing hook implementation.
     */
    public static final UploadPackHook2 NO_OP = new UploadPackHook2() {
        // Ignores all arguments and returns normally, so the declared exception is never thrown.
        @Override
        public void beforeUpload(final UploadPack us,
                final Collection<? extends ObjectId> wantIds, final int lineLimit)
                throws ServiceMayNotContinueException {
            // Do nothing.
        }

        @Override
        public void onUploadNegotiate(final UploadPack us,
                final Collection<? extends ObjectId> wantIds, final Collection<? extends ObjectId> objectIds) throws ServiceMayNotContinueException {
            // Do nothing.
        }

        // Empty as well; the counts and the boolean are never read.
        @Override
        public void onUploadBatch(final UploadPack us,
                final Collection<? extends ObjectId> wantIds, final int wantsCount, final int parseLineCount, final boolean b) throws ServiceMayNotContinueException {

        }
    };

    /**
     * Throwing the declared exception is the only way shown for an implementation to stop the
     * exchange; a normal return continues it.
     */
    void beforeUpload(UploadPack up,
                      Collection<? extends ObjectId> wants, int want_count)
            throws ServiceMayNotContinueException ;

    void onUploadNegotiate(UploadPack up,
                           Collection<? extends ObjectId> wants,
                           Collection<? extends ObjectId> objectIds) throws ServiceMayNotContinueException;

    /**
     * Takes the want count, a parsed line count and a flag named first_pkt along with the wanted
     * ids.
     */
    void onUploadBatch(UploadPack us, Collection<? extends ObjectId> wantIds, int wantsCount, int parseLineCount, boolean first_pkt) throws ServiceMayNotContinueException;
}
