package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

/**
 * A compile-time constant of a Kotlin declaration (kotlin-reflect's {@link ConstantValue}).
 */
public abstract class ValueWrapper<T> extends ConstantValue<T> {
    public ValueWrapper(T value) {
        super(value);
    }
}
