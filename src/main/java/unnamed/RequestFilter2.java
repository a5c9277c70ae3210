package unnamed;

/**
 * Filters are registered against a NamedBase and checked for accept, reject and enablement per
 * event listener.
 */
public interface RequestFilter2 {

    void register(NamedBase when);

    boolean accepts(String s, final DownloadEventListener downloadEventListener);

    boolean rejects(String s, final DownloadEventListener downloadEventListener);

    boolean isEnabled(NamedBase when);
}
