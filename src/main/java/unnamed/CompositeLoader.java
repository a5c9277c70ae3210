package unnamed;

public class CompositeLoader implements SequenceLoader {

	public final SequenceLoader[] loaders;

	public CompositeLoader(SequenceLoader[] allLoaders) {
		this.loaders = allLoaders;
	}
	
	@Override
	public boolean anyLoading() {
		for (SequenceLoader l : loaders) {
			if (l.anyLoading()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final long getNextPositionUs() {
		long minUb = Long.MAX_VALUE;
		for (SequenceLoader loader : loaders) {
			long nextPositionUs = loader.getNextPositionUs();
			if (nextPositionUs != Long.MIN_VALUE) {
				minUb = Math.min(minUb, nextPositionUs);
			}
		}
		return minUb == Long.MAX_VALUE ? Long.MIN_VALUE : minUb;
	}

	@Override
	public boolean continueLoading(long j) {
		boolean z = false;
		while (true) {
			long nextPositionUs = getNextPositionUs();
			if (nextPositionUs == Long.MIN_VALUE) {
				return z;
			}
			boolean z2 = false;
			for (SequenceLoader loader : loaders) {
				long nextPositionUs2 = loader.getNextPositionUs();
				if (nextPositionUs2 == nextPositionUs || nextPositionUs2 != Long.MIN_VALUE && nextPositionUs2 <= j) {
					z2 |= loader.continueLoading(j);
				}
			}
			z |= z2;
			if (!z2)
				break;
		}
		return z;
	}

	@Override
	public final long getBufferedPositionUs() {
		long minUb = Long.MAX_VALUE;
		for (SequenceLoader allocator : loaders) {
			long bufferedPositionUs = allocator.getBufferedPositionUs();
			if (bufferedPositionUs != Long.MIN_VALUE) {
				minUb = Math.min(minUb, bufferedPositionUs);
			}
		}
		return minUb == Long.MAX_VALUE ? Long.MIN_VALUE : minUb;
	}

	@Override
	public final void reevaluateBuffer(long j) {
		for (SequenceLoader allocator : loaders) {
			allocator.reevaluateBuffer(j);
		}
	}
}
