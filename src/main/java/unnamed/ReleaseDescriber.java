package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.errors.InvalidPatternException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTag;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.fnmatch.FileNameMatcher;
import org.eclipse.jgit.revwalk.RevFlagSet;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.lib.RefDatabase;

/**
 * Given a commit, describe it relative to the nearest tag reachable from it.
 */
public class ReleaseDescriber extends AbstractGitCommand<String> {

	/**
	 * When no start is set, call() resolves HEAD before walking.
	 */
	private RevCommit startCommit;

	/**
	 * Used only when the start commit itself carries a qualifying ref. Then true gives name-0-g
	 * followed by the abbreviated id instead of the bare short name.
	 */
	private boolean abbrev;

	/**
	 * Widens the ref scan from refs/tags/ to refs/. Like skipCheck, it also accepts every ref
	 * without parsing it as a tag.
	 */
	private boolean allRefs;

	private boolean skipCheck;

	/**
	 * Read only when the walk finds no candidate. True returns the abbreviated start id and false
	 * returns null.
	 */
	private boolean nullIfMissing;

	/**
	 * The first walk stops once this many candidates exist. The second walk still runs so their
	 * distances are complete.
	 */
	private int candidateLimit = 10;

	/**
	 * Empty means every ref qualifies. Otherwise a ref qualifies when it matches at least one
	 * pattern.
	 */
	private List<FileNameMatcher> patterns = new ArrayList<FileNameMatcher>();
	private final RevWalk walker;

	/**
	 * Create a describe command
	 *
	 * @param repo
	 *            the Repository
	 */
	public ReleaseDescriber(Repository repo) {
		super(repo);
		walker = new RevWalk(repo);
		// Because bodies are not retained, taggerDate calls parseBody itself before reading the
		// tagger identity.
		walker.setRetainBody(false);
	}

	/**
	 * Sort tags by date, newest first.
	 */
	private final Comparator<Ref> tagDateComparator = new Comparator<Ref>() {
		private Date taggerDate(Ref tag) throws IOException {
			RevTag t = getWalker(ReleaseDescriber.this).parseTag(tag.getObjectId());
			getWalker(ReleaseDescriber.this).parseBody(t);
			return t.getTaggerIdent().getWhen();
		}

		@Override
		public int compare(Ref t1, Ref t2) {
			try {
				// t2 is compared to t1, not the reverse, so later dates sort first.
				return taggerDate(t2).compareTo(taggerDate(t1));
			} catch (IOException e) {
				// Ignore parsing errors and mark the tags as equal.
				return 0;
			}
		}
	};

	public static RevWalk getWalker(ReleaseDescriber releaseDescriber) {
		return releaseDescriber.walker;
	}

	public static String describeRef(ReleaseDescriber releaseDescriber,
			Ref bestMatch, int distance, ObjectId commit) throws IOException {
		return releaseDescriber.formatDescription(bestMatch, distance, commit);
	}

	/**
	 * Accepts every ref when allRefs or skipCheck is set. Otherwise it accepts only refs whose id
	 * parses as a tag, and rejects null ids and I/O failures.
	 */
	private boolean isValidRef(Ref ref) {
		ObjectId id = ref.getObjectId();
		try {
			if (allRefs || skipCheck) {
				return true;
			}

			if (id == null) {
				return false;
			}

			return walker.parseTag(id) != null;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Shorten a ref name. Assumes that the ref name starts with "refs/".
	 */
	private String shortName(String refName) {
		// Example: refs/tags/v1.0 gives v1.0 with 10 chars cut, and refs/heads/main gives
		// heads/main with 5 chars cut.
		if (refName.startsWith("refs/tags/"))
			return refName.substring(10);

		return refName.substring(5);
	}

	/**
	 * Returns the newest qualifying ref from one commit's list. It returns empty for null, for an
	 * empty list, or when no pattern matches. Without patterns, the caller's list is sorted in
	 * place.
	 */
	private Optional<Ref> findBest(List<Ref> commits) {
		if (commits == null || commits.isEmpty())
			return Optional.empty();

		if (patterns.isEmpty()) {
			Collections.sort(commits, tagDateComparator);
			return Optional.of(commits.get(0));
		}

		// A ref matching several patterns appears once per pattern. Sorting still puts the newest
		// first, so the duplicates do not change the result.
		Stream<Ref> ret = Stream.empty();
		for (FileNameMatcher pattern : patterns) {
			ret = Stream.of(ret, commits.stream()
					.filter(r -> matches(pattern, r)))
					.flatMap(Function.identity());
		}

		return ret.sorted(tagDateComparator).findFirst();
	}

	/**
	 * Falls back to the ref's own id when no peeled id comes back. I/O failures are rethrown
	 * unchecked so peel can serve as the groupingBy classifier.
	 */
	private ObjectId peel(Ref ref) throws JGitInternalException {
		try {
			ObjectId peeledObjectId = context.getRefDatabase()
					.peel(ref).getPeeledObjectId();
			return peeledObjectId == null ? ref.getObjectId() : peeledObjectId;
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}
	}

	/**
	 * Reset after reading the result, because one pattern object is reused for every ref.
	 */
	private boolean matches(FileNameMatcher pattern, Ref ref) {
		pattern.append(shortName(ref.getName()));
		boolean ret = pattern.isMatch();
		pattern.reset();
		return ret;
	}

	/**
	 * Describe the specified commit.
	 *
	 * @return {@code String} or {@code null}
	 * @throws GitAPIException
	 */
	@Override
	public String call() throws GitAPIException {
		try {
			checkExecutable();
			if (startCommit == null)
				setStartRef("HEAD");

			RefDatabase refDb = context.getRefDatabase();
			// Keyed by peeled id, so an annotated tag is listed under the commit it points at.
			// Refs on the same commit share one list.
			final Map<ObjectId, List<Ref>> byCommit = refDb
					.getRefsByPrefix(allRefs ? "refs/" : "refs/tags/")
					.stream().filter(this::isValidRef)
					.collect(Collectors.groupingBy(this::peel));

			RevFlagSet filter = new RevFlagSet();

			// Each entry owns a walk flag named after its ref. The flag is carried to ancestors as
			// the walk proceeds, so matches(c) tells whether c lies behind this entry's commit.
			class RefEntry {
				final Ref ref;
				final RevFlag refFilter;
				/**
				 * Counts the walked commits that lacked this entry's flag.
				 */
				int distance;

				RefEntry(RevCommit c, Ref r) {
					ref = r;
					refFilter = getWalker(ReleaseDescriber.this)
							.newFlag(r.getName());
					filter.add(refFilter);
					getWalker(ReleaseDescriber.this).carry(refFilter);
					c.add(refFilter);
					c.carry(refFilter);
				}

				String describe(ObjectId c) throws IOException {
					return describeRef(ReleaseDescriber.this, ref, distance, c);
				}

				boolean matches(RevCommit c) {
					return c.has(refFilter);
				}
			}

			List<RefEntry> candidates = new ArrayList<RefEntry>();

			// A start commit that carries a qualifying ref needs no walk.
			Optional<Ref> oBestMatch = findBest(byCommit.get(startCommit));
			if (!oBestMatch.isPresent()) {
				int distance = 0;
				walker.markStart(startCommit);

				// Collect candidates until the limit is reached or the walk ends.
				for (;;) {
					RevCommit c = walker.next();
					if (c == null)
						break;

					// Refs on commits that already carry a candidate's flag are not added as new
					// candidates.
					if (!c.hasAny(filter)) {
						Optional<Ref> oDirectMatch = findBest(byCommit.get(c));
						if (oDirectMatch.isPresent()) {
							RefEntry e = new RefEntry(c, oDirectMatch.get());
							candidates.add(e);
							// Starts at the number of commits walked before c. Example: found on
							// the third commit, it starts at 2. Its own commit carries its flag,
							// so the loop below does not count it.
							e.distance = distance;
						}
					}

					for (RefEntry e : candidates) {
						if (!e.matches(c))
							++e.distance;
					}
					// Checked after counting, so the current commit is counted for every candidate
					// before the walk stops.
					if (candidates.size() >= candidateLimit)
						break;

					++distance;
				}

				// Finish the walk so the distances of all candidates are
				// complete. Parents of commits that carry every flag are
				// marked as seen.
				for (;;) {
					RevCommit c = walker.next();
					if (c == null)
						break;

					// No candidate's distance can change on such a commit, so counting is skipped.
					if (c.hasAll(filter)) {
						for (RevCommit p : c.getParents())
							p.add(RevFlag.SEEN);
						continue;
					}

					for (RefEntry e : candidates) {
						if (!e.matches(c))
							++e.distance;
					}
				}

				if (candidates.isEmpty()) {
					if (nullIfMissing) {
						return walker.getObjectReader().abbreviate(startCommit)
								.name();
					}
					return null;
				}
				// Take the candidate with the smallest distance.
				RefEntry best = Collections.min(candidates,
						(a, b) -> a.distance - b.distance);
				// Example: tag v1.0 at distance 3 gives v1.0-3-g followed by the abbreviated start
				// id.
				return best.describe(startCommit);
			}
			Ref bestMatch = oBestMatch.get();
			// abbrev forces the long form, with distance 0.
			if (abbrev) {
				return formatDescription(bestMatch, 0, startCommit);
			}
			return shortName(bestMatch.getName());
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		} finally {
			// Runs on every exit, including failures: the executable state is cleared and the
			// walker closed.
			setExecutable(false);
			walker.close();
		}
	}

	/**
	 * Layout: short name, dash, distance, then -g and the abbreviated commit id.
	 */
	private String formatDescription(Ref bestMatch, int distance,
			ObjectId commit) throws IOException {
		return String.format("%s-%d-g%s", shortName(bestMatch.getName()), //$NON-NLS-1$
				Integer.valueOf(distance),
				walker.getObjectReader().abbreviate(commit).name());
	}

	/**
	 * @param all
	 *            Use any ref found in <code>refs/</code> directory
	 * @return {@code this}
	 */
	public ReleaseDescriber setAllRefs(boolean all) {
		allRefs = all;
		return this;
	}

	/**
	 * @param nullIfMissing
	 *            <code>true</code> to return the abbreviated commit id instead
	 *            of <code>null</code> when no tag could be found
	 * @return {@code this}
	 */
	public ReleaseDescriber setNullIfMissing(boolean nullIfMissing) {
		this.nullIfMissing = nullIfMissing;
		return this;
	}

	/**
	 * @param abbrev
	 *            <code>true</code> to use the long format with distance and
	 *            abbreviated id even when the commit itself is tagged
	 * @return {@code this}
	 */
	public ReleaseDescriber setAbbrev(boolean abbrev) {
		this.abbrev = abbrev;
		return this;
	}

	/**
	 * When describing the output, consider only tags matching the given
	 * <code>pattern</code>.
	 *
	 * @param pattern
	 *            a pattern to include
	 * @return {@code this}
	 * @throws InvalidPatternException
	 */
	public ReleaseDescriber addPatterns(String... pattern)
			throws InvalidPatternException {
		for (String p : pattern) {
			patterns.add(new FileNameMatcher(p, null));
		}
		return this;
	}

	/**
	 * Suppress the verification of the described object
	 *
	 * @param skip
	 *            <code>true</code> to skip validate if the target object is a
	 *            valid ref
	 * @return {@code this}
	 */
	public ReleaseDescriber setSkipCheck(boolean skip) {
		skipCheck = skip;
		return this;
	}

	/**
	 * Set the reference to describe, i.e. the commit to look for in the names
	 *
	 * By default the start of the ref is HEAD
	 *
	 * @param ref
	 * @return {@code this}
	 * @throws IOException
	 * @throws RefNotFoundException
	 *             when ref cannot be resolved
	 */
	public ReleaseDescriber setStartRef(String ref)
			throws IOException, RefNotFoundException {
		// A ref that does not resolve throws, rather than leaving the start unset.
		ObjectId oid = context.resolve(ref);
		if (oid == null)
			throw new RefNotFoundException(
					MessageFormat.format(JGitText.get().refNotResolved, ref));
		return setStartCommit(oid);
	}

	/**
	 * Set the commit to describe, i.e. the commit to look for in the names
	 *
	 * By default the start of the commit is HEAD
	 *
	 * @param commit
	 * @return {@code this}
	 * @throws IOException
	 *             when commit was not found in the walker
	 */
	public ReleaseDescriber setStartCommit(ObjectId commit)
			throws IOException {
		startCommit = walker.parseCommit(commit);
		return this;
	}
}
