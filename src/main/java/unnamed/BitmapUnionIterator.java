package unnamed;

import com.googlecode.javaewah.CloneableIterator;
import com.googlecode.javaewah.EWAHIterator;
import com.googlecode.javaewah.IteratingRLW;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Despite the name, each next() ANDs all sources into resultBitmap, the same bitmap on every call.
 * Each call clears what the previous one returned.
 */
public class BitmapUnionIterator implements CloneableIterator<EWAHIterator> {

	public final int baseOffset;
	public LinkedList<IteratingRLW> sources;
	public EWAHCompressedBitmap resultBitmap = new EWAHCompressedBitmap();

	/**
	 * Constructs a {@link BitmapUnionIterator}
	 *
	 * @param tmp
	 * 		the bitmap sources to intersect
	 * @param base
	 * 		multiplied by the number of sources to bound the first intersection
	 */
	public BitmapUnionIterator(LinkedList<IteratingRLW> tmp, int base) {
		this.sources = tmp;
		this.baseOffset = base;
	}

	@Override
	public boolean hasNext() {
		return !sources.isEmpty();
	}

	@Override
	public BitmapUnionIterator clone() throws CloneNotSupportedException {
		// Copies the bitmap and the list. The list clone is shallow, so both iterators share the
		// same IteratingRLW objects.
		final BitmapUnionIterator clone = (BitmapUnionIterator) super.clone();
		clone.resultBitmap = this.resultBitmap.clone();
		clone.sources = (LinkedList) this.sources.clone();
		return clone;
	}

	@Override
	public EWAHIterator next() {
		resultBitmap.clear();
		// Needs at least two sources. The first AND is bounded by baseOffset times the source
		// count: base 4 with 3 sources gives 12.
		SegmentOps.andBounded(resultBitmap, baseOffset * sources.size(), sources.get(0), sources.get(1));
		if (sources.size() > 2) {

			Iterator<IteratingRLW> itr = sources.iterator();
			itr.next();
			itr.next();
			EWAHCompressedBitmap output = new EWAHCompressedBitmap();
			// Stops early once the result is empty, since further ANDs cannot add bits.
			while (itr.hasNext() && resultBitmap.sizeInBytes() > 0) {
				SegmentOps.and(
						output,
						resultBitmap.getIteratingRLW(),
						itr.next()
				);
				// output and resultBitmap trade contents, so one scratch bitmap is reused instead
				// of one being allocated per source.
				resultBitmap.swap(output);
				output.clear();
			}
		}
		// once any source is exhausted, there is nothing left to iterate
		IteratingRLW mayBeEmpty;
		// Clearing sources makes hasNext false after this call.
		Iterator<IteratingRLW> itr = sources.iterator();
		while (itr.hasNext()) {
			mayBeEmpty = itr.next();
			if (mayBeEmpty.size() == 0) {
				sources.clear();
				break;
			}
		}
		
		return resultBitmap.getEWAHIterator();
		
	}
}
