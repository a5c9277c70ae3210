package unnamed;

import android.os.SystemClock;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.download.CustomComponentHolder;
import com.liulishuo.filedownloader.download.DownloadRunnable;
import com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException;
import com.liulishuo.filedownloader.exception.FileDownloadNetworkPolicyException;
import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.IOException;
import java.io.InputStream;

public class DownloadWorker2 {
  public long offset;
  public static final int BUFFER_SIZE = 4096;

  private final DownloadRunnable model;
  private final int segmentCount;
  private final int segmentIndex;
  private final String path;
  private final FileDownloadConnection connection;

  private final FileDownloadDatabase sink;
  private final boolean throttled;
  private final boolean checkNetworkPolicy;

  private final long rangeStart;
  private final long rangeEnd;
  private final long expectedLength;

  private final ProgressListener callback;
  private volatile boolean cancelled;

  private FileDownloadOutputStream output;

  private volatile long lastSyncBytes = 0;
  private volatile long lastSyncTime = 0;

  private void flushIfDue() {
    long stamp = SystemClock.elapsedRealtime();
    if (FileDownloadUtils.isNeedSync(
      offset - lastSyncBytes, stamp - lastSyncTime
    )) {
      syncAndReport();
      lastSyncBytes = offset;
      lastSyncTime = stamp;
    }
  }

  private void syncAndReport() {
    long start = SystemClock.uptimeMillis();
    boolean flushed = false;
    try {
      output.flushAndSync();
      flushed = true;
    } catch (IOException e) {
      if (Logger6.enabled) {
        Logger6.debug(this,
          StringDecoder.decode(""),
          e
        );
      }
    }
    if (flushed && (segmentCount >= 0)) {
      sink.updateConnectionModel(segmentIndex, segmentCount, offset);
    } else if (flushed) {
      callback.onComplete();
    }
    if (flushed && Logger6.enabled) {
      Logger6.debug(this,
        StringDecoder.decode(""),
        segmentIndex, segmentCount, offset,
        SystemClock.uptimeMillis() - start
      );
    }
  }

  public void pause() {
    cancelled = true;
  }

  public void download() throws IOException, IllegalAccessException,
  IllegalArgumentException, FileDownloadGiveUpRetryException {
    if (cancelled) { return; }

    long total = FileDownloadUtils.findContentLength(segmentCount, connection);
    if (total == -1) {
      total = FileDownloadUtils.findContentLengthFromContentRange(connection);
    }

    if (total == 0) {
      throw new FileDownloadGiveUpRetryException(FileDownloadUtils.formatString(
        StringDecoder.decode(""), segmentIndex, segmentCount
      ));
    }
    if (expectedLength > 0) {
      if (total != expectedLength) {
        String fmt = StringDecoder.decode("");
        String range = rangeEnd == -1
          ? FileDownloadUtils.formatString(fmt, offset)
          : FileDownloadUtils.formatString(fmt, offset, rangeEnd);
        throw new FileDownloadGiveUpRetryException(FileDownloadUtils.formatString(
          StringDecoder.decode(""),
          range, expectedLength, total, segmentIndex, segmentCount
        ));
      }
    }

    InputStream stream = null;
    FileDownloadOutputStream file = null;
    final long initialOffset = offset;
    int written = 0;
    try {
      final CustomComponentHolder factory = CustomComponentHolder.getImpl();
      boolean usePartial = factory.isSupportSeek();
      if ((model != null) && !usePartial) {
        throw new IllegalAccessException(StringDecoder.decode(""));
      }

      file = FileDownloadUtils.createOutputStream(path);
      output = file;
      if (usePartial) {
        file.seek(offset);
      }
      if (Logger6.enabled) {
        Logger6.debug(this,
          StringDecoder.decode(""),
          segmentCount, rangeStart, rangeEnd, offset
        );
      }

      stream = connection.getInputStream();
      byte[] chunk = new byte[BUFFER_SIZE];

      if (cancelled) { return; }

      int delaySlot = 0;
      while ((written = stream.read(chunk)) != -1) {
        file.write(chunk, 0, written);
        offset += written;
        callback.onProgress(written);
        flushIfDue();

        if (cancelled) {
          break;
        }

        if (checkNetworkPolicy) {
          boolean paused = FileDownloadUtils.isNetworkNotOnWifiType();
          if (paused) {
            throw new FileDownloadNetworkPolicyException();
          }
        }
        if (throttled) {
          // yield briefly on every third chunk
          delaySlot = ((delaySlot >= 1000) ? 0 : delaySlot) + 1;
          if ((delaySlot % 3) == 0) {
            try {
              Thread.sleep(1);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }

      }
    } finally {
      if (stream != null) {
        try {
          stream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      try {
        if (file != null) { syncAndReport(); }
      } finally {
        try {
          if (file != null) { file.close(); }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }

    }

    // paused before the end of the stream
    if (written != -1) {
      return;
    }

    final long covered = offset - initialOffset;
    if ((total != -1) && (total != covered)) {
      // wrong file length
      throw new FileDownloadGiveUpRetryException(FileDownloadUtils.formatString(
        StringDecoder.decode(""),
        covered, total, rangeStart, rangeEnd, offset, initialOffset
      ));
    }
    callback.onBytesTransferred(model, rangeStart, rangeEnd);
  }

  private DownloadWorker2(FileDownloadConnection connection,
  ConnectionRange info, DownloadRunnable model, int index, int count,
  boolean check, ProgressListener callback, String path, boolean throttled) {
    this.callback = callback;
    this.path = path;

    this.connection = connection;
    this.checkNetworkPolicy = check;
    this.model = model;
    this.segmentCount = count;
    this.segmentIndex = index;

    final CustomComponentHolder factory = CustomComponentHolder.getImpl();
    this.sink = factory.getDatabaseInstance();
    this.throttled = throttled;

    this.rangeStart = info.first;
    this.rangeEnd = info.end;
    this.offset = info.start;
    this.expectedLength = info.length;
  }

  public static class Builder {
    public DownloadRunnable model;
    public String path;
    public FileDownloadConnection connection;
    public ProgressListener callback;
    public Boolean networkCheck;
    public ConnectionRange info;
    public Integer index, count;
    public boolean syncEnabled;

    public DownloadWorker2 build() throws IllegalArgumentException {
      if ((networkCheck == null) || (connection == null) || (info == null)
      || (callback == null) || (path == null) || (index == null) || (count == null)) {
        throw new IllegalArgumentException();
      }
      return new DownloadWorker2(connection, info, model, index,
        count, networkCheck, callback, path, syncEnabled
      );
    }

    public Builder setModel(DownloadRunnable keep) {
      this.model = keep;
      return this;
    }

    public Builder setPath(String value) {
      this.path = value;
      return this;
    }

    public Builder setConnection(FileDownloadConnection value) {
      this.connection = value;
      return this;
    }

    public Builder setCallback(ProgressListener value) {
      this.callback = value;
      return this;
    }

    public Builder setNetworkCheck(boolean check) {
      this.networkCheck = check;
      return this;
    }

    public Builder setInfo(ConnectionRange value) {
      this.info = value;
      return this;
    }

    public Builder setIndex(int value) {
      this.index = value;
      return this;
    }

    public Builder setCount(int value) {
      this.count = value;
      return this;
    }

    public Builder setSyncEnabled(boolean flag) {
      this.syncEnabled = flag;
      return this;
    }

  }

}
