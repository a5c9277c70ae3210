package unnamed;

import com.googlecode.javaewah.CloneableIterator;
import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.EWAHIterator;
import com.googlecode.javaewah.IteratingRLW;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Hands out, block by block, the intersection (AND) of the given iterators: each block is a
 * buffer of ones that every source is ANDed into. Once a source runs out nothing more can be
 * set, so the iteration ends.
 */
public class RunIntersectionIterator implements CloneableIterator<EWAHIterator> {
    public EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
    public long[] buffer;
    public LinkedList<IteratingRLW> sources;

    public RunIntersectionIterator(LinkedList<IteratingRLW> sources, int blockSize) {
        this.sources = sources;
        this.buffer = new long[blockSize];
    }

    @Override
    public boolean hasNext() {
        return !sources.isEmpty();
    }

    @Override
    public EWAHIterator next() {
        bitmap.clear();
        Arrays.fill(buffer, -1L);
        int filled = buffer.length;
        boolean exhausted = false;
        for (IteratingRLW source : sources) {
            // Words past the end of a source are zero in the intersection.
            filled = Math.min(filled, SegmentOps.andInto(buffer, source));
            exhausted |= source.size() == 0;
        }
        for (int i = 0; i < filled; i++) {
            bitmap.addWord(buffer[i]);
        }
        if (exhausted) {
            sources.clear();
        }
        return bitmap.getEWAHIterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RunIntersectionIterator clone() throws CloneNotSupportedException {
        RunIntersectionIterator copy = (RunIntersectionIterator) super.clone();
        copy.bitmap = bitmap.clone();
        copy.buffer = buffer.clone();
        copy.sources = (LinkedList<IteratingRLW>) sources.clone();
        return copy;
    }
}
