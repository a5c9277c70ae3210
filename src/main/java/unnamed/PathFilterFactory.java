/*
 * Builds a RequestFilter that limits a JGit TreeWalk to a set of paths. Each factory method
 * rejects empty input with IllegalArgumentException, turns its input into a PathFilter array and
 * passes it to createFilter. createFilter picks FastSinglePathFilter for exactly one path and
 * FastMultiPathFilter for more. Both filters end the whole walk by throwing StopWalkException when
 * isPathPrefix against a stop path returns a positive value. The multi filter hashes every pattern
 * once with ByteArraySet.RollingHash in its constructor, so include only has to hash the current
 * path and look the result up.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.RawParseUtils;

public class PathFilterFactory {
	public static RequestFilter ofPathBytes(Collection<PathFilter> paths) {
		if (paths.isEmpty()) {
			throw new IllegalArgumentException(JGitText.get().atLeastOnePathIsRequired);
		} else {
			PathFilter[] filters = new PathFilter[paths.size()];
			// The array is sized to the collection, so toArray fills this array rather than
			// allocating another.
			paths.toArray(filters);
			return createFilter(filters);
		}
	}

	private static RequestFilter createFilter(PathFilter[] pathFilters) {
		// A single path skips the segment hashing and set lookups that the multi filter needs.
		return (RequestFilter)(pathFilters.length == 1 ? new FastSinglePathFilter(pathFilters[0]) : new FastMultiPathFilter(pathFilters));
	}

	public static RequestFilter ofPathStrings(Collection<String> paths) {
		if (paths.isEmpty()) {
			throw new IllegalArgumentException(JGitText.get().atLeastOnePathIsRequired);
		} else {
			PathFilter[] filters = new PathFilter[paths.size()];
			int index = 0;

			for (Iterator<String> iterator = paths.iterator(); iterator.hasNext(); ++index) {
				String each = iterator.next();
				// index advances in the for header, so each string lands in the slot that matches
				// its iteration order.
				filters[index] = PathFilter.of(each);
			}

			return createFilter(filters);
		}
	}

	public static RequestFilter ofPaths(String... paths) {
		if (paths.length == 0) {
			throw new IllegalArgumentException(JGitText.get().atLeastOnePathIsRequired);
		} else {
			PathFilter[] filters = new PathFilter[paths.length];

			for(int i = 0; i < filters.length; ++i) {
				filters[i] = PathFilter.of(paths[i]);
			}

			return createFilter(filters);
		}
	}

	public static class FastSinglePathFilter extends RequestFilter {
		private final PathFilter singlePath;
		private final byte[] pathBytes;

		private FastSinglePathFilter(PathFilter pathFilter) {
			this.singlePath = pathFilter;
			// Cached so include can pass the raw bytes and their length straight to isPathPrefix.
			this.pathBytes   = pathFilter.pathBytes;
		}

		@Override
		public boolean include(TreeWalk walker) {
			// A positive rc ends the whole walk; zero includes this entry, and a negative value
			// only skips it.
			int rc = walker.isPathPrefix(this.pathBytes, this.pathBytes.length);
			if (rc > 0) {
				throw StopWalkException.INSTANCE;
			} else {
				return rc == 0;
			}
		}

		@Override
		public boolean shouldBeRecursive() {
			return singlePath.shouldBeRecursive();
		}

		@Override
		public String toString() {
			return "FAST_"+singlePath.toString();
		}

		@Override
		public RequestFilter clone() {
			// No copy is made: include writes no field, so every clone shares this one instance.
			return this;
		}
		
	}

	public static class FastMultiPathFilter extends RequestFilter {
		/**
		 * fixedPatterns holds each full pattern; suffixPatterns holds entries keyed at each
		 * segment boundary of a pattern except the last.
		 */
		private ByteArraySet fixedPatterns;
		private ByteArraySet suffixPatterns;
		/**
		 * Starts as the first pattern and ends as the byte-wise largest one, which is then turned
		 * into the stop path that include tests.
		 */
		private byte[] minPath;

		private FastMultiPathFilter(PathFilter[] patterns) {
			this.fixedPatterns  = new ByteArraySet(patterns.length);
			// This is only an initial capacity; for example, 12 patterns give 12/5 = 2.
			this.suffixPatterns = new ByteArraySet(patterns.length/5);
			this.minPath = patterns[0].pathBytes;
			ByteArraySet.RollingHash rh = new ByteArraySet.RollingHash(null, 0);
			PathFilter[] all = patterns;
			int count = patterns.length;

			for(int index = 0; index < count; ++index) {
				PathFilter p = all[index];
				rh.reset(p.pathBytes, p.pathBytes.length);

				while(rh.hasRemaining()) {
					// Each call hashes one more segment; an entry goes into suffixPatterns only
					// while bytes remain, so the full path is never added there.
					int lenin = rh.hashSegment();
					if (rh.hasRemaining()) {
						this.suffixPatterns.add(p.pathBytes, rh.getPosition(), lenin);
					}
				}

				// The full path is keyed by its length and by the hash left after its last
				// segment.
				this.fixedPatterns.add(p.pathBytes, p.pathBytes.length, rh.getHash());
				// A negative result means p sorts later, so the larger path wins; for example,
				// given "a/b" then "a/c", minPath ends as "a/c".
				if (compareBytes(this.minPath, p.pathBytes) < 0) {
					this.minPath = p.pathBytes;
				}
			}

			// Stop path: bytes below '/' are raised to '/', and a trailing '/' is appended
			byte[] nmp = new byte[this.minPath.length + 1];

			// For example, "x.c" becomes "x/c/", because '.' (46) is below 47.
			for(int i = 0; i < this.minPath.length; ++i) {
				nmp[i] = (this.minPath[i] & 255) < 47 ? (byte)47 : this.minPath[i];
			}

			nmp[nmp.length-1] = 47;
			this.minPath = nmp;
		}

		private static int compareBytes(byte[] l, byte[] r) {
			// Compares bytes as unsigned values; when one array is a prefix of the other, the
			// shorter one sorts first, so "ab" against "abc" gives -1.
			for(int i = 0; i < l.length && i < r.length; ++i) {
				int cmp = (l[i] & 255) - (r[i] & 255);
				if (cmp != 0) {
					return cmp;
				}
			}

			return l.length - r.length;
		}

		@Override
		public boolean include(TreeWalk walker) {
			byte[] buf = walker.getRawPath();
			// Each call builds its own hasher, so include changes no field.
			ByteArraySet.RollingHash rh = new ByteArraySet.RollingHash(buf, walker.getPathLength());

			while(true) {
				// When no segment matched, a positive isPathPrefix result against the stop path ends the
				// walk; otherwise only this entry is excluded.
				if (!rh.hasRemaining()) {
					int rc = walker.isPathPrefix(this.minPath, this.minPath.length);
					if (rc > 0) {
						throw StopWalkException.INSTANCE;
					}

					return false;
				}

				int lenin = rh.hashSegment();
				// The test runs after each segment, so a prefix of the current path that equals a
				// full pattern includes the entry and everything beneath it.
				if (this.fixedPatterns.contains(buf, rh.getPosition(), lenin)) {
					return true;
				}

				// The last segment of a subtree may match a suffix pattern
				if (!rh.hasRemaining() && walker.isSubtree() && this.suffixPatterns.contains(buf, rh.getPosition(), lenin)) {
					return true;
				}
			}
		}

		@Override
		public boolean shouldBeRecursive() {
			// Recursion is needed only when some pattern has more than one segment, since only
			// then does suffixPatterns get entries.
			return !this.suffixPatterns.isEmpty();
		}

		@Override
		public RequestFilter clone() {
			return this;
		}
		
		@Override
		public String toString() {
			final StringBuilder s = new StringBuilder();
			s.append("FAST(");
			boolean firstDone=false;
			// Order follows ByteArraySet.toArray, and only the full patterns are printed.
			for (byte[] patternBytes : fixedPatterns.toArray()) {
				if (firstDone)
					s.append(" OR ");
				s.append(RawParseUtils.decode(patternBytes));
				firstDone=true;
			}
			s.append(")");
			return s.toString();
		}
	}
}
