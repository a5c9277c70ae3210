/*
 * Stores merge chunks as flat runs of four ints (conflict state ordinal, begin1, end1, begin2) and
 * rebuilds MergeChunk objects from them on iteration. Adding any chunk whose state is not
 * NO_CONFLICT sets the conflicted flag, which setConflicted may overwrite. The chunks list is kept
 * as passed and only handed back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.merge.MergeChunk;

/**
 * A buffer to store merge chunks information in a compact format.
 */
public class MergeChunkBuffer<S extends ItemBag> implements Iterable<MergeChunk> {
	
	public static final MergeChunk.ConflictState conflictStates[] = MergeChunk.ConflictState.values();
	
	public final IntList data = new IntList();
	private final List<S> chunks;
	private boolean conflicted = false;
	
	public MergeChunkBuffer(List<S> chunks) {
		this.chunks = chunks;
	}
	
	public void addChunk(final int begin1, final int end1, final int begin2, final MergeChunk.ConflictState state) {
		data.add(state.ordinal());
		data.add(begin1);
		data.add(end1);
		data.add(begin2);
		if (state != MergeChunk.ConflictState.NO_CONFLICT)
			conflicted = true;
	}
	
	public boolean isConflicted() {
		return conflicted;
	}
	
	public List<S> getChunks() {
		return chunks;
	}
	
	
	public void setConflicted(boolean conflicted) {
		this.conflicted = conflicted;
	}
	
	@Override
	public Iterator<MergeChunk> iterator() {
		return new Iterator<MergeChunk>() {
			
			public int index;
			
			@Override
			public MergeChunk next() {
				MergeChunk.ConflictState state = conflictStates[data.get(index++)];
				int begin1 = data.get(index++);
				int end1 = data.get(index++);
				int begin2 = data.get(index++);
				
				return new MergeChunk(begin1, end1, begin2, state) { };
			}
			
			@Override
			public boolean hasNext() {
				// Each chunk adds four ints, so index advances by four; two chunks give count 8,
				// and iteration stops after the second.
				return index < data.getCount();
			}
			
			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}
	
}
