package unnamed;

import java.util.Collection;

import org.eclipse.jgit.transport.ReceiveCommand;

public interface CommandReceiver {
  /**
   * DEFAULT passes the same context and commands straight to ReceivePackHandlers.receiveCommands.
   */
  CommandReceiver DEFAULT = ReceivePackHandlers::receiveCommands;

  void receiveCommands(PackRequest context, Collection<ReceiveCommand> commands);
}
