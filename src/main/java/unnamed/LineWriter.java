package unnamed;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Writer that delegates to another implementation, terminating lines with the system line separator.
 */
public class LineWriter extends java.io.Writer {

  private final java.io.Writer out;
  private final String lineSeparator;

  public LineWriter(final java.io.Writer out) {
    this.out = out;
    // The separator is read once at construction, so later changes to the property do not affect
    // this writer.
    this.lineSeparator = AccessController.doPrivileged((PrivilegedAction<String>) () -> org.eclipse.jgit.util.SystemReader.getInstance().getProperty("line.separator"));
  }

  /**
   * Write a formatted string to this writer.
   * 
   * @param format
   *          a format string
   * @param args
   *          arguments referenced by format specifiers in the format string
   * @throws java.io.IOException if an I/O error occurs.
   * @throws java.util.IllegalFormatException if the format string is illegal, or the arguments don't match the format string.
   */
  public void printf(final String format, final Object... args) throws java.io.IOException {
    // String.format uses the default locale, so numbers may format differently between machines.
    writeValue(String.format(format, args));
  }

  /**
   * Write a single character to this writer.
   * 
   * @param c
   *          the character to be written.
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void writeChar(final char c) throws java.io.IOException {
    writeValue(String.valueOf(c));
  }

  /**
   * Closing this writer also closes the wrapped writer, so the caller must not keep using it.
   */
  @Override
  public void close() throws java.io.IOException {
    this.out.close();
  }

  /**
   * Write a single int to this writer.
   * 
   * @param i
   *          the int to be written.
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void writeInt(final int i) throws java.io.IOException {
    writeValue(String.valueOf(i));
  }

  /**
   * Write a single long to this writer.
   * 
   * @param l
   *          the long to be written.
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void writeLong(final long l) throws java.io.IOException {
    writeValue(String.valueOf(l));
  }

  @Override
  public void flush() throws java.io.IOException {
    this.out.flush();
  }

  /**
   * Write a single object to this writer.
   * 
   * @param obj
   *          the object to be written.
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void writeValue(final java.lang.Object obj) throws java.io.IOException {
    // All typed writes route through here. A null object is written as the text "null", not
    // rejected.
    this.out.write(String.valueOf(obj));
  }

  /**
   * Characters pass through unchanged, and line endings inside the buffer are not converted to the
   * system separator.
   */
  @Override
  public void write(final char[] cbuf, final int off, final int len) throws java.io.IOException {
    this.out.write(cbuf, off, len);
  }

  /**
   * Write a single short to this writer.
   * 
   * @param s
   *          the short to be written.
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void writeShort(final short s) throws java.io.IOException {
    writeValue(String.valueOf(s));
  }

  /**
   * Write the line separator to this writer.
   * 
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void newLine() throws java.io.IOException {
    writeValue(this.lineSeparator);
  }

  /**
   * Write a string followed by the line separator to this writer.
   * 
   * @param s
   *          the string to be written.
   * @throws java.io.IOException if an I/O error occurs.
   */
  public void writeLine(final String s) throws java.io.IOException {
    // A null string is written as "null" followed by the separator, and the two are sent in one
    // write call.
    writeValue(new StringBuilder(String.valueOf(s)).append(this.lineSeparator).toString());
  }

}
