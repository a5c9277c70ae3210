package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;

public class LockFailingRefUpdate extends RefUpdate {

    private final RepositoryHandle repository;

    public LockFailingRefUpdate(RepositoryHandle repo, String refName) {
        super(new ObjectIdRef.Unpeeled(Ref.Storage.NEW, refName, null));
        repository = repo;
        setCheckConflicting(false);
    }

    @Override
    public Result doUpdate(Result desiredResult) {
        return Result.LOCK_FAILURE;
    }

    @Override
    public Result doLink(String name) {
        return Result.LOCK_FAILURE;
    }

    @Override
    public Result doDelete(Result desiredResult) {
        return Result.LOCK_FAILURE;
    }

    @Override
    public RefDatabase getRefDatabase() {
        return repository;
    }

    @Override
    public Repository getRepository() {
        return repository.getRepository();
    }

    @Override
    public boolean tryLock(boolean isDelete) throws IOException {
        return false;
    }

    @Override
    public void unlock() {
    }
}
