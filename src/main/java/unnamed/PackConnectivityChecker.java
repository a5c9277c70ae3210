/*
 * Checks a received pack for gaps by walking from the new ids of its pending commands, with every
 * id in allHaves marked uninteresting. prepare opens an ObjectWalk on the pack's session and lets
 * prepareWalk seed it. Only if prepareWalk returns true does it drain commits in verifyCommits and
 * then the remaining objects in verifyObjects. The progress task ends in finally even when a check
 * throws MissingObjectException.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevBlob;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevSort;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.lib.ObjectIdSubclassMap;
import org.eclipse.jgit.revwalk.RevFlag;

/**
 * Checks the connectivity of the objects received in a pack.
 */
public final class PackConnectivityChecker implements PackPreparer {

    @Override
    public void prepare(PackPreparer.PackState pack, Set<ObjectId> allHaves, ProgressMonitor catalog) throws MissingObjectException, IOException {
        // A total of 0 leaves the count open; each seeded or visited object adds 1 later.
        catalog.beginTask(JGitText.get().countingObjects, 0);

        try (ObjectWalk repo = new ObjectWalk(pack.getSession())) {
            if (prepareWalk(pack, repo, allHaves, catalog)) {
                // Commits must be drained first, because ObjectWalk yields trees and blobs from
                // nextObject only after next() has returned null.
                verifyCommits(pack, repo, catalog);
                verifyObjects(pack, repo, catalog);
            }
        } finally {
            catalog.endTask();
        }
    }

    private boolean prepareWalk(PackPreparer.PackState pack, ObjectWalk repo, Set<ObjectId> allHaves,
                                ProgressMonitor catalog) throws IOException {
        // A fetched pack with base object ids is treated as thin.
        boolean thinPack = pack.isFetched() && !pack.getParser().getBaseObjectIds().isEmpty();

        if (pack.isFetched()) {
            repo.sort(RevSort.TOPO);
            if (!pack.getParser().getBaseObjectIds().isEmpty()) {
                // Boundary commits are emitted too, carrying UNINTERESTING, so verifyCommits
                // accepts them.
                repo.sort(RevSort.BOUNDARY, true);
            }
        }

        boolean complete = false;
        for (ReceiveCommand c : pack.getCommands()) {
            // Only unattempted, non-delete commands whose new id is not already held seed the
            // walk.
            if (c.getResult() == ReceiveCommand.Result.NOT_ATTEMPTED
                    && c.getType() != ReceiveCommand.Type.DELETE
                    && !allHaves.contains(c.getNewId())) {
                repo.markStart(repo.parseAny(c.getNewId()));
                catalog.update(1);
                complete = true;
            }
        }
        if (!complete) {
            // With nothing to start from, both verify steps are skipped.
            return false;
        }

        for (ObjectId id : allHaves) {
            RevObject obj = repo.parseAny(id);
            repo.markUninteresting(obj);
            catalog.update(1);

            // For thin packs the tree of each have is marked as well, so base objects reached
            // through it carry UNINTERESTING and pass the final loop in verifyObjects.
            if (thinPack) {
                obj = repo.peel(obj);
                if (obj instanceof RevCommit) {
                    obj = ((RevCommit) obj).getTree();
                }
                if (obj instanceof RevTree) {
                    repo.markUninteresting(obj);
                }
            }
        }

        return true;
    }

    private void verifyCommits(PackPreparer.PackState pack, ObjectWalk repo, ProgressMonitor catalog) throws IOException {
        RevObject c;
        ObjectIdSubclassMap<ObjectId> uninteresting = pack.getParser().getNewObjectIds();
        while ((c = repo.next()) != null) {
            catalog.update(1);
            if (!pack.isFetched() || c.has(RevFlag.UNINTERESTING)
                    || uninteresting.contains(c)) {
                continue;
            }
            // For a fetched pack, a commit that is neither flagged nor among the pack's new ids is
            // reported missing.
            throw new MissingObjectException(c, "commit");
        }
    }

    private void verifyObjects(PackPreparer.PackState pack, ObjectWalk repo, ProgressMonitor catalog) throws IOException {
        RevObject o;
        ObjectIdSubclassMap<ObjectId> uninteresting = pack.getParser().getNewObjectIds();

        while ((o = repo.nextObject()) != null) {
            catalog.update(1);
            if (o.has(RevFlag.UNINTERESTING)) {
                // Flagged objects need no further check.
            } else if (pack.isFetched()) {
                if (!uninteresting.contains(o)) {
                    throw new MissingObjectException(o, o.getType());
                }
            } else if (o instanceof RevBlob
                    && !pack.getSession().getObjectDatabase().has(o)) {
                throw new MissingObjectException(o, "blob");
            }
        }

        if (pack.isFetched()) {
            // Every base object id must have been flagged during the walk; otherwise it is
            // reported missing.
            for (ObjectId id : pack.getParser().getBaseObjectIds()) {
                o = repo.parseAny(id);
                if (!o.has(RevFlag.UNINTERESTING)) {
                    throw new MissingObjectException(o, o.getType());
                }
            }
        }
    }
}
