package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.concurrent.Callable;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.attributes.Attributes;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.eclipse.jgit.lib.Repository;

/**
 * Replaceable hooks for repository content handling.
 * <p>
 * The default implementations do not add any functionality; a different instance can be
 * installed with {@link #setInstance}.
 */
public class TreeEntryLookup {
    private static TreeEntryLookup instance = new TreeEntryLookup();

    /**
     * Find the entry for a path.
     *
     * @param db              the git repository
     * @param pathString      the path to be found
     * @return the entry found for the path
     * @throws IOException thrown if path does not exist
     */
    public static Attributes openPath(Repository db, String pathString)
            throws IOException {
        // The walk is closed by try-with-resources on both the success and the not-found paths.
        try (TreeWalk tree = new TreeWalk(db)) {
            tree.addTree(new FileTreeIterator(db));

            PathFilter bestMatchPathFilter = PathFilter.create(pathString);
            tree.setFilter(bestMatchPathFilter);
            // Recursion is off, so the loop itself decides which subtrees to enter.
            tree.setRecursive(false);

            // Probe if we find the effective path
            Attributes ref = null;
            // Stops at the first entry the filter matches; later matches are never seen.
            while (tree.next()) {
                if (bestMatchPathFilter.isDone(tree)) {
                    ref = tree.getAttributes();
                    break;
                } else if (tree.isSubtree()) { //no reason to go into a blob
                    tree.enterSubtree();
                }
            }

            // No match ends as an IOException naming the path rather than a null result.
            if (ref == null) {
                throw new IOException(MessageFormat.format(JGitText.get().noPathAttributesFound, pathString));
            }

            return ref;
        }
    }

    public static Attributes openPathAtCommit(Repository repository,
                                                     String path, RevCommit commit) throws IOException {
        // A null commit falls back to the lookup that does not take a commit.
        if (commit == null) {
            return openPath(repository, path);
        }

        try (TreeWalk tree = TreeWalk.forPath(repository, path, commit.getTree())) {
            // A null walk means the path was not found in that commit's tree and leads to the same
            // IOException.
            Attributes ref = tree == null ? null : tree.getAttributes();
            if (ref == null) {
                throw new IOException(MessageFormat.format(JGitText.get().noPathAttributesFound, path));
            }
            return ref;
        }
    }

    public static TreeEntryLookup getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance for every later getInstance caller; the field is not volatile.
     */
    public static void setInstance(TreeEntryLookup newInstance) {
        instance = newInstance;
    }

    /**
     * Wraps the content together with its size.
     */
    public BlobStream wrapStream(Repository db, InputStream content,
                                 long size, Attribute attrs) throws IOException {
        return new BlobStream(content, size);
    }

    /**
     * Delegates to the two-argument variant; the error stream is not used.
     */
    @Nullable
    public FilteredLogger createOutputHandler(Repository db, PrintStream out, PrintStream err) {
        // The error stream is dropped here; subclasses that need it must override this method.
        return createHandler(db, out);
    }

    /**
     * Returns the content unchanged.
     */
    public ObjectLoader filterContent(Repository db, ObjectLoader rawContent, Attribute repositoryAttrs) throws IOException {
        return rawContent;
    }

    /**
     * Returns null by default, so callers must check before calling it.
     */
    @Nullable
    public TreeWalkTask newWalkTask() {
        return null;
    }

    @Nullable
    public FilteredLogger createHandler(Repository db, PrintStream out) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isSupported(Repository db) {
        return false;
    }

    public interface TreeWalkTask extends Callable<Void> {
        TreeWalkTask forRepository(Repository db);
    }

    /**
     * Reads and close go straight to the source stream; size is only stored and is not checked
     * against bytes read.
     */
    public static final class BlobStream extends InputStream {
        private InputStream source;
        private long size;

        public BlobStream(InputStream source, long size) {
            this.source = source;
            this.size = size;
        }

        public long getSize() {
            return this.size;
        }

        @Override
        public void close() throws IOException {
            source.close();
        }

        @Override
        public int read() throws IOException {
            return source.read();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return source.read(buffer, offset, length);
        }

        /**
         * Opens the blob stream immediately, so an I/O failure surfaces from the constructor.
         */
        public BlobStream(ObjectLoader blob) throws IOException {
            source = blob.openStream();
            size = blob.getSize();
        }
    }
}
