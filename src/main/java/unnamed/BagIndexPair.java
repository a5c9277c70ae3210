/*
 * Holds two bags and one EditTrimmer. Each bag's BagIndexes is built on the first getter call and
 * cached in a field, so later calls return the same object. Rankers share the same scorer.
 */
package unnamed;

public class BagIndexPair<S extends ItemBag> {
    private BagIndexes<S> primaryIndexes;
    private BagIndexes<S> secondaryIndexes;
    private final EditTrimmer<? super S> scorer;
    private final S primaryBag;
    private final S secondaryBag;

    public BagIndexPair(EditTrimmer<? super S> scorer, S primaryBag, S secondaryBag) {
        this.scorer = scorer;
        this.primaryBag = primaryBag;
        this.secondaryBag = secondaryBag;
    }

    /**
     * Slot i gets the scorer's hash of element i, so the array length equals bag.size() and an
     * empty bag yields a zero-length array.
     */
    private BagIndexes<S> buildIndexes(S bag) {
        int size = bag.size();
        int[] indexes = new int[size];
        for (int i = 0; i < size; i++) {
            indexes[i] = scorer.hashElement(bag, i);
        }
        return new BagIndexes<>(bag, indexes);
    }

    public BagIndexes<S> getPrimaryIndexes() {
        if (primaryIndexes == null) {
            primaryIndexes = buildIndexes(primaryBag);
        }
        return primaryIndexes;
    }

    public BagIndexes<S> getSecondaryIndexes() {
        if (secondaryIndexes == null) {
            secondaryIndexes = buildIndexes(secondaryBag);
        }
        return secondaryIndexes;
    }

    /**
     * Each call returns a new BagIterator given only the scorer, not either bag.
     */
    public BagIterator<S> createRanker() {
        return new BagIterator<>(scorer);
    }
}
