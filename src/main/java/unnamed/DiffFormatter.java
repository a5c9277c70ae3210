package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import org.eclipse.jgit.treewalk.EmptyTreeIterator;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.util.io.DisabledOutputStream;

/**
 * Collects the changes between trees for {@link DiffCommand}. A null tree id stands for the empty
 * tree; the default diff compares the index with the working tree, or, when cached, the tree of
 * the ref (HEAD when none is named) with the index.
 */
public class DiffFormatter implements AutoCloseable {
    private final Repository repository;
    private final String refName;
    private final ObjectReader reader;
    private final org.eclipse.jgit.diff.DiffFormatter scanner;
    private final List<DiffEntry> entries = new ArrayList<>();
    private boolean cached;

    public DiffFormatter(Repository repository, String refName) {
        this.repository = repository;
        this.refName = refName;
        this.reader = repository.newObjectReader();
        this.scanner = new org.eclipse.jgit.diff.DiffFormatter(DisabledOutputStream.INSTANCE);
        this.scanner.setRepository(repository);
    }

    public void applyDiffAlgorithm(DiffAlgorithm algorithm) {
        scanner.setDiffAlgorithm(algorithm);
    }

    public void applyPathFilter(TreeFilter filter) {
        scanner.setPathFilter(filter);
    }

    public void applyCached(boolean cached) {
        this.cached = cached;
    }

    public void diffTrees(ObjectId oldTree, Collection<ObjectId> newTrees) throws IOException {
        for (ObjectId newTree : newTrees) {
            diffTreePair(oldTree, newTree);
        }
    }

    public void diffTreePair(ObjectId oldTree, ObjectId newTree) throws IOException {
        entries.addAll(scanner.scan(treeOf(oldTree), treeOf(newTree)));
    }

    public void diffDefault() throws IOException {
        if (cached) {
            entries.addAll(scanner.scan(treeOf(resolveTree()),
                    new DirCacheIterator(repository.readDirCache())));
        } else {
            entries.addAll(scanner.scan(new DirCacheIterator(repository.readDirCache()),
                    new FileTreeIterator(repository)));
        }
    }

    public DiffResult getResult() {
        return new DiffResult(new ArrayList<>(entries));
    }

    private ObjectId resolveTree() throws IOException {
        ObjectId id = repository.resolve(refName != null ? refName : Constants.HEAD);
        if (id == null) {
            return null;
        }
        try (RevWalk walk = new RevWalk(reader)) {
            return walk.parseTree(id).getId();
        }
    }

    private AbstractTreeIterator treeOf(ObjectId id) throws IOException {
        if (id == null) {
            return new EmptyTreeIterator();
        }
        try (RevWalk walk = new RevWalk(reader)) {
            return new CanonicalTreeParser(null, reader, walk.parseTree(id));
        }
    }

    @Override
    public void close() {
        scanner.close();
        reader.close();
    }
}
