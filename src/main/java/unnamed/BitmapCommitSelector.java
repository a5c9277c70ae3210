/*
 * Chooses which commits of a pack get bitmaps. selectCommits first merges the reusable bitmap
 * entries from the remapper into one coverage bitmap. It then walks from the wanted commits that
 * this coverage misses and stores the uncovered commits in a CommitSelection. selectBitmapCommits
 * then visits the wanted tips newest first and counts each tip's ancestors that are not yet
 * covered. It spaces picks along those ancestors using targetBitmapCount, and groups each pick
 * with an earlier pick it can reach. The returned list starts with the reused entries, then holds
 * each tip's groups, and ends with any wanted commits never picked.
 */
package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.file.BitmapIndexImpl;
import org.eclipse.jgit.internal.storage.file.PackBitmapIndexBuilder;
import org.eclipse.jgit.internal.storage.file.PackBitmapIndexRemapper;
import org.eclipse.jgit.internal.storage.pack.BitmapCommit;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;

public class BitmapCommitSelector {
    private static final int SECONDS_PER_DAY = 24 * 60 * 60;

    /**
     * Compared with countDown when each pick is built; 2000 or more remaining ancestors sets that
     * boolean argument to true.
     */
    private static final int LARGE_GAP = 2000;

    /**
     * Orders by commit time, newest first: compare(a=200, b=100) is signum(100 - 200) = -1, so the
     * commit at 200 sorts ahead of the one at 100.
     */
    private static final Comparator<RevCommit> COMMIT_TIME_ORDER =
            (RevCommit a, RevCommit b) ->
                    Integer.signum(b.getCommitTime() - a.getCommitTime());

    private final AbstractObjectReader packSource;

    private final PackBitmapIndexBuilder builder;

    private final ProgressMonitor progress;

    /**
     * Only ids that peel to commits become walk starts, and the set's size also feeds the rarity
     * test applied to every tip.
     */
    private final Set<? extends ObjectId> wanted;

    /**
     * Every WalkVisitor in this class is obtained from this index, which is built over the pack
     * builder.
     */
    private final BitmapIndexImpl bitmapIndex;

    /**
     * Iterated in selectCommits to find the bitmaps kept for reuse.
     */
    private final PackBitmapIndexRemapper remapper;

    /**
     * Read only by newBitmapWalker.
     */
    private final BitmapIndexImpl remappedIndex;

    /**
     * When a tip counts as rare, any ancestor whose countDown is at or below this value is picked.
     */
    private final int skipGap;

    /**
     * Branches with at most this many new commits get minBitmaps as their spacing.
     */
    private final int linearLimit;

    /**
     * Serves as the spacing floor, the overdue threshold and the divisor in the size estimate, so
     * it must be nonzero.
     */
    private final int minBitmaps;

    /**
     * Ceiling for spacing; a spacing equal to it sets saveLast and isAlternative.
     */
    private final int maxBitmaps;

    /**
     * When wanted holds at most this many ids, every tip counts as rare.
     */
    private final int bigSetSize;

    /**
     * Seconds since the epoch, so it can be compared directly with RevCommit.getCommitTime().
     */
    private final long cutoffTime;

    public BitmapCommitSelector(
            AbstractObjectReader source,
            PackBitmapIndexBuilder builder,
            ProgressMonitor progress,
            Set<? extends ObjectId> wanted,
            CacheConfig3 config)
            throws IOException {
        this.packSource = source;
        this.builder = builder;
        this.progress = progress;
        this.wanted = wanted;

        this.bitmapIndex = new BitmapIndexImpl(builder);

        this.remapper = PackBitmapIndexRemapper.t(source.getStreamSource(), builder);
        this.remappedIndex = new BitmapIndexImpl(remapper);

        this.skipGap = config.getSkipGap();
        this.linearLimit = config.getLinearLimit();
        this.minBitmaps = config.getMinBitmaps();
        this.maxBitmaps = config.getMaxBitmaps();
        this.bigSetSize = config.getBigSetSize();

        SystemProperties clock = SystemProperties.getInstance();

        // Commits newer than this many seconds since the epoch count as recent.
        long now = clock.getCurrentTime();
        // The clock reading is divided by 1000 to get seconds. For example, 7 cutoff days
        // subtracts 7 × 86400 = 604800 seconds from it.
        long oldest = config.getCutoffDays() * SECONDS_PER_DAY;
        this.cutoffTime = (now / 1000) - oldest;
    }

    /**
     * Walks from the uncovered wanted commits and stores at most limit of them. Excluded ids are
     * never used as starts, even when they are uncovered.
     */
    private CommitSelection selectCommits(
            RevWalk walker,
            int limit,
            Set<? extends ObjectId> excluded)
            throws IncorrectObjectTypeException, IOException, MissingObjectException {
        BitmapIndexView.WalkVisitor visitor = bitmapIndex.b();
        List<BitmapCommit> bitmapCommits = new ArrayList<>();

        for (PackBitmapIndexRemapper.Entry entry : remapper) {
            // Only entries whose low flag bit is set are reused. The others neither appear in the
            // result nor add coverage.
            if ((entry.getFlags() & 1) != 1) {
                continue; // Skip bitmaps unmarked for reuse.
            }

            RevObject object = walker.peel(walker.parseAny(entry));
            if (!(object instanceof RevCommit)) {
                // Skip bitmaps for non-commit objects.
                continue;
            }

            RevCommit commit = (RevCommit) object;

            // Reused commits keep their original flags and are returned ahead of any new picks.
            bitmapCommits.add(new BitmapCommit(commit, false, entry.getFlags()));

            // A commit the coverage already contains is still listed, but adds nothing to the
            // coverage.
            if (!visitor.contains(commit)) {
                EWAHCompressedBitmap bitmap = remapper.m(remapper.e(commit), 1);
                visitor.or(new BitmapIndexImpl.c(bitmap, bitmapIndex));
            }
        }

        List<RevCommit> sortedCommits = new ArrayList<>(wanted.size());
        Set<RevCommit> pending = new HashSet<>(wanted.size());

        for (BaseObjectId id : wanted) {
            RevObject object = walker.peel(walker.parseAny(id));
            if (object instanceof RevCommit) {
                // A wanted commit already reachable through a reused bitmap, or listed in
                // excluded, becomes neither a start nor pending.
                if (!visitor.contains(object) && !excluded.contains(object)) {
                    RevCommit commit = (RevCommit) object;
                    walker.markStart(commit);
                    pending.add(commit);
                    sortedCommits.add(commit);
                }
            }
        }

        // From here on the walk skips every covered commit, so only commits outside the reused
        // bitmaps are stored.
        walker.setRevFilter(new BitmapSkipFilter(visitor));

        // Sized to the limit, so the slots below the final offset stay null.
        RevCommit[] commits = new RevCommit[limit];

        // Filled from the end, so the oldest commits come first.
        RevCommit next;
        while ((next = walker.next()) != null && limit > 0) {
            commits[--limit] = next;
            progress.update(1);
        }

        // Sort commits by time, recent first.
        Collections.sort(sortedCommits, COMMIT_TIME_ORDER);

        // The leftover limit becomes the offset. For example, limit 10 with 3 walked commits fills
        // slots 9, 8 and 7, leaves offset 7 and gives count() 3.
        return new CommitSelection(
                pending, commits, limit, sortedCommits, visitor, bitmapCommits);
    }

    /**
     * The test is strictly newer than the cutoff, so a commit exactly at cutoffTime is not recent.
     */
    private boolean isAfterCutoff(RevCommit commit) {
        return commit.getCommitTime() > cutoffTime;
    }

    /**
     * Uses the remapped index rather than the builder's index, and each call wraps packSource in a
     * new Repository3.
     */
    public MergeBaseWalker newBitmapWalker() {
        Repository3 repo = new Repository3(packSource);
        return new MergeBaseWalker(repo, remappedIndex, null);
    }

    // Spacing between bitmaps on a branch with the given number of commits.
    public int targetBitmapCount(int commitCount) {
        // Negative counts are rejected. Zero returns minBitmaps, like any count up to linearLimit.
        if (commitCount < 0) {
            throw new IllegalArgumentException();
        }

        if (commitCount <= linearLimit) {
            return minBitmaps;
        }

        // With linearLimit 100, minBitmaps 100 and maxBitmaps 5000: 300 commits gives span 200 and
        // spacing 200, while 10000 commits gives span 9900, capped to 5000.
        int span = commitCount - linearLimit;
        return Math.max(Math.min(span, maxBitmaps), minBitmaps);
    }

    /**
     * commitCount is the cap passed to selectCommits, so at most that many uncovered commits are
     * ever considered for new bitmaps.
     */
    public Collection<BitmapCommit> selectBitmapCommits(int commitCount, Set<? extends ObjectId> excluded)
            throws IncorrectObjectTypeException, IOException, MissingObjectException {
        try (final RevWalk walker = new RevWalk(packSource);
                final RevWalk filterWalker = new RevWalk(packSource)) {

            progress.reportStatus(JGitText.get().selectingCommits, 0);
            // Selection reads only commit times and parents, so neither walker keeps bodies.
            walker.setRetainBody(false);

            CommitSelection newCommits = selectCommits(walker, commitCount, excluded);
            progress.complete();

            int count = newCommits.count();
            // For example, 4 reused entries, count 250 and minBitmaps 100 give an initial capacity
            // of 4 + 2 + 1 = 7.
            int estimatedSize =
                    newCommits.bitmapCommits.size()
                            + (count / minBitmaps)
                            + 1;

            ResultList<BitmapCommit> selection = new ResultList<>(estimatedSize);
            for (BitmapCommit bitmapCommit : newCommits.bitmapCommits) {
                selection.add(bitmapCommit);
            }

            if (count == 0) {
                // No unique commits were needed to resolve the desired
                // objects. Don't pick any new commits and return only
                // what was there before plus the wanted commits.
                for (BaseObjectId newCommit : newCommits.pending) {
                    selection.add(new BitmapCommit(newCommit, false, 0));
                }
                return selection;
            }

            progress.reportStatus(JGitText.get().selectingCommits, count);
            // Never changed below, so isRare varies between tips only through the cutoff test.
            int matchingBigSets = wanted.size();

            BitmapIndexView.WalkVisitor existing = bitmapIndex.b();
            // Starts as the reused coverage and grows by each tip's ancestors, so later tips count
            // only commits that earlier tips did not reach.
            existing.or(newCommits.bitmap);

            filterWalker.setRetainBody(false);
            filterWalker.setRevFilter(new BitmapSkipFilter(existing));

            for (RevCommit sortedCommit : newCommits.sortedCommits) {
                BitmapIndexView.WalkVisitor ancestors = bitmapIndex.b();
                // The tip is re-parsed through filterWalker because its RevCommit belongs to the
                // other walker.
                filterWalker.markStart((RevCommit) filterWalker.peel(filterWalker.parseAny(sortedCommit)));

                RevCommit c;
                while ((c = filterWalker.next()) != null) {
                    ancestors.addObject(c, 1);
                }

                // The count of this tip's newly uncovered ancestors. It sets the spacing and
                // decides when the inner loop stops.
                int countDelta = ancestors.cardinality();

                existing.or(ancestors);

                List<List<BitmapCommit>> groups = new ArrayList<>();

                boolean isRare = matchingBigSets <= bigSetSize || isAfterCutoff(sortedCommit);

                int commitsBeforeNextBitmap = targetBitmapCount(countDelta);
                boolean saveLast = commitsBeforeNextBitmap == maxBitmaps;

                int index = -1;
                for (RevCommit c2 : newCommits) {
                    // index starts at -1, so the first ancestor sees countDown equal to countDelta
                    // and the last sees 1. Reaching 0 means every ancestor has been handled.
                    int countDown = countDelta - index - 1;
                    if (countDown == 0) {
                        break;
                    }

                    if (!ancestors.contains(c2)) {
                        continue;
                    }

                    index++;
                    commitsBeforeNextBitmap--;
                    progress.update(1);

                    // Removing the commit from pending marks it as handled, so it is not appended
                    // again at the end.
                    if (newCommits.pending.remove(c2)) {
                        // Explicitly wanted commits always get a bitmap.
                        if (commitsBeforeNextBitmap > 0) {
                            saveLast = false;
                        }
                    } else {
                        // With a spacing of 100, the 100th ancestor after a pick leaves the budget
                        // at 0 and is not late. The 101st makes it -1, so a merge there is picked.
                        // A single-parent commit waits until the budget reaches -minBitmaps,
                        // unless it is near a rare tip or is the last ancestor.
                        boolean isLate = commitsBeforeNextBitmap < 0;
                        boolean many = c2.getParentCount() > 1;

                        boolean isDistantLate = commitsBeforeNextBitmap <= -minBitmaps;
                        boolean isNearTip =
                                isRare && countDown <= skipGap;
                        boolean isLast = countDown == 1;

                        boolean isEarly =
                                !(isDistantLate || isNearTip || isLast);
                        if (isEarly && (!isLate || !many)) {
                            continue;
                        }
                    }

                    // Spacing is recomputed from the ancestors still ahead, so it shrinks toward
                    // minBitmaps as the iteration nears its end.
                    commitsBeforeNextBitmap = targetBitmapCount(countDown);
                    boolean isAlternative = commitsBeforeNextBitmap == maxBitmaps;

                    BitmapIndexView.WalkVisitor groupAncestors = bitmapIndex.b();
                    // The shared walker is reset and given a new filter for each pick. Draining it
                    // to the end is what runs BitmapRevFilter over newCommits.bitmap and
                    // groupAncestors.
                    walker.reset();
                    walker.markStart(c2);
                    walker.setRevFilter(new BitmapRevFilter(newCommits.bitmap, groupAncestors));

                    while ((c = walker.next()) != null) {
                        // Drain.
                    }

                    List<BitmapCommit> best = null;

                    // Among the groups whose latest pick this commit reaches, the largest wins. On
                    // equal size, the earlier group stays.
                    for (List<BitmapCommit> group : groups) {
                        if (groupAncestors.contains(group.get(group.size() - 1))) {
                            // Is there a better alternate group?
                            if (best == null || best.size() < group.size()) {
                                best = group;
                            }
                        }
                    }

                    if (best == null) {
                        best = new ArrayList<>();
                        groups.add(best);
                    }

                    // best.isEmpty() is evaluated before the add, so the last flag is true exactly
                    // when the group already held a pick.
                    best.add(
                            BitmapCommit.newBuilder(c2)
                                    .c(saveLast)
                                    .b(countDown >= LARGE_GAP)
                                    .e(!best.isEmpty())
                                    .a());
                    builder.w(c2, groupAncestors, 0);

                    // This pick's spacing state decides saveLast for the next pick.
                    saveLast = isAlternative;
                }

                // Groups are appended in creation order, after all groups of earlier tips.
                for (List<BitmapCommit> group : groups) {
                    selection.addAll(group);
                }
            }

            // Wanted commits that no tip's inner loop reached get an entry with flags 0.
            for (BaseObjectId newCommit : newCommits.pending) {
                selection.add(new BitmapCommit(newCommit, false, 0));
            }

            builder.L(selection.size());
            progress.complete();
            return selection;
        }
    }

    /**
     * Result of selectCommits. The stored commits occupy commits from offset to the end, and
     * iteration yields exactly those.
     */
    public static final class CommitSelection implements Iterable<RevCommit> {
        /**
         * selectBitmapCommits removes each wanted commit from this set as it is picked.
         */
        public final Set<? extends ObjectId> pending;

        public final RevCommit[] commits;

        public final int offset;

        public final List<RevCommit> sortedCommits;

        /**
         * Coverage from the reused bitmaps. It also seeds the growing coverage set and the
         * per-pick filter.
         */
        public final BitmapIndexView.WalkVisitor bitmap;

        public final List<BitmapCommit> bitmapCommits;

        public CommitSelection(
                Set<? extends ObjectId> pending,
                RevCommit[] commits,
                int offset,
                List<RevCommit> sortedCommits,
                BitmapIndexView.WalkVisitor bitmap,
                List<BitmapCommit> bitmapCommits) {
            this.pending = pending;
            this.commits = commits;
            this.offset = offset;
            this.sortedCommits = sortedCommits;
            this.bitmap = bitmap;
            this.bitmapCommits = bitmapCommits;
        }

        public int count() {
            // Number of filled slots. It is 0 when the walk found nothing or the limit was 0.
            return commits.length - offset;
        }

        @Override
        public Iterator<RevCommit> iterator() {
            return new Iterator<RevCommit>() {
                int index = offset;

                @Override
                public RevCommit next() {
                    // Has no bounds check of its own, so calling it past the end throws
                    // ArrayIndexOutOfBoundsException.
                    return commits[index++];
                }

                @Override
                public boolean hasNext() {
                    return index < commits.length;
                }

                @Override
                public void remove() {
                    throw new UnsupportedOperationException();
                }
            };
        }
    }

    /**
     * Hides the commits inside the given bitmap from a walk and adds SEEN to each of their
     * parents. It reports no pruning, and cloning is unsupported.
     */
    public static class BitmapSkipFilter extends RevFilter {
        private final BitmapIndexView.WalkVisitor bitmap;

        public BitmapSkipFilter(BitmapIndexView.WalkVisitor bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final boolean include(RevWalk walker, RevCommit cmit) {
            if (bitmap.contains(cmit)) {
                for (RevCommit p : cmit.getParents()) {
                    p.add(CommitFilterItem.SEEN);
                }
                return false;
            }
            return true;
        }

        @Override
        public final BitmapSkipFilter clone() {
            throw new UnsupportedOperationException();
        }

        @Override
        public final boolean isPruning() {
            return false;
        }
    }
}
