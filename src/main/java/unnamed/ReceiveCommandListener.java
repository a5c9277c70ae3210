/*
 * Implementations get the ReceivePack together with its ReceiveCommand updates in one call.
 */
package unnamed;

import java.util.Collection;

import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.ReceivePack;

/** Callback notified with received commands. */
public interface ReceiveCommandListener {
    /**
     * Shared no-op listener; ignores both arguments.
     */
    ReceiveCommandListener INSTANCE = (request, updates) -> { };

    void applyReceiveCommands(
            ReceivePack request, Collection<ReceiveCommand> updates);
}
