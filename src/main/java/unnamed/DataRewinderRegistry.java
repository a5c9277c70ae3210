/*
 * Picks a DataRewinder for a data object. It first looks up a Factory registered for the object's
 * exact runtime class, then any registered class the object is assignable to, and finally a
 * built-in fallback that hands back the same object. Both build and register are synchronized on
 * the registry, so the factory map is only read or written under that one lock.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.util.Preconditions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.bumptech.glide.load.data.DataRewinder.Factory;

public class DataRewinderRegistry {
    /**
     * Fallback used only in build. Its getDataClass throws, but the supertype loop never reaches
     * it, because this private factory is never placed in the map.
     */
    private static final Factory<?> defaultFactory = new Factory<Object>() {
        @Override
        @NonNull
        public DataRewinder<Object> build(@NonNull Object data) {
            return new DefaultRewinder(data);
        }

        @Override
        @NonNull
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };
    /**
     * Keyed by each factory's getDataClass. When several registered classes are supertypes of the
     * data, which factory wins follows HashMap iteration order.
     */
    private final Map<Class<?>, Factory<?>> factories = new HashMap();

    /**
     * Returns the very object it was built with on every rewindAndGet, and has nothing to release
     * on cleanup.
     */
    public static final class DefaultRewinder implements DataRewinder<Object> {
        private final Object data;

        public DefaultRewinder(@NonNull Object data) {
            this.data = data;
        }

        @Override
        @NonNull
        public Object rewindAndGet() {
            return this.data;
        }

        @Override
        public void cleanup() {
        }
    }

    @NonNull
    public synchronized <T> DataRewinder<T> build(@NonNull T data) {
        Preconditions.checkNotNull(data);
        Factory<?> result = this.factories.get(data.getClass());
        Iterator iterator;
        if (result == null) {
            // No exact match: fall back to the first factory handling a supertype
            iterator = this.factories.values().iterator();
            while (iterator.hasNext()) {
                Factory<?> factory = (Factory) iterator.next();
                if (factory.getDataClass().isAssignableFrom(data.getClass())) {
                    result = factory;
                    break;
                }
            }
        }
        if (result == null) {
            result = defaultFactory;
        }
        return ((Factory) result).build(data);
    }

    public synchronized void register(@NonNull Factory<?> factory) {
        // A later factory with the same data class replaces the earlier one.
        this.factories.put(factory.getDataClass(), factory);
    }
}
