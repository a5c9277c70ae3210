package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;

public class ConcatenatedInputStream extends InputStream {
	private static final InputStream EMPTY_STREAM = new InputStream() { public int read() { return -1; } };

	/**
	 * Head of the list is the active stream; streams leave it only when exhausted or closed.
	 */
	private final LinkedList<InputStream> pending = new LinkedList<InputStream>();

	/**
	 * Constructs an input stream that returns an end-of-file
	 * at the beginning of every read.
	 */
	public ConcatenatedInputStream() {
		/* Nothing to do. */
	}

	private InputStream currentStream() {
		// An empty queue yields the shared empty stream, never null.
		return this.pending.isEmpty() ? EMPTY_STREAM : this.pending.getFirst();
	}

	private void discardCurrent() throws IOException {
		if ( ! this.pending.isEmpty() ) {
			// Removal happens before close, so the stream leaves the queue even if close throws.
			this.pending.removeFirst().close();
		}
	}

	/**
	 * Appends an input stream to the chain. This stream will not be read
	 * until all currently queued streams have been read and closed themselves.
	 * <p>
	 * Note that the only stream being checked to see if it has been exhausted
	 * for removal is the <em>currently active</em> stream, which is the very
	 * first one.
	 */
	public void addStream(final InputStream stream_r) {
		this.pending.add(stream_r);
	}

	public int available() throws IOException {
		// Reports only the head stream's count, not the sum over all queued streams.
		return currentStream().available();
	}

	public boolean hasNoStreams() {
		return this.pending.isEmpty();
	}

	/**
	 * Closes and discards <em>every</em> input stream within this object.
	 * If a stream throws an exception during that close attempt, the close
	 * attempt will continue on (each stream getting exactly one close
	 * attempt, and being discarded from the list), but the last exception
	 * encountered will be rethrown once all streams have been attempted.
	 * <p>
	 * <strong>WARNING:</strong> If you have not closed <em>all</em>
	 * of the input streams in advance <em>and</em> have encountered a
	 * <code>close</code> exception, it is likely you no longer know
	 * what the input stream states are!
	 */
	public void close() throws IOException {
		final Iterator<InputStream> iter = this.pending.iterator();

		IOException caught = null;
		while ( iter.hasNext() ) {
			try {
				iter.next().close();
			} catch ( IOException error ) {
				caught = error;
			}

			/* We always want to remove it, even if the close
			 * fails.
			 */
			iter.remove();
		}

		if ( caught != null ) {
			throw caught;
		}
	}

	public int read() throws IOException {
		while (true) {
			final InputStream current = currentStream();
			final int got = current.read();

			if ( got < 0 ) {
				// Only the shared empty stream ends reading; any real stream at end of input is
				// dropped and the next one is tried.
				if ( current == EMPTY_STREAM ) {
					return -1;
				}
				discardCurrent();
				continue;
			}

			return got;
		}
	}

	public long skip(long needed) throws IOException {
		long total = 0;

		while ( 0 < needed ) {
			final InputStream current= currentStream();

			// A zero result may mean end of input or a stream that cannot skip right now, so it is
			// checked below.
			final long got = current.skip(needed);

			if ( 0 < got ) {
				total += got;
				needed -= got;
				continue;
			}

			/* Either this input stream is exhausted,
			 * or it could not skip. Figure out which
			 * case we're in with a single read.
			 */

			if ( current == EMPTY_STREAM ) {
				return total;
			}

			// A single read tells the two zero-skip cases apart; a byte returned here still counts
			// as one skipped.
			final int moretry = current.read();

			if ( moretry < 0 ) {
				discardCurrent();

				// Stop after the first exhausted stream once anything was skipped; with nothing
				// skipped yet, move on to the next stream.
				if ( 0 < total ) {
					/* We skipped as much as we can here. */
					break;
				}
			} else {
				total += 1;
				needed -= 1;
				continue;
			}
		}

		return total;
	}

	/**
	 * Creates a stream that reads from all of the given streams in order.
	 * The streams will later be closed in the order given.
	 * <p>
	 * This is equivalent to:
	 * <blockquote><pre>
	 *	for ( final InputStream stream : streams ) {
	 *		this.addStream(stream);
	 *	}
	 * </pre></blockquote>
	 */
	public ConcatenatedInputStream( final InputStream ... streams ) {
		for ( final InputStream stream : streams ) {
			addStream(stream);
		}
	}

	public int read( final byte[] buf_w, final int offset, final int maxread ) throws IOException {
		// Zero-length reads return at once without touching or dropping any stream.
		if ( maxread == 0 ) {
			return 0;
		}

		while (true) {
			final InputStream current = currentStream();
			final int got = current.read(buf_w, offset, maxread);

			if ( got <= 0 ) {
				if ( current == EMPTY_STREAM ) {
					return -1;
				}
				discardCurrent();
				continue;
			}

			return got;
		}
	}
}
