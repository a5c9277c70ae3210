package unnamed;

/**
 * Byte-wise name ordering in which a directory name sorts as if it ended in '/'.
 */
public class ZipNameUtil {
  private ZipNameUtil() {}

  /** Compare two names, each delimited by both an end index and a mode (file or directory). */
  public static int compareWithMode(
      byte[] fileNameBuf, int fileNameIndex, int fileNameEndIndex, int fileNameMode,
      byte[] fileNodeNameBuf, int fileNodeNameIndex, int fileNodeNameEndIndex, int fileNodeNameMode) {
    // Mode bits affect this result only once one name runs out before a byte differs.
    int result =
        compareBytesRange(
            fileNameBuf, fileNameIndex, fileNameEndIndex, fileNameMode,
            fileNodeNameBuf, fileNodeNameIndex, fileNodeNameEndIndex, fileNodeNameMode);
    if (result != 0) {
      return result;
    } else {
      // Breaks ties between equal names: a directory sorts after a file of the same name.
      return slashIfDirectory(fileNameMode) - slashIfDirectory(fileNodeNameMode);
    }
  }
  
  /** Compare two names, where the first one is treated as a directory. */
  public static int compareNames(
      byte[] zipFileHeaderBuf, int zipFileHeaderIndex, int zipFileHeaderEndIndex,
      byte[] tempBuf, int tempIndex, int tempEndIndex, int tempFileMode) {
    // 16384 (octal 0040000) is the directory file mode
    return compareBytesRange(
        zipFileHeaderBuf, zipFileHeaderIndex, zipFileHeaderEndIndex, 16384,
        tempBuf, tempIndex, tempEndIndex, tempFileMode);
  }
  
  /**
   * Bytes are compared unsigned, so values above 0x7F sort after ASCII.
   */
  private static int compareBytesRange(
      byte[] buffer1, int start1, int end1, int file1Mode,
      byte[] buffer2, int start2, int end2, int file2Mode) {
    int index1 = start1;
    int index2 = start2;
    for (; index1 < end1 && index2 < end2; index1++, index2++) {
      int char1 = buffer1[index1] & 0xff;
      int char2 = buffer2[index2] & 0xff;
      int difference = char1 - char2;
      if (difference != 0) {
        return difference;
      }
    }
    // Both ranges used up with every byte equal counts as equal whatever the modes.
    if (index1 >= end1 && index2 >= end2) {
      return 0;
    }
    // A name that has ended continues as '/' if it is a directory
    int char1 = (index1 < end1) ? buffer1[index1] & 0xff : slashIfDirectory(file1Mode);
    int char2 = (index2 < end2) ? buffer2[index2] & 0xff : slashIfDirectory(file2Mode);
    return char1 - char2;
  }

  /** Strip trailing slashes. */
  public static String stripTrailingSlashes(String name) {
    // Null and empty input come back unchanged.
    String result = name;
    if (result != null && !result.isEmpty()) {
      int index = name.length();
      // Example: "a//" gives "a", and "///" gives "".
      if (name.charAt(name.length() - 1) == '/') {
        while (index > 0 && name.charAt(index - 1) == '/') {
          index--;
        }
        result = name.substring(0, index);
      }
    }
    return result;
  }
  
  /** Return '/' if the file type bits (0xF000) of the mode denote a directory, else 0. */
  private static int slashIfDirectory(int fileMode) {
    return 
        ((fileMode & 0xF000) == 16384)
        ? '/'
        : 0;
  }
}
