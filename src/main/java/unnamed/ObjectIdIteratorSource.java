/*
 * Supplies a JGit MergeStrategy whose mergers pick one of the source trees instead of merging
 * content. The strategy stores a name and an index, and every newMerger overload builds an
 * ObjectIdArrayIterator with that index; the Config and boolean arguments are not consulted. After
 * Merger.merge fills sourceTrees from the given commits and calls mergeImpl, success means the
 * index is in range, and getResultTreeId returns that tree.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.merge.Merger;

public class ObjectIdIteratorSource extends MergeStrategy {

    private final String name;
    private final int size;

    public ObjectIdIteratorSource(String name, int size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Merger newMerger(ObjectInserter hashFactory, Config config2) {
        return new ObjectIdArrayIterator(hashFactory, this.size);
    }

    @Override
    public Merger newMerger(Repository repository) {
        return new ObjectIdArrayIterator(repository, this.size);
    }

    @Override
    public Merger newMerger(Repository repository, boolean showAll) {
        return new ObjectIdArrayIterator(repository, this.size);
    }

    public static class ObjectIdArrayIterator extends Merger {

        private final int index;

        public ObjectIdArrayIterator(Repository repository, int index) {
            super(repository);
            this.index = index;
        }

        public ObjectIdArrayIterator(ObjectInserter hashFactory, int index) {
            super(hashFactory);
            this.index = index;
        }

        /**
         * Unchanged between calls, so the result stays the same until sourceTrees changes.
         */
        @Override
        public boolean mergeImpl() throws IOException {
            // With size 1 and two commits merged, sourceTrees has length 2, so this returns true
            // and the result is the second commit's tree; with one commit it returns false.
            return index < sourceTrees.length;
        }

        @Override
        public ObjectId getBaseCommitId() {
            return null;
        }

        @Override
        public ObjectId getResultTreeId() {
            // Throws ArrayIndexOutOfBoundsException when index is not less than sourceTrees.length,
            // so check mergeImpl first.
            return sourceTrees[index];
        }
    }

}
