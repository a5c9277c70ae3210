/*
 * Combines a list of bitmap containers word by word with OR. Each next() call ORs every non-empty
 * container into a scratch int array through BitmapOps.orIntoWords, then appends the words up to
 * the largest returned limit to a reused EWAH bitmap and returns that bitmap's word stream.
 * Containers found empty are removed from the list as they are met, and hasNext stays true while
 * any container remains.
 */
package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public class BitmapOrIterator
        implements CloneableIterator<BitmapWordStream> {
    public EWAHCompressedBitmap32 buffer;
    public LinkedList<BitmapContainer> bitmaps;
    public int[] words;

    public BitmapOrIterator(LinkedList<BitmapContainer> bitmaps, int numWords) {
        this.buffer = new EWAHCompressedBitmap32();
        this.bitmaps = bitmaps;
        this.words = new int[numWords];
    }

    @Override
    public BitmapOrIterator clone() throws CloneNotSupportedException {
        // The buffer and the scratch array are copied, so the clone's next() does not overwrite
        // this iterator's state. The list copy is shallow, so the containers themselves stay
        // shared.
        BitmapOrIterator clone = (BitmapOrIterator)super.clone();
        clone.buffer = this.buffer.clone();
        clone.words = (int[])this.words.clone();
        clone.bitmaps = (LinkedList)this.bitmaps.clone();
        return clone;
    }

    @Override
    public BitmapWordStream next() {
        this.buffer.clear();
        Iterator<BitmapContainer> it = this.bitmaps.iterator();
        BitmapContainer bc;
        // Only words below the largest limit are appended: limits of 3 and 5 give five words.
        int max = 0;
        while (it.hasNext()) {
            bc = it.next();
            if (bc.size() > 0) {
                int limit = BitmapOps.orIntoWords(this.words, bc);
                if (limit > max)
                    max = limit;
            } else {
                // Removing through the iterator keeps the loop valid while the list shrinks, and
                // it is what eventually makes hasNext false.
                it.remove();
            }
        }

        // Append the OR-ed words to the buffer, then clear the scratch array for the next round.
        for (int i = 0; i < max; i++) {
            this.buffer.addWord(this.words[i]);
        }

        Arrays.fill(this.words, 0);
        // The same buffer object is handed out on every call and is cleared at the start of the
        // next one.
        return this.buffer.getEWAHIterator();
    }

    @Override
    public boolean hasNext() {
        return !this.bitmaps.isEmpty();
    }
}
