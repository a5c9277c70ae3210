package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;

public final class NullableTypeTable {
    @NotNull
    private final List<ProtoBuf.Type> types;
    public NullableTypeTable(@NotNull
    ProtoBuf.TypeTable typeTable) {
        super();
        Preconditions4.
        checkParameterNotNull(
            typeTable,
            "typeTable");
        List<ProtoBuf.Type> typeList =
            typeTable.
            getTypeList();
        // Every type from firstNullable onward is rebuilt as nullable.
        if (typeTable.
                hasFirstNullable()) {
            int firstNullable =
                typeTable.
                getFirstNullable();
            Iterable originalTypes =
            (Iterable)
            typeTable.
                getTypeList();
            List<ProtoBuf.Type> nullableTypes =
            new ArrayList<>(
                CollectionSizes.
                    sizeOrDefault(originalTypes,
                        10));
            int index =
                0;
            Iterator iterator =
            originalTypes.
            iterator();
            while (iterator.
                    hasNext()) {
                Object item =
                    iterator.
                    next();
                int currentIndex =
                    index++;
                if (currentIndex <
                        0) {
                    CollectionsKt.
                        throwIndexOverflow();
                }
                Object element =
                    item;
                ProtoBuf.Type it =
                    (ProtoBuf.Type)
                        element;
                ProtoBuf.Type mappedType =
                    currentIndex >=
                        firstNullable
                        ?
                        it.
                            toBuilder().
                            setNullable(true).
                            build()
                        :
                        it;
                nullableTypes.
                    add(mappedType);
            }
            typeList =
                nullableTypes;
        }
        this.
            types =
            typeList;
    }
    @NotNull
    public final ProtoBuf.Type getType(int id) {
        return this.
            types.
            get(id);
    }
}
