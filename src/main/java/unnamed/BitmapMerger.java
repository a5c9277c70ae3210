/*
 * Merges a list of run-length word cursors into one compressed bitmap on each next() call, served
 * through the CloneableIterator interface. Each call fills a shared long buffer from every
 * non-empty cursor. It then appends the buffer, up to the largest returned position, to a bitmap
 * that is reused and cleared on every call, and zeroes the buffer for the next round.
 */
package unnamed;

import com.googlecode.javaewah.CloneableIterator;
import com.googlecode.javaewah.EWAHIterator;
import com.googlecode.javaewah.IteratingRLW;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public class BitmapMerger implements CloneableIterator<EWAHIterator> {
	
	
	public EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
	
	public long[] buffer;
	
	public LinkedList<IteratingRLW> segments;
	
	public BitmapMerger(LinkedList<IteratingRLW> cursors, int bufferCapacity) {
		this.segments = cursors;
		buffer = new long[bufferCapacity];	
	}
	
	
	
	@Override
	public BitmapMerger clone() throws CloneNotSupportedException {
		BitmapMerger clone = (BitmapMerger)(super.clone());
		clone.bitmap = bitmap.clone();
		clone.buffer = buffer.clone();
		// LinkedList.clone is shallow, so the original and the clone share the same cursor objects
		// and advance them together.
		clone.segments = (LinkedList<IteratingRLW>) segments.clone();
		return clone;
	}


	@Override
	public boolean hasNext() {
		return !segments.isEmpty();
	}

	@Override
	public EWAHIterator next() {
		bitmap.clear();
		
		Iterator<IteratingRLW> seit = segments.iterator();
		long lastLoadPos = 0l;
		
		// Load every non-empty cursor into the buffer, dropping empty ones,
		// and keep the largest position returned.
		while (seit.hasNext()) {
			IteratingRLW seg = seit.next();
			if (seg.size() > 0) {
				long loadPos = SegmentOps.fillFrom(buffer, seg);
				if (loadPos > lastLoadPos) {
					lastLoadPos = loadPos;
				}
			} else {
				seit.remove();
			}
		}
		
		// A returned position above buffer.length makes this index throw.
		for (int i = 0; i < lastLoadPos; i++) {
			bitmap.addWord(buffer[i]);
		}
		
		Arrays.fill(buffer, 0);
		
		
		return bitmap.getEWAHIterator();
	}

}
