package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Цепочка типов.
 * Хранит в себе данные о текущем типе и ссылку на предыдущий
 */
public final class TypeChain {
    /**
     * Both fields are final and set once. A parent must therefore exist before its child, and a
     * chain cannot loop back on itself.
     */
    @NotNull
    private final KotlinType type;
    @Nullable
    private final TypeChain parent;

    /**
     * Создает цепочку из одного типа базового типа {@param type} и указателя на предыдущий тип {@param parent}<br>
     *
     * @param type   базовый тип
     * @param parent указатель на предыдущий тип
     */
    public TypeChain(@NotNull KotlinType type, @Nullable TypeChain parent) {
        // Only type is checked; parent may be null.
        Preconditions4.checkNotNull(type, "type");
        this.type = type;
        this.parent = parent;
    }

    /**
     * @return указатель на предыдущий тип
     */
    @Nullable
    public final TypeChain getParent() {
        return parent;
    }

    /**
     * @return базовый тип
     */
    @NotNull
    public final KotlinType getType() {
        return type;
    }

}
