package unnamed;

/** Base of the fluent builders: self returns the builder as its own type. */
public abstract class BaseBuilder<T extends BaseBuilder<T>> {
    public abstract T self();
}
