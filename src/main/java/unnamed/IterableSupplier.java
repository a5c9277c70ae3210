/*
 * Supplies the stored Iterable on each get, after passing it to IterableSupport$Checks.validate.
 */
package unnamed;

import java.util.function.Supplier;

public final class IterableSupplier implements Supplier {
	public final Iterable source;

	public IterableSupplier(Iterable source) {
		this.source = source;
	}

	@Override
	public final Object get() {
		Iterable s = source;
		IterableSupport$Checks.validate(s);
		return s;
	}
}
