package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.Config;

/**
 * A named source whose iterators all start at the position given by the size passed to the
 * constructor.
 */
public class ObjectIdIteratorSource extends AbstractNamedSource {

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
    public AbstractTreeWalker openIterator(HashFactory hashFactory, Config config2) {
        return new ObjectIdArrayIterator(hashFactory, this.size);
    }

    @Override
    public AbstractTreeWalker openIterator(Repository repository) {
        return new ObjectIdArrayIterator(repository, this.size);
    }

    /**
     * showAll does not affect the result; both Repository overloads build the same iterator.
     */
    @Override
    public AbstractTreeWalker openIterator(Repository repository, boolean showAll) {
        return new ObjectIdArrayIterator(repository, this.size);
    }

    /**
     * A walker fixed at one index; since index is final it never advances.
     */
    public static class ObjectIdArrayIterator extends AbstractTreeWalker {

        private final int index;

        public ObjectIdArrayIterator(Repository repository, int index) {
            super(repository);
            this.index = index;
        }

        public ObjectIdArrayIterator(HashFactory hashFactory, int index) {
            super(hashFactory);
            this.index = index;
        }

        /**
         * Unchanged between calls, so the result stays the same until objectIds changes.
         */
        @Override
        public boolean hasNext() throws IOException {
            return index < objectIds.length;
        }

        @Override
        public ObjectId peek() {
            return null;
        }

        @Override
        public ObjectId current() {
            // Throws ArrayIndexOutOfBoundsException when index is not less than objectIds.length,
            // so check hasNext first.
            return objectIds[index];
        }
    }

}
