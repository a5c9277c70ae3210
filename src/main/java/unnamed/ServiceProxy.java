package unnamed;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloadServiceProxy;

/**
 * The download service as the app side reaches it (ServiceConnector binds it): connected or not,
 * in the foreground or not, bound and unbound by context. {@link #getInstance()} is FileDownloader's
 * own service proxy.
 */
public interface ServiceProxy {

    static ServiceProxy getInstance() {
        return LibraryProxy.INSTANCE;
    }

    boolean isConnected();

    /** Whether the service runs in the foreground. */
    boolean isForeground();

    /** Binds (and starts) the service; runs {@code onConnected}, if given, once it is connected. */
    void bindService(Context context, Runnable onConnected);

    void unbindService(Context context);

    /** Binds (and starts) the service, in the foreground where the app may. */
    void startServiceForeground(Context context);

    /** FileDownloader 1.7.7's service proxy under this interface. */
    final class LibraryProxy implements ServiceProxy {
        static final LibraryProxy INSTANCE = new LibraryProxy();

        private LibraryProxy() {
        }

        @Override
        public boolean isConnected() {
            return FileDownloadServiceProxy.getImpl().isConnected();
        }

        @Override
        public boolean isForeground() {
            return FileDownloadServiceProxy.getImpl().isRunServiceForeground();
        }

        @Override
        public void bindService(Context context, Runnable onConnected) {
            FileDownloadServiceProxy.getImpl().bindStartByContext(context, onConnected);
        }

        @Override
        public void unbindService(Context context) {
            FileDownloadServiceProxy.getImpl().unbindByContext(context);
        }

        @Override
        public void startServiceForeground(Context context) {
            FileDownloadServiceProxy.getImpl().bindStartByContext(context);
        }
    }
}
