package unnamed;

/** An ad holder; AdHolderInterface adds access to the holder it wraps. */
public interface AdHolderBase {
}
