package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

public class LockFailingRefUpdate extends RefUpdate {

    private final RepositoryHandle repository;

    public LockFailingRefUpdate(RepositoryHandle repo, String refName) {
        super(new RefFactory.NamedObjectRef(Ref.Storage.NEW, refName, null));
        repository = repo;
        A(false);
    }

    @Override
    public Result d(Result desiredResult) {
        return Result.LOCK_FAILURE;
    }

    @Override
    public Result e(String name) {
        return Result.LOCK_FAILURE;
    }

    @Override
    public Result f(Result desiredResult) {
        return Result.LOCK_FAILURE;
    }

    @Override
    public yng n() {
        return repository;
    }

    @Override
    public dog q() {
        return repository.getRepository();
    }

    @Override
    public boolean K(boolean isDelete) throws IOException {
        return false;
    }

    @Override
    public void L() {
    }
}
