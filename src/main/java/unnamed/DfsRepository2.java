/*
 * Keeps refs in a MemoryRefDatabase built with the repository and takes the repository name from
 * the descriptor in the options. Subclasses supply the DfsObjDatabase. Several operations are
 * fixed here: auto GC is a no-op, getRef is unsupported, and the reader factory hands out loaders
 * that read nothing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Collections;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.JGitText;

public abstract class DfsRepository2 extends BaseRepository {
    private final Descriptor2 config;

    private final MemoryRefDatabase refDatabase = new MemoryRefDatabase();

    public DfsRepository2(RepositoryOptions o) {
        super(o);
        config = o.getDescriptor();
    }

    @Override
    public String getName() {
        return getConfig().getName();
    }

    @Override
    public void setAutoGc(boolean will) {
    }

    @Override
    public void closeResources() throws IOException {
        getStorage().close();
        // Storage is closed first; if getStorage().close() throws, this call on the object
        // database does not run.
        getObjectDatabase().l();
    }

    @Override
    public abstract DfsObjDatabase getObjectDatabase();

    @Override
    public RecordSource getRef(String name) throws IOException {
        throw new UnsupportedOperationException();
    }

    public boolean isBare() throws IOException {
        // Only a FileConfig storage can report a non-bare repository; any other storage type
        // counts as bare.
        if (getStorage() instanceof FileConfig) {
            return ((FileConfig) getStorage()).isBare();
        }
        return true;
    }

    public Descriptor2 getConfig() {
        return config;
    }

    @Override
    public void initializeHead(boolean bare) throws IOException {
        // The check reads isBare() from storage, so the bare parameter does not change the
        // outcome; a bare repository gets an IOException with an empty name in its message.
        if (isBare())
            throw new IOException(MessageFormat.format(JGitText.get().cannotCreateRepository, ""));
        RefUpdate refUpdate = updateRef("HEAD", true);
        String defaultBranch = "refs/heads/master";
        RefUpdate.Result rc = refUpdate.w(defaultBranch);
        // Any result other than NEW becomes an IOException whose message is the result's name.
        if (rc != RefUpdate.Result.NEW)
            throw new IOException(rc.name());
    }

    @Override
    public SourceProvider newReaderFactory() {
        return new EmptyHolder();
    }

    @Override
    public Repository2 getRefDatabase() {
        return refDatabase;
    }

    public static class EmptyHolder implements SourceProvider {
        private EmptyReader reader = new EmptyReader();

        /**
         * Private, but code in the enclosing class, such as newReaderFactory, can still construct
         * it.
         */
        private EmptyHolder() {
        }

        @Override
        public PropertyListLoader openPrimarySource() throws IOException {
            // The primary and secondary sources are the same EmptyReader instance, created once
            // per holder.
            return reader;
        }

        @Override
        public PropertyListLoader openSecondarySource() throws IOException {
            return reader;
        }

        public static class EmptyReader extends PropertyListLoader {
            public EmptyReader() {
                super(Collections.emptyList());
            }

            @Override
            public void load(InputStream is) throws IOException {

            }
        }
    }
}
