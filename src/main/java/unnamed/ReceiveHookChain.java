/*
 * Combines receive hooks into one that calls each kept hook, in list order, with the same context
 * and commands.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.ReceivePack;

public class ReceiveHookChain implements CommandReceiver {
	private final CommandReceiver[] hooks;
	private final int count;

	private ReceiveHookChain(CommandReceiver[] hooks, int count) {
		this.hooks = hooks;
		this.count = count;
	}

	/**
	 * Skips DEFAULT by identity. With none left it returns DEFAULT, and with one it returns that
	 * hook itself. Example: [DEFAULT, a, b] chains a then b.
	 */
	public static CommandReceiver combine(List<? extends CommandReceiver> receivers) {
		CommandReceiver[] hooks = new CommandReceiver[receivers.size()];
		int count = 0;
		for (CommandReceiver receiver : receivers) {
			if (receiver != DEFAULT) {
				hooks[count++] = receiver;
			}
		}

		switch (count) {
			case 0:
				return DEFAULT;
			case 1:
				return hooks[0];
			default:
				return new ReceiveHookChain(hooks, count);
		}
	}

	@Override
	public void receiveCommands(ReceivePack ctx, Collection<ReceiveCommand> commands) {
		// Bounded by count, since array slots past it stay null.
		for (int i = 0; i < count; i++) {
			hooks[i].receiveCommands(ctx, commands);
		}
	}
}
