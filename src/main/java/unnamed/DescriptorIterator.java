/*
 * Adapts an Iterator of T into an Iterator of SelfDescribing: next wraps each element in a new
 * DescriptorWrapper, while hasNext and remove are passed straight to the source.
 */
package unnamed;

import java.util.Iterator;

public class DescriptorIterator<T> implements Iterator<SelfDescribing> {

    private Iterator<T> source;

    public DescriptorIterator(Iterator<T> source) {
        this.source = source;
    }

    @Override
    public SelfDescribing next() {
        return new DescriptorWrapper<T>(source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
