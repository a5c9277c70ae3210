package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

public interface DataSink {
  interface DataSinkFactory {
    DataSink createDataSink();
  }
  void open(DataSpec dataSpec) throws IOException;
  void write(byte[] buffer, int offset, int length) throws IOException;
  void close() throws IOException;
}
