/*
 * Declares an enabled flag plus getters for primary, secondary and fallback objects.
 */
package unnamed;

public interface DataProvider {
    boolean isEnabled();
    Request3 getPrimary();
    SdkCallback getSecondary();
    AdConfig3 getFallback();
}
