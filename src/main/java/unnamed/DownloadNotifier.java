/*
 * Declares one callback taking a context, a Message2 value and an AdLoadCallback3 value.
 */
package unnamed;

import android.content.Context;

public interface DownloadNotifier {

  void onDownloadChanged(Context context, Message2 download, AdLoadCallback3 failureReason);
}
