/*
 * Lays out the commits of a plotted history into lanes, that is, columns. insertCommit is called
 * once per commit, after that commit's children have been inserted. Each commit takes a child's
 * lane or a new one, records the lanes it forks off or merges in, and lists the active lanes that
 * pass it. Columns come from the lowest freed position or a fresh one, and released lanes give
 * their column back. clear is the only method that resets this state.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeSet;

import org.eclipse.jgit.revplot.PlotCommit;
import org.eclipse.jgit.revplot.PlotLane;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;

public class LaneAssigner<L extends PlotLane> extends CommitList<PlotCommit<L>> {
    public static final int MAX_LANES = 25;
    /**
     * The next column never handed out. It grows by one whenever no freed column fits.
     */
    private int nextPosition;
    /**
     * Columns of released lanes. The set is sorted, so the lowest freed column is reused first.
     */
    private final TreeSet<Integer> freePositions;
    /**
     * Lanes still open. releaseLane acts only on members, so releasing a lane twice runs the hook
     * once.
     */
    private final HashSet<PlotLane> activeLanes;
    /**
     * The number of commits placed on each lane, used to choose the trunk among children.
     */
    private final HashMap<PlotLane, Integer> laneUsage;

    public LaneAssigner() {
        super();
        this.freePositions = new TreeSet<>();
        this.activeLanes = new HashSet<>(32);
        this.laneUsage = new HashMap<>(32);
    }

    /**
     * Sets the bit for every column the commit touches: its own lane, the lanes it forks off, and
     * the lanes merged into it. A null commit marks nothing.
     */
    private static void markLanes(final BitSet used, final PlotCommit note) {
        if(note != null) {
            PlotLane lane = note.getLane();
            if(lane != null) {
                used.set(lane.getPosition());
            }
            for(PlotLane laneFromFork : note.forkingOffLanes) {
                used.set(laneFromFork.getPosition());
            }
            for(PlotLane laneFromMerge : note.mergingLanes) {
                used.set(laneFromMerge.getPosition());
            }
        }
    }

    // Hook called when a lane is no longer in use.
    public void onLaneReleased(L lane) {
    }

    /**
     * The hook runs before the lane's count is dropped and its column is freed.
     */
    private void releaseLane(PlotLane lane) {
        if(this.activeLanes.remove(lane)) {
            this.onLaneReleased((L)lane);
            this.laneUsage.remove(lane);
            this.freePositions.add(lane.getPosition());
        }
    }

    private void addPassingLanes(PlotCommit note) {
        for(PlotLane lane : this.activeLanes) {
            if(lane != note.lane) {
                note.addPassingLane(lane);
            }
        }
    }

    /**
     * Walks up from the row above id to the row of note, adding lane as passing to each commit in
     * between. Null rows are skipped, and note itself is not marked.
     */
    private void addLaneToPrecedingCommits(final int id, final PlotCommit note, final PlotLane lane) {
        for(int j = id - 1; j >= 0; --j) {
            final PlotCommit pn = (PlotCommit)this.get(j);
            if(pn == note) {
                break;
            }
            if(pn != null) {
                pn.addPassingLane(lane);
            }
        }

    }

    /**
     * There are three cases. With no freed columns, a fresh one is taken. With a used set, the
     * lowest freed column whose bit is clear is taken, or a fresh one if none is clear; for
     * example, free {1, 3} with bit 1 set gives 3. With no set, the lowest freed column is taken.
     */
    private int allocatePosition(BitSet used) {
        if(this.freePositions.isEmpty()) {
            return this.nextPosition++;
        } else if(used != null) {
            for(Integer position : this.freePositions) {
                if(!used.get(position)) {
                    this.freePositions.remove(position);
                    return position;
                }
            }
            return this.nextPosition++;
        } else {
            final Integer position = this.freePositions.first();
            this.freePositions.remove(position);
            return position;
        }
    }

    /**
     * Handles every child except pr. A child whose first parent is another commit is a merge and
     * gets this commit's lane as its merging lane. A child whose first parent is this commit is
     * recorded as forking off on its own lane.
     */
    private void assignMergingLanes(final int id, final PlotCommit note, final PlotCommit pr) {
        for(PlotCommit child : note.children) {
            if(child != pr) {
                final boolean lNeedForking = child.getParent(0) != note;
                if(lNeedForking) {
                    child.addMergingLane(resolveLaneConflict(id, note, pr, child, note.lane));
                } else {
                    note.addForkingOffLane(child.lane);
                }
            }
        }
    }

    // Moves or forks the lane when its position is taken between the child and this commit.
    private PlotLane resolveLaneConflict(final int id, final PlotCommit pa, final PlotCommit pr, final PlotCommit child, PlotLane lane) {
        int j;
        int childIndex = id;

        BitSet used = new BitSet();

        // Collects the columns used by commits between the child and this row. If the child is not
        // found above this row, childIndex stays at id.
        for(j = id - 1; j >= 0; j--) {
            final PlotCommit pn = (PlotCommit)this.get(j);
            if(pn == child) {
                childIndex = j;
                break;
            }
            markLanes(used, pn);
        }

        if(used.get(lane.getPosition())) {
            boolean needFork = false;
            if(pr != null) {
                // A fork is needed when pr, the child that continues this lane, lies between the
                // merge child and this commit.
                for(j = id - 1; j > childIndex; j--) {
                    if((PlotCommit)this.get(j) == pr) {
                        needFork = true;
                        break;
                    }
                }
            }
            if(needFork) {
                // The new lane is released right after it is recorded, so it leaves activeLanes
                // and its column returns to the free set.
                lane = createLane(used);
                pa.addForkingOffLane(lane);
                releaseLane(lane);
            } else {
                // Otherwise the lane moves to a column clear of the used ones, and its old column
                // is freed.
                int newPosition = allocatePosition(used);
                this.freePositions.add(lane.getPosition());
                lane.position = newPosition;
            }
        }
        addLaneToPrecedingCommits(id, child, lane);

        return lane;
    }

    private PlotLane newLane() {
        return createLane(null);
    }

    /**
     * A new lane starts active with a usage count of 1.
     */
    private PlotLane createLane(BitSet used) {
        L lane = newPlotLane();
        lane.position = allocatePosition(used);
        this.activeLanes.add(lane);
        this.laneUsage.put(lane, 1);
        return lane;
    }

    /**
     * Registers note as a child of each parent, so those parents see it when they are inserted
     * later.
     */
    private void linkToParents(final PlotCommit<L> note) {
        int n, j;
        for(n = note.getParentCount(), j = 0; j < n; ++j) {
            ((PlotCommit)note.getParent(j)).addChild(note);
        }
    }

    // Only walkers of plot commits are accepted.
    @Override
    public void addChecked(RevWalk walker) {
        if(!(walker instanceof PlotCommitWalker)) {
            throw new ClassCastException(MessageFormat.format(JGitText.get().classCastPattern, PlotCommitWalker.class.getName()));
        }

        super.addChecked(walker);
    }

    /**
     * Subclasses can override this to supply their own lane type L.
     */
    public L newPlotLane() {
        return (L) new PlotLane();
    }

    @Override
    public void insertCommit(final int id, final PlotCommit<L> note) {
        this.linkToParents(note);
        final int n = note.getChildCount();

        if(n == 0) {
            note.lane = this.newLane();
        } else if(n == 1 && note.children[0].getParentCount() < 2) {
            note.lane = note.children[0].lane;
            final Integer iNrUse = this.laneUsage.get(note.lane);
            int iNewNrUse;
            if(iNrUse != null) {
                iNewNrUse = iNrUse + 1;
            } else {
                iNewNrUse = 0;
            }
            this.laneUsage.put(note.lane, iNewNrUse);
        } else {
            int iBestUseCount = -1;
            PlotLane trunkLane = null;
            PlotCommit continueOnLane = null;

            // The trunk is the most used lane among the children whose first parent is this
            // commit. The strict comparison keeps the earlier child on ties; for example, counts 2
            // and 5 choose the lane with 5, which then becomes 6.
            for(int j = 0; j < n; ++j) {
                final PlotCommit child = note.children[j];
                if(child.getParent(0) == note) {
                    final Integer iNrUse = this.laneUsage.get(child.lane);
                    if(iNrUse > iBestUseCount) {
                        trunkLane = child.lane;
                        iBestUseCount = iNrUse;
                        continueOnLane = child;
                    }
                }
            }
            if(trunkLane != null) {
                note.lane = trunkLane;
                this.laneUsage.put(trunkLane, iBestUseCount + 1);
                this.assignMergingLanes(id, note, continueOnLane);
            } else {
                // No child continues from this commit, so every child is a merge onto a new lane.
                note.lane = this.newLane();
                this.assignMergingLanes(id, note, null);
            }

            // Releases each child's lane that its first parent does not carry on. For children of
            // this commit that are off the trunk, this ends their lane here.
            for(int j = 0; j < n; ++j) {
                final PlotCommit child = note.children[j];
                PlotCommit parent = (PlotCommit)child.getParent(0);
                final PlotLane parentLane = parent.lane;
                if(parentLane != null) {
                    final PlotLane lane = child.lane;
                    if(parentLane != lane) {
                        this.releaseLane(lane);
                    }
                }
            }
        }

        // Runs after this commit's lane is set, so its own lane is excluded from the passing
        // lanes.
        this.addPassingLanes(note);

        // A root commit has no parent to continue its lane, so the lane closes at once.
        if(note.getParentCount() == 0) {
            this.releaseLane(note.lane);
        }
    }

    /**
     * Appends every passing lane of commit to result without clearing result first.
     */
    public void getPassingLanes(PlotCommit<L> commit, Collection<L> result) {
        for(PlotLane lane : commit.passingLanes) {
            ((Collection) result).add(lane);
        }
    }

    @Override
    public void clear() {
        // Resets all lane state, so positions start again from 0.
        super.clear();
        this.nextPosition = 0;
        this.freePositions.clear();
        this.activeLanes.clear();
        this.laneUsage.clear();
    }
}
