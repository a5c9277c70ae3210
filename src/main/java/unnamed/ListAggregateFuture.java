/*
 * Gathers the results of a fixed collection of input futures into one slot per input. When V runs,
 * it turns the slot list into the final value through the abstract combine method. Storage is
 * sized in the constructor, filled by index in collectOneValue, and dropped in releaseResources,
 * after which further values are ignored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.AggregateFuture;

import java.util.Collections;
import java.util.List;

@GwtCompatible(emulated = true)
public abstract class ListAggregateFuture<V, C> extends AggregateFuture<V, C> {
    private List<Slot<V>> values;

    // Holder for the value collected from one input future.
    public static final class Slot<V> {
        public V value;
        public Slot(V value) { this.value = value; }
    }

    public ListAggregateFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
        super(futures, allMustSucceed, true);
        // One null placeholder per input lets set(index, ...) write any index later. An empty
        // input leaves an empty list, and the loop adds nothing.
        List<Slot<V>> slots = this.values = futures.isEmpty() ? ImmutableList.of() : Lists.u(futures.size());
        for (int i = 0; i < futures.size(); ++i) {
            slots.add((Slot<V>)null);
        }
    }

    @Override
    public final void collectOneValue(int index, V returnValue) {
        List<Slot<V>> localValues = this.values;
        if(localValues != null) {
            localValues.set(index, new Slot<V>(returnValue));
        }
    }

    @Override
    public final void V() {
        List<Slot<V>> localValues = this.values;
        if(localValues != null) {
            this.set(this.combine(localValues));
        }
    }

    @Override
    public void releaseResources(AggregateFuture.ReleaseResourcesReason reason) {
        super.releaseResources(reason);
        this.values = null;
    }

    public abstract C combine(List<Slot<V>> slots);

    public static final class ListValueAggregateFuture<V> extends ListAggregateFuture<V, List<V>> {
        public ListValueAggregateFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
            super(futures, allMustSucceed);
            this.X();
        }

        @Override
        public List<V> combine(List<Slot<V>> values) {
            List<V> result = Lists.u(values.size());
            for (Slot<V> slot : values) {
                // A null slot means no value was stored for that index and becomes a null element.
                // A stored null value also gives null, so the two cases look alike in the result.
                result.add(slot != null ? slot.value : null);
            }
            return Collections.unmodifiableList(result);
        }
    }
}
