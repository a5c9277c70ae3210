/*
 * Writes and reads git object ids as raw bytes, optionally prefixed by a one-byte flag that marks
 * null or present.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.AnyObjectId;

public class ObjectIdSerializer {
  private static final byte NULL_FLAG = 0;
  private static final byte PRESENT_FLAG = 1;

  private ObjectIdSerializer() {
    // Utility class.
  }

  @Nullable
  public static ObjectId readNullableObjectId(InputStream is) throws IOException {
    // At end of stream read() returns -1, which matches neither flag and so leads to an
    // IOException.
    byte present = (byte) is.read();
    if (present == NULL_FLAG) {
      return null;
    }
    if (present != PRESENT_FLAG) {
      throw new IOException("Invalid flag before ObjectId: " + present);
    }
    return readObjectId(is);
  }

  @NonNull
  public static ObjectId readObjectId(InputStream is) throws IOException {
    // Always reads exactly OBJECT_ID_LENGTH bytes, matching what copyRawTo writes, with no flag in
    // front.
    byte[] raw = new byte[Constants.OBJECT_ID_LENGTH];
    StreamUtils.readStreamFully(is, raw, 0, Constants.OBJECT_ID_LENGTH);
    return ObjectId.fromRaw(raw);
  }

  public static void writeNullableObjectId(OutputStream os, @Nullable AnyObjectId id)
      throws IOException {
    if (id != null) {
      os.write(PRESENT_FLAG);
      writeRawObjectId(os, id);
    } else {
      os.write(NULL_FLAG);
    }
  }

  public static void writeRawObjectId(OutputStream os, @NonNull AnyObjectId id)
      throws IOException {
    // Writes only the raw bytes; the writeNullableObjectId method adds the presence flag.
    id.copyRawTo(os);
  }
}
