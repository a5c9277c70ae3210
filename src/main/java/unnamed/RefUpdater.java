package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.StandardCopyOption;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.RefUpdate.Result;
import org.eclipse.jgit.revwalk.RevWalk;

/**
 * Renames a reference by moving its file through a temporary reference.
 */
public class RefUpdater extends RenameResult {
    private static final Logger6 LOG = LoggerFactory2.getLogger(RefUpdater.class);

    private final RepositoryAccess refDb;

    private boolean detachHead;

    private ObjectId newObjectId;

    private RefTransaction tempUpdate;

    /**
     * @param src source ref update
     * @param dst destination ref update
     */
    public RefUpdater(
            RefTransaction src,
            RefTransaction dst) {
        super(src, dst);
        refDb = src.n();
    }

    private boolean checkHeadRef(RefUpdate update) {
        try {
            RefUpdate c = refDb.newUpdate("HEAD", false);
            c.c();
            Result res = c.w(update.i());
            if (res == Result.NO_CHANGE || res == Result.NEW ||
                    res == Result.FORCED)
                return true;
        } catch (IOException ignored) {
        }
        return false;
    }

    private static boolean moveFileAtomically(
            File oldRef,
            File backupRef) {
        try {
            FileMover.rename(oldRef, backupRef, StandardCopyOption.ATOMIC_MOVE);
            return true;
        } catch (AtomicMoveNotSupportedException e) {
            LOG.error(e.getMessage(), e);
        } catch (IOException ignored) {
            // ignore
        }
        File p = backupRef.getParentFile();
        boolean shouldRetry = !p.exists() && p.mkdirs();
        if (shouldRetry || p.isDirectory()) {
            try {
                FileMover.rename(oldRef, backupRef, StandardCopyOption.ATOMIC_MOVE);
                return true;
            } catch (IOException e) {
                LOG.error(e.getMessage(), e);
            }
        }
        return false;
    }

    private boolean backupRef(RefUpdate oldRefUpdate, RefUpdate newRefUpdate) {
        File oldRef = refDb.fileFor(oldRefUpdate.i());
        File backupRef = refDb.fileFor(newRefUpdate.i());
        if (!oldRef.exists())
            return true;

        if (!moveFileAtomically(oldRef, backupRef))
            return false;
        try {
            RepositoryAccess.deleteWithParents(oldRef, RepositoryAccess.levelsIn(oldRefUpdate.i()) - 2);
            return true;
        } catch (IOException e) {
            // Restore old reference
            moveFileAtomically(backupRef, oldRef);
        }
        return false;
    }

    @Override
    public Result doUpdate() throws IOException {
        if (source.m().g())
            return Result.IO_FAILURE;

        newObjectId = source.k();
        detachHead = needToDetachHead();

        tempUpdate = refDb.newTemporaryUpdate();
        try {
            try (RevWalk rw = new RevWalk(
                    refDb.getRepository())) {
                tempUpdate.F(newObjectId);
                tempUpdate.E(true);
                tempUpdate.c();
                Result delete = tempUpdate.N(rw);
                if (delete != Result.NO_CHANGE &&
                        delete != Result.NEW && delete != Result.FORCED)
                    // temporary update failed
                    return tempUpdate.r();

                if (!backupRef(source, tempUpdate))
                    // Backup ref is not created
                    return Result.IO_FAILURE;

                RefUpdate headUU = destination;
                if (detachHead) {
                    boolean linked = checkHeadRef(destination);
                    if (!linked) {
                        backupRef(tempUpdate, source);
                        return Result.LOCK_FAILURE;
                    }
                    headUU = refDb.newUpdate("HEAD", false);
                    headUU.I(destination.o());
                    headUU.J(destination.p(), false);
                }

                source.C(newObjectId);
                source.E(true);
                source.c();

                Result update = source.b(rw);
                if (update != Result.FORCED) { // update failed
                    backupRef(tempUpdate, source); // Rollback
                    if (detachHead)
                        checkHeadRef(source);
                    return source.r();
                }

                if (!backupRef(tempUpdate, destination)) {
                    // new updates are failed
                    backupRef(tempUpdate, source);
                    source.C(ObjectId.zeroId());
                    source.F(newObjectId);
                    source.N(rw);
                    if (detachHead)
                        checkHeadRef(source);
                    return Result.IO_FAILURE;
                }
                headUU.C(ObjectId.zeroId());
                headUU.F(newObjectId);
                Result uuUpdate = headUU.N(rw);
                // must be result 'New'
                if (uuUpdate == Result.NEW)
                    return Result.RENAMED;

                // Restore UU
                if (backupRef(destination, tempUpdate))
                    backupRef(tempUpdate, source);
                source.C(ObjectId.zeroId());
                source.F(newObjectId);
                source.N(rw);
                if (detachHead)
                    checkHeadRef(source);
                return headUU.r();
            }
        } finally {
            try {
                refDb.delete(tempUpdate);
            } catch (IOException ignored) {
                FileMover.delete(refDb.lockFileFor(tempUpdate.i()));
            }
        }
    }
}
