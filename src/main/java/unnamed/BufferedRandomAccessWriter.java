/*
 * Writes a file through a BufferedOutputStream that sits on the same descriptor as a
 * RandomAccessFile, so bytes pass through the buffer while seek and setLength act on the
 * RandomAccessFile and both share one file position. DefaultFactory opens one such writer per file
 * and reports resuming as supported.
 */
package unnamed;

import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessWriter implements FileDownloadOutputStream {
  private final RandomAccessFile file;
  private final FileDescriptor fileDescriptor;
  private final BufferedOutputStream bufferedOutput;

  public BufferedRandomAccessWriter(File file) throws IOException {
    // The access mode passed to RandomAccessFile is whatever StringDecoder.decode returns for this
    // argument.
    this.file = new RandomAccessFile(file, StringDecoder.decode("Vgw="));
    this.fileDescriptor = this.file.getFD();
    this.bufferedOutput = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
  }

  @Override
  public void close() throws IOException {
    // Closing the buffer first pushes any pending bytes out while the descriptor is still open.
    this.bufferedOutput.close();
    this.file.close();
  }

  @Override
  public void seek(long offset) throws IOException {
    // Buffered bytes would otherwise be written at the new position, so flush before seeking.
    this.bufferedOutput.flush();
    this.file.seek(offset);
  }

  @Override
  public void setLength(long length) throws IOException {
    this.file.setLength(length);
  }

  @Override
  public void write(byte[] buffer, int offset, int length) throws IOException {
    this.bufferedOutput.write(buffer, offset, length);
  }

  @Override
  public void flushAndSync() throws IOException {
    this.bufferedOutput.flush();
    // sync only forces bytes the operating system already holds, which is why the buffer is
    // flushed first.
    this.fileDescriptor.sync();
  }

  public static class DefaultFactory implements DownloadConflictChecker.ResumeChecker {
    @Override
    public FileDownloadOutputStream prepareFile(File file) throws IOException {
      return new BufferedRandomAccessWriter(file);
    }
    @Override
    public boolean isResumable() {
      return true;
    }
  }
}
