package unnamed;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.jgit.internal.JGitText;
import java.io.FileInputStream;
import org.eclipse.jgit.util.TemporaryBuffer;

/**
 * Static helpers for reading from streams, readers, channels and files.
 */
public class StreamUtils {

  private StreamUtils() {}

  /**
   * Reads from the channel until len bytes were read or the channel delivers no more data.
   * Returns the number of bytes read, or -1 if nothing could be read.
   */
  public static int readChannelFully(ReadableByteChannel channel, byte[] buf, int off, int len)
      throws IOException {
    int total = 0;
    
    if (len == 0) {
      return 0;
    }
    
    while (len > 0) {
      int result = channel.read(ByteBuffer.wrap(buf, off, len));
      if (result <= 0) {
         break;
      }
      off += result;
      len -= result;
      total += result;
    }
    return total == 0 ? -1 : total;
  }
  
  public static int readStreamUpTo(InputStream in, byte[] buf, int off) throws IOException {
    int total = 0;
    while (true) {
      int result = in.read(buf, off, buf.length - off);
      if (result < 0 || total >= buf.length) {
        break;
      }
      off += result;
      total += result;
    }
    return total;
  }

  public static void readStreamFully(InputStream in, byte[] buf, int off, int len) throws IOException {
    while (len > 0) {
      int result = in.read(buf, off, len);
      if (result <= 0) {
        throw new EOFException(JGitText.get().shortReadOfBlock);
      }
      off += result;
      len -= result;
    }
  }
  
  /**
   * Read disk a file fully intro memory as byte[].
   * 
   * @param file the file to read
   * @return the contents of the file
   * @throws IOException on a read error
   */
  public static final byte[] readFileBytes(File file) throws FileNotFoundException, IOException {
    return readFileBytesLimited(file, Integer.MAX_VALUE);
  }

  /**
   * Read disk a file fully intro memory as byte[], up to maximum bytes.
   * 
   * @param file the file to read
   * @param maxSize maximum file size in bytes
   * @return the contents of the file
   * @throws IOException on a read error
   */
  public static final byte[] readFileBytesLimited(File file, int maxSize) throws FileNotFoundException, IOException {
    try (FileInputStream in = new FileInputStream(file)) {
      long size = Math.max(file.length(), 1); //at least one byte
      if (size > maxSize) {
        throw new IOException(MessageFormat.format(JGitText.get().fileIsTooLarge, file));
      }
      byte[] buf = new byte[(int) size];
      int offset = 0;
      while (true) {
        if (buf.length == offset) {
          if (buf.length == maxSize) {
            if (in.read() >= 0) {
              throw new IOException(MessageFormat.format(JGitText.get().fileIsTooLarge, file));
            }
            break;
          }
          byte[] buf2 = new byte[Math.min(buf.length * 2, maxSize)];
          System.arraycopy(buf, 0, buf2, 0, offset);
          buf = buf2;
        }
        int result = in.read(buf, offset, buf.length - offset);
        if (result < 0) {
          break;
        }
        offset += result;
      }
      
      if (offset < buf.length) {
        byte[] buf2 = new byte[offset];
        System.arraycopy(buf, 0, buf2, 0, offset);
        buf = buf2;
      }
      return buf;
    }
  }

  public static String readLineFromReader(Reader in, int expLength) throws IOException {
    if (in.markSupported()) {
      if (expLength <= 0) {
        expLength = 1024;
      }
      
      StringBuilder result = new StringBuilder(expLength);
      char[] buf = new char[expLength];
      
      while (true) {
        in.mark(expLength);
        int sz = in.read(buf);
        if (sz < 0) {
          break;
        }
        boolean foundNewLine = false;
        int newLinePos = 0;
        for (int i = 0; i < sz; i++) {
          if (buf[i] == '\n') {
            foundNewLine = true;
            newLinePos = i + 1;
            break;
          }
        }
        if (foundNewLine) {
          skipReaderChars(in, newLinePos);
          result.append(buf, 0, newLinePos);
          return result.toString();
        }
        if (sz > 0) {
          result.append(buf, 0, sz);
        }
        skipReaderChars(in, sz);
      }
      in.reset();
      return result.toString();
    }

    int val;
    StringBuilder result;
    if (expLength > 0) {
      result = new StringBuilder(expLength);
    } else {
      result = new StringBuilder();
    }
    
    while (true) {
      val = in.read();
      if (val == -1) {
        break;
      }
      char c = (char) val;
      result.append(c);
      if (c == '\n') {
        break;
      }
    }
    return result.toString();
  }

  public static List<String> splitLines(String text) {
    List<String> result = new ArrayList<String>();
    StringBuilder line = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '\n') {
        result.add(line.toString());
        line.setLength(0);
      } else if (c == '\r') {
        i++;
        if (i >= text.length()) {
          result.add(line.toString());
          break;
        }
        char c2 = text.charAt(i);
        result.add(line.toString());
        line.setLength(0);
        if (c2 != '\n') {// \r\n counts as a single line break
          line.append(c2);
        }
      } else {
        line.append(c);
      }
    }
    result.add(line.toString());
    return result;
  }

  /**
   * Read a number of bytes from a file as byte[].
   * 
   * @param file the file to read
   * @param length the maximum number of bytes to read
   * @return the first bytes read from the file
   * @throws IOException on a read error
   */
  public static final byte[] readFirstBytes(File file, int length) throws FileNotFoundException, IOException {
    try (FileInputStream in = new FileInputStream(file)) {
      byte[] buf = new byte[length];
      int offset = 0;
      while (true) {
        int result = in.read(buf, offset, length - offset);
        if (result <= 0) {
          break;
        }
        offset += result;
      }
      
      if (offset < buf.length) {
        byte[] buf2 = new byte[offset];
        System.arraycopy(buf, 0, buf2, 0, offset);
        buf = buf2;
      }
      return buf;
    }
  }

  /**
   * Read all bytes from the provided stream as ByteBuffer.
   * 
   * @param in the stream to read
   * @param limit the number of bytes first read into a fixed-size buffer
   * @return the bytes given as ByteBuffer
   * @throws IOException on a read error
   */
  public static ByteBuffer readAllBytesBuffer(InputStream in, int limit) throws IOException {
    byte[] tmp = new byte[limit];
    int offset = 0;
    while (true) {
      if (offset >= limit) {
        break;
      }
      int val = in.read(tmp, offset, limit - offset);
      if (val < 0) {
        return ByteBuffer.wrap(tmp, 0, offset); //we're done
      }
      offset += val;
    }
    
    int val = in.read();
    if (val < 0) {
      return ByteBuffer.wrap(tmp, 0, offset); //we're done
    }
    
    try (TemporaryBuffer.Heap builder = new TemporaryBuffer.Heap(Integer.MAX_VALUE)) {
      builder.write(tmp);
      builder.write(val);
      builder.copy(in);
      
      return ByteBuffer.wrap(builder.toByteArray());
    }
  }

  private static void skipReaderChars(Reader reader, long chars) throws IOException {
    reader.reset();
    while (chars > 0) {
      long result = reader.skip(chars);
      if (result <= 0) {
        throw new EOFException(JGitText.get().shortSkipOfBlock);
      }
      chars -= result;
    }
  }

  public static void skipStreamBytes(InputStream in, long bytes) throws IOException {
    while (bytes > 0) {
      long result = in.skip(bytes);
      if (result <= 0) {
        throw new EOFException(JGitText.get().shortSkipOfBlock);
      }
      bytes -= result;
    }
  }
}
