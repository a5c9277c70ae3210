/*
 * On each next call, produces the word-wise OR of the current contents of a list of
 * BitmapContainer sources, as an EWAH bitmap word stream. Sources with size zero are removed from
 * the list as they are met, so hasNext stays true until every source has been found empty, and a
 * final call can return an empty bitmap.
 */
package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public class UnionBitmapIterator implements kq1<BitmapWordStream> {
    public EWAHCompressedBitmap32 bitmap;
    public LinkedList<BitmapContainer> sources;
    public int[] buffer;

    public UnionBitmapIterator(final LinkedList<BitmapContainer> sources, final int numStripes) {
        bitmap = new EWAHCompressedBitmap32();
        this.sources = sources;
        this.buffer = new int[numStripes];
    }

    @Override
    public UnionBitmapIterator clone() throws CloneNotSupportedException {
        final UnionBitmapIterator self = (UnionBitmapIterator) super.clone();
        self.bitmap = this.bitmap.clone();
        self.buffer = this.buffer.clone();
        // The source list is copied shallowly, so a clone shares its BitmapContainer objects with
        // the original.
        self.sources = (LinkedList<BitmapContainer>) this.sources.clone();

        return self;
    }

    @Override
    public BitmapWordStream next() {
        this.bitmap.clear();

        int longestNonzeroBits = 0;

        final Iterator<BitmapContainer> iterator = this.sources.iterator();

        while (iterator.hasNext()) {
            final BitmapContainer bc = iterator.next();

            if (bc.size() > 0) {
                // The returned count sets how many leading buffer words are emitted; e.g. counts 2
                // and 5 keep words 0 to 4.
                final int nonzeroBits = BitmapOps.orInto(this.buffer, bc);
                if (nonzeroBits > longestNonzeroBits) {
                    longestNonzeroBits = nonzeroBits;
                }
            } else {
                iterator.remove();
            }
        }


        for (int i = 0; i < longestNonzeroBits; ++i) {
            this.bitmap.addWord(this.buffer[i]);
        }

        // Zeroing the buffer keeps this round's bits out of the next round's OR.
        Arrays.fill(this.buffer, 0);

        return this.bitmap.getEWAHIterator();
    }

    @Override
    public boolean hasNext() {
        return !this.sources.isEmpty();
    }
}
