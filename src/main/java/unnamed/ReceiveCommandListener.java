package unnamed;

import java.util.Collection;

import org.eclipse.jgit.transport.ReceiveCommand;

/** Callback notified with received commands. */
public interface ReceiveCommandListener {
    /**
     * The method reference adds every command in updates to request, as the matching target.
     */
    ReceiveCommandListener INSTANCE = CollectionUtils::addAllTo;

    void applyReceiveCommands(
            PackRequest request, Collection<ReceiveCommand> updates);
}
