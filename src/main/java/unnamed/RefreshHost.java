package unnamed;

/**
 * A refresh layout whose footer {@link NestedScrollDisabler} reaches.
 */
public interface RefreshHost {
    interface Footer {
        void setEnableNestedScroll(boolean enabled);
    }

    Footer getRefreshFooter();
}
