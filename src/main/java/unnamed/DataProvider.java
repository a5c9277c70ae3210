package unnamed;

/**
 * Getters only; isEnabled does not guard the others here.
 */
public interface DataProvider {
    boolean isEnabled();
    Request getPrimary();
    SdkCallback getSecondary();
    AdConfig getFallback();
}
