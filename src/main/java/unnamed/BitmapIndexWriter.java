package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.BufferedOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.internal.storage.file.PackBitmapIndexBuilder;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

/**
	 * Writes a {@link PackBitmapIndex} to an output stream.
	 */
public class BitmapIndexWriter {
	private final DigestOutputStream digestStream;

	private final DataOutput output;

	/**
		 * Creates a new BitmapIndexWriter
		 *
		 * @param out
		 *            stream to write the index data to. If out is not buffered, it
		 *            will be wrapped in a buffering stream.
		 */
	public BitmapIndexWriter(OutputStream out) {
		// The digest wraps the buffer, so every byte written through either field is hashed before
		// it is buffered. A stream that is already a BufferedOutputStream is not wrapped a second
		// time.
		this.digestStream = new DigestOutputStream(out instanceof BufferedOutputStream ? out : new BufferedOutputStream(out), Constants.newMessageDigest());
		this.output = new DataOutputStreamAdapter(digestStream);
	}

	private void writeBitmap(EWAHCompressedBitmap bitmap) throws IOException {
		bitmap.serialize(output);
	}

	private void writeEntry(PackBitmapIndexBuilder.a entry) throws IOException {
		output.writeInt((int) (entry.c()));
		// Raw writes to digestStream still pass through the digest, so these bytes count toward
		// the trailing checksum just as the output writes do.
		digestStream.write(entry.d());
		digestStream.write(entry.b());
		writeBitmap(entry.a());
	}

	private void writeEntries(PackBitmapIndexBuilder builder) throws IOException {
		int i = 0;
		for (PackBitmapIndexBuilder.a entry : builder.B()) {
			writeEntry(entry);
			i++;
		}
		// The count is compared only after every entry has been written, so a mismatch throws
		// after the entries are already in the stream.
		int expectedEntries = builder.h();
		if (expectedEntries != i) {
			throw new IOException(MessageFormat.format(JGitText.get().entryCountMismatch, String.valueOf(expectedEntries), String.valueOf(i)));
		}
	}

	private void writeBitmaps(PackBitmapIndexBuilder builder) throws IOException {
		writeBitmap(builder.A());
		writeBitmap(builder.F());
		writeBitmap(builder.z());
		writeBitmap(builder.E());
		writeEntries(builder);
	}

	private void writeChecksum() throws IOException {
		// Digesting is switched off first so that the checksum bytes are not hashed into
		// themselves.
		digestStream.on(false);
		digestStream.write(digestStream.getMessageDigest().digest());
	}

	private void writeHeader(int flags, int objectCount, byte[] packChecksum) throws IOException {
		digestStream.write(StreamedPackBitmapIndex.MAGIC);
		output.writeShort(1);
		output.writeShort(flags);
		output.writeInt(objectCount);
		digestStream.write(packChecksum);
	}

	/**
		 * Serialize an index to the output stream.
		 *
		 * @param indexBuilder
		 *            Index of bitmaps to write.
		 * @param packDataChecksum
		 *            Checksum of the pack data, 20 bytes long.
		 * @throws IOException
		 *             an error occurred while writing to the output stream.
		 */
	public void writeIndex(PackBitmapIndexBuilder indexBuilder, byte[] packDataChecksum) throws IOException {
		// The pack checksum must be exactly 20 bytes. Any other length throws before a single byte
		// reaches the stream.
		if (indexBuilder == null || packDataChecksum.length != 20) {
			throw new IllegalStateException();
		}
		writeHeader(indexBuilder.D(), indexBuilder.h(), packDataChecksum);
		writeBitmaps(indexBuilder);
		writeChecksum();
		// Flushing pushes the buffered bytes down to the wrapped stream. The stream is not closed
		// here.
		digestStream.flush();
	}
}
