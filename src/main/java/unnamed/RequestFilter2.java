package unnamed;

import com.liulishuo.filedownloader.event.IDownloadEvent;

/**
 * Filters are registered against an IDownloadEvent and checked for accept, reject and enablement per
 * event listener.
 */
public interface RequestFilter2 {

    void register(IDownloadEvent when);

    boolean accepts(String s, final DownloadEventListener downloadEventListener);

    boolean rejects(String s, final DownloadEventListener downloadEventListener);

    boolean isEnabled(IDownloadEvent when);
}
