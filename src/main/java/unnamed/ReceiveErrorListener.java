/*
 * Declares callbacks that report an IOException against either a single JGit ReceiveCommand or a
 * list of commands.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;

public interface ReceiveErrorListener {
    void onCommandError(ReceiveCommand cmd, IOException error);
    void onCommandWarning(ReceiveCommand cmd, IOException error);
    void onCommandRejected(ReceiveCommand cmd, IOException error);
    void onBatchError(List<ReceiveCommand> commands, IOException error);
}
