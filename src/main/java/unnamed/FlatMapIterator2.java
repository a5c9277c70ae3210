package unnamed;

import java.util.Iterator;

public class FlatMapIterator2<T, R> extends PrefetchIterator<R> {
    private Iterator<? extends R> currentIterator;
    private CloseableSequence<? extends R> currentSource;
    private final ElementMapper<? super T, ? extends CloseableSequence<? extends R>> mapper;
    private final Iterator<? extends T> sourceIterator;

    public FlatMapIterator2(Iterator<? extends T> sourceIterator, ElementMapper<? super T, ? extends CloseableSequence<? extends R>> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        Iterator<? extends R> it = this.currentIterator;
        if (it != null && it.hasNext()) {
            this.nextValue = this.currentIterator.next();
            this.hasNextValue = true;
            return;
        }
        while (this.sourceIterator.hasNext()) {
            Iterator<? extends R> it2 = this.currentIterator;
            if (it2 == null || !it2.hasNext()) {
                CloseableSequence<? extends R> abstractSequence = this.currentSource;
                if (abstractSequence != null) {
                    abstractSequence.close();
                    this.currentSource = null;
                }
                CloseableSequence<? extends R> abstractSequenceInvoke = this.mapper.apply(this.sourceIterator.next());
                if (abstractSequenceInvoke != null) {
                    this.currentIterator = abstractSequenceInvoke.toIterator();
                    this.currentSource = abstractSequenceInvoke;
                }
            }
            Iterator<? extends R> it3 = this.currentIterator;
            if (it3 != null && it3.hasNext()) {
                this.nextValue = this.currentIterator.next();
                this.hasNextValue = true;
                return;
            }
        }
        this.hasNextValue = false;
        CloseableSequence<? extends R> abstractSequence2 = this.currentSource;
        if (abstractSequence2 != null) {
            abstractSequence2.close();
            this.currentSource = null;
        }
    }
}
