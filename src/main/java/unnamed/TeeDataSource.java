package unnamed;

import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.upstream.DataSource;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class TeeDataSource implements DataSource {

  private final DataSink dataSink;
  private final DataSource upstream;

  private boolean opened;
  private long bytesRemaining;

  public TeeDataSource(DataSource upstream, DataSink dataSink) {
    this.upstream = Preconditions3.checkNotNull(upstream);
    this.dataSink = Preconditions3.checkNotNull(dataSink);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    bytesRemaining = upstream.open(dataSpec);
    if (bytesRemaining == 0) {
      return 0;
    }
    if (dataSpec.length == -1L && bytesRemaining != -1L) {
      dataSpec = dataSpec.subrange(0L, bytesRemaining);
    }
    opened = true;
    dataSink.open(dataSpec);
    return bytesRemaining;
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    try {
      upstream.close();
    } finally {
      if (opened) {
        opened = false;
        dataSink.close();
      }
    }
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    Preconditions3.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Nullable
  @Override
  public Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (bytesRemaining == 0) {
      return -1;
    } else {
      int bytesRead = upstream.read(buffer, offset, length);
      if (bytesRead > 0) {
        dataSink.write(buffer, offset, bytesRead);
        if (bytesRemaining != -1L) {
          bytesRemaining -= bytesRead;
        }
      }
      return bytesRead;
    }
  }
}
