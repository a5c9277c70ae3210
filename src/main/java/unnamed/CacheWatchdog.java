package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.RemoteException;

import com.liulishuo.filedownloader.i.IFileDownloadIPCService;

import java.io.File;
import java.io.IOException;

/**
 * Polls for a marker file in the cache directory and pauses all tasks once it shows up.
 */
public class CacheWatchdog implements Handler.Callback {
	private final IFileDownloadIPCService taskPauser;

	private static final int WHAT_CHECK = 0;
	private static final String cacheFileName = StringDecoder.decode("");
	private static final Long CHECK_INTERVAL_MS = 1000L;
	private static File cacheFile;
	
	private HandlerThread thread;
	private Handler handler;
	
	public CacheWatchdog(IFileDownloadIPCService taskPauser) {
		this.taskPauser = taskPauser;
	}

	public static void deleteCacheFile() {
		File file = getCacheFile();
		if (file.exists()) {
			boolean result = file.delete();
			Logger4.d(CacheWatchdog.class, StringDecoder.decode("") + result);
		}
	}
	
	public static void ensureCacheFile() {
		File file = getCacheFile();
		if (!(file.getParentFile().exists())) {
			file.getParentFile().mkdirs();
		}
			
		if (file.exists()) {
			Logger4.i(CacheWatchdog.class, StringDecoder.decode("") + file.getAbsolutePath() + StringDecoder.decode(""));
			return;
		}
		
		try {
			boolean result = file.createNewFile();
			Logger4.d(CacheWatchdog.class, StringDecoder.decode("") + file.getAbsolutePath() + " " + result);
		} catch (IOException e) {
			Logger4.e(CacheWatchdog.class, StringDecoder.decode(""), e);
		}
	}
	
	private static boolean cacheFileExists() {
		return getCacheFile().exists();
	}
	
	private static File getCacheFile() {
		if (cacheFile == null) {
			Context appContext = DownloadConflictChecker.getAppContext();
			cacheFile = new File(appContext.getCacheDir() + File.separator + cacheFileName);
		}
		
		return cacheFile;
	}
	
	public void start2() {
		thread = new HandlerThread(StringDecoder.decode(""));
		thread.start();
		
		handler = new Handler(thread.getLooper(), this);
		handler.sendEmptyMessageDelayed(WHAT_CHECK, CHECK_INTERVAL_MS);
	}
	
	public void stop() {
		handler.removeMessages(WHAT_CHECK);
		thread.quit();
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (cacheFileExists()) {
			try {
				taskPauser.pauseAllTasks();
			} catch (RemoteException e) {
				Logger4.w(this, e, StringDecoder.decode(""));
			} finally {
				deleteCacheFile();
			}
		}
		
		handler.sendEmptyMessageDelayed(WHAT_CHECK, CHECK_INTERVAL_MS);
		return true;
	}
}
