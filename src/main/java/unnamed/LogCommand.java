package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.treewalk.filter.AndTreeFilter;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;
import org.eclipse.jgit.revwalk.filter.AndRevFilter;
import org.eclipse.jgit.revwalk.filter.MaxCountRevFilter;
import org.eclipse.jgit.internal.JGitText;

/**
 * Used to obtain a log of committed changes.
 */
public class LogCommand extends AbstractGitCommand<Iterable<RevCommit>> {
    /**
     * Included paths are merged into one filter in call; excluded paths each become a filter of
     * their own.
     */
    private final List<PathFilter> paths = new ArrayList<>();
    private final List<TreeFilter> excludePaths = new ArrayList<>();
    private RevWalk revWalk;
    private RevFilter revFilter;
    /**
     * -1 means unset; call applies a count or skip filter only when the value is above -1.
     */
    private int maxCount = -1;
    private int skip = -1;

    /**
     * When false at call time, HEAD is added as the start point.
     */
    private boolean hasRevisions = false; // do we have revisions to start from

    /**
     * Constructor for LogCommand
     *
     * @param repo
     */
    public LogCommand(Repository repo) {
        super(repo);
        // The walker is created once, and call returns this same walker, so the command can run
        // only once.
        revWalk = new RevWalk(repo);
    }

    /**
     * Mark a commit either as start point or as excluded
     * @param isInclude
     * @param objectId
     * @return {@code this}
     * @throws MissingObjectException
     * @throws IncorrectObjectTypeException
     * @throws JGitInternalException
     */
    private LogCommand addRevision(boolean isInclude, final AnyObjectId objectId)
            throws MissingObjectException, IncorrectObjectTypeException,
            JGitInternalException {
        // Fails if the command has already been run, since call disables execution.
        checkExecutable();
        try {
            if(isInclude) {
                revWalk.markStart(revWalk.lookupCommit(objectId));
                // Only an included commit counts as a start; excluding alone still leads to the
                // HEAD fallback.
                hasRevisions = true;
            } else {
                revWalk.markUninteresting(revWalk.lookupCommit(objectId));
            }
            return this;
        } catch (MissingObjectException | IncorrectObjectTypeException e) {
            // we explicitly re-throw only these exception which should not be
            // wrapped
            throw e;
        } catch (IOException e) {
            throw new JGitInternalException(MessageFormat.format(
                    JGitText.get().exceptionOccurredDuringAddingOfOptionToALogCommand, objectId), e);
        }
    }


    /**
     * Add the start commit for the range
     *
     * @param start
     * @return {@code this}
     * @throws MissingObjectException
     * @throws IncorrectObjectTypeException
     */
    public LogCommand add(AnyObjectId start) throws MissingObjectException,
            IncorrectObjectTypeException {
        return addRevision(true, start);
    }

    /**
     * Add a pathFilter for the revCommit
     *
     * @param path
     * @return {@code this}
     */
    public LogCommand addPath(String path) {
        checkExecutable();
        paths.add(PathFilter.create(path));
        return this;
    }

    /**
     * Add a range in commits
     *
     * @param since
     * @param until
     * @return {@code this}
     * @throws MissingObjectException
     * @throws IncorrectObjectTypeException
     */
    public LogCommand addRange(AnyObjectId since, AnyObjectId until)
            throws MissingObjectException, IncorrectObjectTypeException {
        // Excluding since and adding until yields commits reachable from until but not from since.
        return exclude(since).add(until);
    }

    /**
     * Mark for inclusion all refs
     *
     * @return {@code this}
     * @throws IOException
     */
    public LogCommand addAllRefs() throws IOException {
        for(Ref ref : getContext().getRefDatabase().getRefs()) {
            // Peels refs that are not yet peeled, so tags can resolve to the object they point at.
            if (!ref.isPeeled())
                ref = getContext().getRefDatabase().peel(ref);
            ObjectId oid = ref.getPeeledObjectId();
            // Falls back to the ref's other id when the peeled id is null.
            if (oid == null)
                oid = ref.getObjectId();
            RevCommit commit = null;
            try {
                commit = revWalk.parseCommit(oid);
            } catch (MissingObjectException | IncorrectObjectTypeException e) {
                // ref tips to no or not a commit, we can just ignore it
            }
            // Refs that point at a missing object or a non-commit are skipped instead of failing
            // the whole call.
            if (commit != null)
                add(commit);
        }
        return this;
    }

    @Override
    public Iterable<RevCommit> call() throws GitAPIException,
            NoHeadException {
        checkExecutable();

        List<TreeFilter> pathFilters = new ArrayList<>();
        if(!paths.isEmpty())
            pathFilters.add(AndTreeFilter.create(PathFilterGroup.create(paths), TreeFilter.ANY_DIFF));
        if(!excludePaths.isEmpty())
            for(TreeFilter pathFilterx : excludePaths)
                pathFilters.add(AndTreeFilter.create(pathFilterx, TreeFilter.ANY_DIFF));

        if(!pathFilters.isEmpty()) {
            // The combination step needs at least two filters, so a single filter is paired with
            // ANY_DIFF.
            if(pathFilters.size() == 1)
                pathFilters.add(TreeFilter.ANY_DIFF);
            revWalk.setTreeFilter(AndTreeFilter.create(pathFilters));
        }

        // With both set, skipping runs before the count limit, e.g. skip 5 and max 10 yields
        // commits 6 to 15.
        if(skip > -1 && maxCount > -1)
            revWalk.setRevFilter(AndRevFilter.create(SkipFirstFilter.skipFirst(skip),
                    MaxCountRevFilter.create(maxCount)));
        else if(skip > -1)
            revWalk.setRevFilter(SkipFirstFilter.skipFirst(skip));
        else if(maxCount > -1)
            revWalk.setRevFilter(MaxCountRevFilter.create(maxCount));

        // The HEAD fallback runs after the filters are set, and it adds a start through add, which
        // still checks that the command is executable.
        if(!hasRevisions) {
            try {
                ObjectId headId = context.resolve("HEAD");
                // A repository with no resolvable HEAD and no explicit start cannot produce a log.
                if(headId == null)
                    throw new NoHeadException(JGitText.get().noHEADExistsAndNoExplicitStartingRevisionWasSpecified);
                add(headId);
            } catch (IOException e) {
                throw new JGitInternalException(JGitText.get().anExceptionOccurredWhileTryingToAddTheIdOfHEAD, e);
            }
        }

        // A filter given to setRevFilter replaces any skip or max count filter set above, so those
        // limits are lost.
        if(revFilter != null)
            revWalk.setRevFilter(revFilter);

        // Must come after every add call, since addRevision checks executability and would
        // otherwise fail.
        setExecutable(false);
        return revWalk;
    }

    /**
     * Mark for exclusion all entries specified by the given path
     *
     * @param path
     * @return {@code this}
     */
    public LogCommand excludePath(String path) {
        checkExecutable();
        // Negating the path filter keeps the commits that touch other paths.
        excludePaths.add(PathFilter.create(path).negate());
        return this;
    }

    /**
     * Mark for exclusion all commits reachable by the commit specified by the
     * {@code objectId}
     *
     * @param objectId
     * @return {@code this}
     * @throws MissingObjectException
     * @throws IncorrectObjectTypeException
     */
    public LogCommand exclude(AnyObjectId objectId)
            throws MissingObjectException, IncorrectObjectTypeException {
        return addRevision(false, objectId);
    }

    /**
     * Set the maximal amount of commits returned
     *
     * @param max
     * @return {@code this}
     */
    public LogCommand setMaxCount(int max) {
        checkExecutable();
        maxCount = max;
        return this;
    }

    /**
     * Set a filter for the {@code public Iterable<RevCommit >
     * walk}
     *
     * @param filter
     * @return {@code this}
     */
    public LogCommand setRevFilter(RevFilter filter) {
        checkExecutable();
        revFilter = filter;
        return this;
    }

    /**
     * Skip the commits specified by this parameter
     *
     * @param skip
     * @return {@code this}
     */
    public LogCommand setSkip(int skip) {
        checkExecutable();
        this.skip = skip;
        return this;
    }
}
