/*
 * Reacts to download service connection events by recording the reported status and calling one of
 * two abstract callbacks that subclasses supply.
 */
package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.event.IDownloadEvent;

public abstract class DownloadServiceConnectionHandler extends DownloadEventListener {

    private DownloadServiceConnectChangedEvent.ConnectStatus connectStatus;

    @Override
    public boolean accepts(IDownloadEvent event) {
        if (event instanceof DownloadServiceConnectChangedEvent) {
            connectStatus = ((DownloadServiceConnectChangedEvent) event).getStatus();
            // Every status other than connected, null included, leads to onServiceDisconnected.
            if (connectStatus == DownloadServiceConnectChangedEvent.ConnectStatus.connected) {
                onServiceConnected();
            } else {
                onServiceDisconnected();
            }
        }

        // False is returned for every event, connection events included.
        return false;
    }

    /**
     * Null until the first connection event arrives.
     */
    public DownloadServiceConnectChangedEvent.ConnectStatus getConnectStatus() {
        return connectStatus;
    }

    public abstract void onServiceConnected();

    public abstract void onServiceDisconnected();
}
