package unnamed;

import android.os.SystemClock;

import com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException;
import com.liulishuo.filedownloader.exception.FileDownloadNetworkPolicyException;

import java.io.IOException;
import java.io.InputStream;

public class DownloadWorker2 {
  public long offset;
  public static final int BUFFER_SIZE = 4096;

  private final Transfer model;
  private final int segmentCount;
  private final int segmentIndex;
  private final String path;
  private final HttpConnection2 connection;

  private final DownloadDatabase sink;
  private final boolean throttled;
  private final boolean checkNetworkPolicy;

  private final long rangeStart;
  private final long rangeEnd;
  private final long expectedLength;

  private final ProgressListener callback;
  private volatile boolean cancelled;

  private PreparedFile output;

  private volatile long lastSyncBytes = 0;
  private volatile long lastSyncTime = 0;

  private void flushIfDue() {
    long stamp = SystemClock.elapsedRealtime();
    if (Environment2.isSyncDue(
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
      output.sync();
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
      sink.updateOffset(segmentIndex, segmentCount, offset);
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

    long total = Environment2.findContentLength(segmentCount, connection);
    if (total == -1) {
      total = Environment2.fallbackContentLength(connection);
    }

    if (total == 0) {
      throw new FileDownloadGiveUpRetryException(Environment2.format(
        StringDecoder.decode(""), segmentIndex, segmentCount
      ));
    }
    if (expectedLength > 0) {
      if (total != expectedLength) {
        String fmt = StringDecoder.decode("");
        String range = rangeEnd == -1
          ? Environment2.format(fmt, offset)
          : Environment2.format(fmt, offset, rangeEnd);
        throw new FileDownloadGiveUpRetryException(Environment2.format(
          StringDecoder.decode(""),
          range, expectedLength, total, segmentIndex, segmentCount
        ));
      }
    }

    InputStream stream = null;
    PreparedFile file = null;
    final long initialOffset = offset;
    int written = 0;
    try {
      final ConnectionFactory factory = ConnectionFactory.getInstance();
      boolean usePartial = factory.supportsSeek();
      if ((model != null) && !usePartial) {
        throw new IllegalAccessException(StringDecoder.decode(""));
      }

      file = Environment2.createOutput(path);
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
          boolean paused = Environment2.isNetworkRestricted();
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
      throw new FileDownloadGiveUpRetryException(Environment2.format(
        StringDecoder.decode(""),
        covered, total, rangeStart, rangeEnd, offset, initialOffset
      ));
    }
    callback.onBytesTransferred(model, rangeStart, rangeEnd);
  }

  private DownloadWorker2(HttpConnection2 connection,
  ByteRange info, Transfer model, int index, int count,
  boolean check, ProgressListener callback, String path, boolean throttled) {
    this.callback = callback;
    this.path = path;

    this.connection = connection;
    this.checkNetworkPolicy = check;
    this.model = model;
    this.segmentCount = count;
    this.segmentIndex = index;

    final ConnectionFactory factory = ConnectionFactory.getInstance();
    this.sink = factory.getDatabase();
    this.throttled = throttled;

    this.rangeStart = info.first;
    this.rangeEnd = info.end;
    this.offset = info.start;
    this.expectedLength = info.length;
  }

  public static class Builder {
    public Transfer model;
    public String path;
    public HttpConnection2 connection;
    public ProgressListener callback;
    public Boolean networkCheck;
    public ByteRange info;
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

    public Builder setModel(Transfer keep) {
      this.model = keep;
      return this;
    }

    public Builder setPath(String value) {
      this.path = value;
      return this;
    }

    public Builder setConnection(HttpConnection2 value) {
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

    public Builder setInfo(ByteRange value) {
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
