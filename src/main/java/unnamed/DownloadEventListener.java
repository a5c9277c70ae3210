/*
 * Abstract filter whose subclasses decide, for each download event, whether to accept it.
 */
package unnamed;

import com.liulishuo.filedownloader.event.IDownloadEvent;

public abstract class DownloadEventListener {
  public abstract boolean accepts(IDownloadEvent item);
}
