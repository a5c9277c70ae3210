/*
 * Supplies one shared capability key, named KotlinTypeRefiner, for a RefinerHolder of a
 * KotlinTypeRefiner, plus a helper that refines a batch of Kotlin types one by one.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TypeRefinerKt {
    /**
     * Created once at class load; getTypeRefinerKey hands every caller this same object.
     */
    @NotNull
    private static final Capabilities.Key<RefinerHolder<kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner>> typeRefinerKey = new Capabilities.Key<>("KotlinTypeRefiner");

    @NotNull
    public static final Capabilities.Key<RefinerHolder<kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner>> getTypeRefinerKey() {
        return typeRefinerKey;
    }

    @NotNull
    public static final List<kotlin.reflect.jvm.internal.impl.types.KotlinType> refineTypes(@NotNull kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner $this$refineTypes, @NotNull Iterable<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType> types) {
        Preconditions4.checkParameterIsNotNull($this$refineTypes, "$this$refineTypes");
        Preconditions4.checkParameterIsNotNull(types, "types");
        // Capacity comes from CollectionUtils.sizeOrDefault with 10 as fallback; the list still
        // grows if that is too small.
        Collection destination = (Collection)(new ArrayList(CollectionUtils.sizeOrDefault(types, 10)));
        Iterator iterator = types.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            kotlin.reflect.jvm.internal.impl.types.KotlinType it = (kotlin.reflect.jvm.internal.impl.types.KotlinType)item;
            // One result per input in input order, so three types give a three-element list and an
            // empty iterable gives an empty list.
            destination.add($this$refineTypes.refineType(it));
        }

        return (List)destination;
    }
}
