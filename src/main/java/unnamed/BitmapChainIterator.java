/*
 * Intersects a list of bitmap sources one word stream at a time. Each call to next ANDs the first
 * two sources, with a limit of width times the source count, and then ANDs in the rest. The result
 * lives in the shared bitmap current. An empty source ends the iteration by clearing the list.
 */
package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

import java.util.Iterator;
import java.util.LinkedList;

public class BitmapChainIterator implements CloneableIterator<BitmapWordStream> {
    public final int width;
    public LinkedList<BitmapContainer> sources;
    public EWAHCompressedBitmap32 current;

    public BitmapChainIterator(LinkedList<BitmapContainer> sources, int width) {
        this.current = new EWAHCompressedBitmap32();
        this.sources = sources;
        this.width = width;
    }

    @Override
    public BitmapChainIterator clone() throws CloneNotSupportedException {
        // The bitmap current and the list are copied, so a clone can be advanced separately. The
        // containers inside the list stay shared.
        BitmapChainIterator cloned = (BitmapChainIterator) super.clone();
        cloned.current = this.current.clone();
        cloned.sources = (LinkedList<BitmapContainer>) this.sources.clone();
        return cloned;
    }

    @Override
    public BitmapWordStream next() {
        current.clear();
        // Needs at least two sources. The stream returned below reads current, which the next call
        // clears and refills.
        BitmapOps.andWithLimit(current, this.width * sources.size(), sources.get(0), sources.get(1));
        if(sources.size() > 2) {
            Iterator<BitmapContainer> it = sources.iterator();
            it.next();
            it.next();
            EWAHCompressedBitmap32 temp = new EWAHCompressedBitmap32();
            // Stops early once current holds nothing, since ANDing more sources cannot add bits
            // back.
            while(it.hasNext() && current.sizeInBytes() > 0) {
                BitmapOps.and(temp, current.getIteratingRLW(), it.next());
                current.swap(temp);
                temp.clear();
            }
        }
        // If any source is empty, clearing the list makes hasNext false after this result is
        // returned.
        for(BitmapContainer source : sources) {
            if(source.size() == 0) {
                sources.clear();
                break;
            }
        }
        return current.getEWAHIterator();
    }

    @Override
    public boolean hasNext() {
        return !sources.isEmpty();
    }
}
