/*
 * Hook that receives a JGit ReceivePack and its batch of ReceiveCommand updates; DEFAULT is a
 * lambda that leaves both untouched.
 */
package unnamed;

import java.util.Collection;

import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.ReceivePack;

public interface CommandReceiver {
  CommandReceiver DEFAULT = (context, commands) -> { };

  void receiveCommands(ReceivePack context, Collection<ReceiveCommand> commands);
}
