package unnamed;

// Wraps a delegate bag together with an index array; value queries go to the delegate
public final class BagIndexes<S extends ItemBag> extends ItemBag {
	/**
	 * The indices array is stored but never consulted by getValue.
	 */
	public final S delegate;
	public final int[] indices;

	public BagIndexes(S delegate, int[] indices) {
		super();
		this.delegate = delegate;
		this.indices = indices;
	}

	/**
	 * The result depends only on the delegate, whatever the indices hold.
	 */
	@Override
	public int getValue() {
		return this.delegate.getValue();
	}
}
