package unnamed;

/**
 * The bar sizes {@link SoftKeyboardFitter} allows for.
 */
public interface NavBarInfo {
    boolean isNavigationAtBottom();

    int getNavigationBarHeight();

    int getNavigationBarWidth();

    int getStatusBarHeight();
}
