package unnamed;

import com.googlecode.javaewah.CloneableIterator;
import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.EWAHIterator;
import com.googlecode.javaewah.IteratingRLW;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Hands out, block by block, the OR of the given iterators (BitmapUnionIterator's blocks are
 * their AND, BitmapMerger's their XOR).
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
        int filled = 0;
        Iterator<IteratingRLW> it = sources.iterator();
        while (it.hasNext()) {
            IteratingRLW source = it.next();
            if (source.size() > 0) {
                filled = Math.max(filled, SegmentOps.orInto(buffer, source));
            } else {
                it.remove();
            }
        }
        for (int i = 0; i < filled; i++) {
            bitmap.addWord(buffer[i]);
        }
        Arrays.fill(buffer, 0);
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
