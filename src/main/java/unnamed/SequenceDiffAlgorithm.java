package unnamed;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;

public abstract class SequenceDiffAlgorithm extends DiffAlgorithm {
    @Override
    public <S extends ItemBag> EditList e(EditTrimmer<? super S> cmp, S a,
            S b) {
        BagIndexPair pair = new BagIndexPair<>(cmp, a, b);
        BagIterator<S> ranker = pair.createRanker();
        BagIndexes idxs_a = pair.getPrimaryIndexes();
        BagIndexes idxs_b = pair.getSecondaryIndexes();

        EditList edits = new EditList();
        computeEdits(edits, ranker, idxs_a, idxs_b, new Edit(0, a.size(), 0, b.size()));
        return edits;
    }

    public abstract <S extends ItemBag> 
	void computeEdits(EditList edits, BagIterator<S> ranker, BagIndexes<S> a, BagIndexes<S> b, Edit region);
}
