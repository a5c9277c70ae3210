package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadExecutors;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * FileDownloader's thread pools (named threads, idle ones end), under the names the download code calls.
 */
public class ThreadPools2 extends FileDownloadExecutors {

    public static ThreadPoolExecutor newFixedThreadPool(int threads, String prefix) {
        return newDefaultThreadPool(threads, prefix);
    }

    public static ThreadPoolExecutor createThreadPool(int threads, LinkedBlockingQueue<Runnable> queue, String prefix) {
        return newDefaultThreadPool(threads, queue, prefix);
    }
}
