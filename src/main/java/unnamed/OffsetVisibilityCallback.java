package unnamed;

/**
 * Told by {@link NestedScrollDisabler} whether an app bar is fully shown and whether it is fully collapsed.
 */
public interface OffsetVisibilityCallback {
    void onOffsetStateChanged(boolean shown, boolean collapsed);
}
