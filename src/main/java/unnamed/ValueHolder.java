package unnamed;

/**
 * This is an abstract holder; subclasses supply behaviour, and the raw value is handed straight to
 * BaseType.
 */
public abstract class ValueHolder<T> extends BaseType<T> {

    public ValueHolder(T raw) {
        super(raw);
    }

}
