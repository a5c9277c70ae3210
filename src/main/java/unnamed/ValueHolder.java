package unnamed;

/**
 * This is an abstract holder; subclasses supply behaviour, and the raw value is handed straight to
 * kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue.
 */
public abstract class ValueHolder<T> extends kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<T> {

    public ValueHolder(T raw) {
        super(raw);
    }

}
