package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.StandardCopyOption;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.RefRename;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.RefUpdate.Result;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.util.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Renames a reference by moving its file through a temporary reference.
 */
public class RefUpdater extends RefRename {
    private static final Logger LOG = LoggerFactory.getLogger(RefUpdater.class);

    private final RefFileStore refDb;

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
        refDb = src.getRefDatabase();
    }

    private boolean checkHeadRef(RefUpdate update) {
        try {
            RefUpdate c = refDb.newUpdate("HEAD", false);
            c.disableRefLog();
            Result res = c.link(update.getName());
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
            FileUtils.rename(oldRef, backupRef, StandardCopyOption.ATOMIC_MOVE);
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
                FileUtils.rename(oldRef, backupRef, StandardCopyOption.ATOMIC_MOVE);
                return true;
            } catch (IOException e) {
                LOG.error(e.getMessage(), e);
            }
        }
        return false;
    }

    private boolean backupRef(RefUpdate oldRefUpdate, RefUpdate newRefUpdate) {
        File oldRef = refDb.logFor(oldRefUpdate.getName());
        File backupRef = refDb.logFor(newRefUpdate.getName());
        if (!oldRef.exists())
            return true;

        if (!moveFileAtomically(oldRef, backupRef))
            return false;
        try {
            RefFileStore.deleteWithParents(oldRef, RefFileStore.levelsIn(oldRefUpdate.getName()) - 2);
            return true;
        } catch (IOException e) {
            // Restore old reference
            moveFileAtomically(backupRef, oldRef);
        }
        return false;
    }

    @Override
    public Result doRename() throws IOException {
        if (source.getRef().isSymbolic())
            return Result.IO_FAILURE;

        newObjectId = source.getOldObjectId();
        detachHead = needToUpdateHEAD();

        tempUpdate = refDb.newTemporaryUpdate();
        try {
            try (RevWalk rw = new RevWalk(
                    refDb.getRepository())) {
                tempUpdate.setNewObjectId(newObjectId);
                tempUpdate.setForceUpdate(true);
                tempUpdate.disableRefLog();
                Result delete = tempUpdate.update(rw);
                if (delete != Result.NO_CHANGE &&
                        delete != Result.NEW && delete != Result.FORCED)
                    // temporary update failed
                    return tempUpdate.getResult();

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
                    headUU.setRefLogIdent(destination.getRefLogIdent());
                    headUU.setRefLogMessage(destination.getRefLogMessage(), false);
                }

                source.setExpectedOldObjectId(newObjectId);
                source.setForceUpdate(true);
                source.disableRefLog();

                Result update = source.delete(rw);
                if (update != Result.FORCED) { // update failed
                    backupRef(tempUpdate, source); // Rollback
                    if (detachHead)
                        checkHeadRef(source);
                    return source.getResult();
                }

                if (!backupRef(tempUpdate, destination)) {
                    // new updates are failed
                    backupRef(tempUpdate, source);
                    source.setExpectedOldObjectId(ObjectId.zeroId());
                    source.setNewObjectId(newObjectId);
                    source.update(rw);
                    if (detachHead)
                        checkHeadRef(source);
                    return Result.IO_FAILURE;
                }
                headUU.setExpectedOldObjectId(ObjectId.zeroId());
                headUU.setNewObjectId(newObjectId);
                Result uuUpdate = headUU.update(rw);
                // must be result 'New'
                if (uuUpdate == Result.NEW)
                    return Result.RENAMED;

                // Restore UU
                if (backupRef(destination, tempUpdate))
                    backupRef(tempUpdate, source);
                source.setExpectedOldObjectId(ObjectId.zeroId());
                source.setNewObjectId(newObjectId);
                source.update(rw);
                if (detachHead)
                    checkHeadRef(source);
                return headUU.getResult();
            }
        } finally {
            try {
                refDb.delete(tempUpdate);
            } catch (IOException ignored) {
                FileUtils.delete(refDb.lockFileFor(tempUpdate.getName()));
            }
        }
    }
}
