package unnamed;

import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.transport.ReceivePack;

/**
 * A receive hook which calls through to each delegate sequentially.
 */
public class ChainedReceiveHook implements ReceiveCommandListener {

	/**
	 * Only the first count slots are filled; any slots after count stay null.
	 */
	private final ReceiveCommandListener[] hooks;
	private final int count;

	/**
	 * The constructor is private so that instances come only from combine, which guarantees at
	 * least two non-NOOP hooks.
	 */
	private ChainedReceiveHook(ReceiveCommandListener[] h, int count) {
		hooks = h;
		this.count = count;
	}

	/**
	 * Combine hooks into a single hook.
	 *
	 * @param hooks
	 *            list of hooks. Source list is never modified.
	 * @return if {@code hooks} contained 1 item, that item is returned.
	 *         Otherwise a hook delegating between the constituent hooks.
	 */
	public static ReceiveCommandListener combine(
			List<? extends ReceiveCommandListener> hooks) {
		ReceiveCommandListener[] all;
		// The array is sized for every input hook. NOOP entries are skipped, so the array may be
		// partly filled, for example 3 inputs with 1 NOOP gives cnt 2.
		all = new ReceiveCommandListener[hooks.size()];
		int cnt = 0;
		for (ReceiveCommandListener h : hooks) {
			if (h != ReceiveCommandListener.INSTANCE)
				all[cnt++] = h;
		}
		// An empty list, or one holding only NOOP hooks, collapses to NOOP rather than an empty
		// chain.
		if (cnt == 0)
			return ReceiveCommandListener.INSTANCE;
		// A single remaining hook is returned directly, avoiding a wrapper.
		if (cnt == 1)
			return all[0];
		return new ChainedReceiveHook(all, cnt);
	}

	@Override
	public void applyReceiveCommands(ReceivePack ctx,
			Collection<ReceiveCommand> commands) {
		// Hooks run in list order and share the same commands collection. An exception from one
		// hook stops the ones after it.
		for (int i = 0; i < count; i++)
			hooks[i].applyReceiveCommands(ctx, commands);
	}

}
