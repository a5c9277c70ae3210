/*
 * Loads a pack bitmap index from a stream and answers lookups about the objects of one pack. The
 * constructor checks a 32-byte header (magic, version, options, entry count, then 20 more bytes),
 * reads four type bitmaps, and then reads each entry: a pack index position, an XOR offset that
 * may point to an earlier entry's bitmap, flags and a compressed bitmap. The pack index turns
 * positions into object ids and ids into offsets, and the reverse index turns those into bitmap
 * positions and back to ids. Equality and hash code follow the pack index reference alone.
 */
package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.DataInput;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;

import org.eclipse.jgit.internal.storage.file.BasePackBitmapIndex;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdOwnerMap;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.internal.JGitText;

/**
 * Pack bitmap index read from a stream.
 */
public class StreamedPackBitmapIndex extends BasePackBitmapIndex {
    // We currently support version 1 of the bitmap index
    public static final int VERSION = 1;

    // Bitmap index files start with these magic bytes
    public static final byte[] MAGIC = new byte[] { 'B', 'I', 'T', 'M' };

    // The maximum XOR offset between stored bitmaps
    private static final int MAX_CHAIN_LENGTH = 126;

    /**
     * Used to turn entry positions into ids while loading, to find an object's offset in d, and to
     * count objects in k; equals and hashCode compare this reference.
     */
    private final PackIndexLookup packIndex;

    private final ObjectIdOwnerMap<StoredBitmap> bitmapsByObject;

    /**
     * The four type bitmaps are read in the order commit, tree, blob, tag right after the header,
     * and m intersects them with candidate bitmaps.
     */
    private final EWAHCompressedBitmap commitBitmap;

    private final EWAHCompressedBitmap treeBitmap;

    private final EWAHCompressedBitmap blobBitmap;

    private final EWAHCompressedBitmap tagBitmap;

    /**
     * Maps a pack offset to a bitmap position in d and a bitmap position back to an id in i.
     */
    private final ReverseIndex reverseIndex;

    /**
     * Create a new bitmap index by reading it from a stream.
     *
     * @param index        the stream to read the bitmap index from
     * @param packIndex    the pack index of the pack the bitmaps refer to
     * @param reverseIndex the reverse index of that pack
     * @throws IOException if the stream cannot be read or has invalid content
     */
    public StreamedPackBitmapIndex(InputStream index, PackIndexLookup packIndex, ReverseIndex reverseIndex) throws IOException {
        super(new ObjectIdOwnerMap<>());
        this.packIndex = packIndex;
        this.reverseIndex = reverseIndex;
        bitmapsByObject = t();

        // One 32-byte buffer first holds the whole fixed header and is then reused for each 6-byte
        // entry header.
        byte[] magic = new byte[32];
        StreamUtils.readFully(index, magic, 0, 32);
        // Only the first four bytes are compared; on a mismatch the message shows the expected and
        // the actual four bytes.
        for (int i = 0; i < MAGIC.length; ++i) {
            if (magic[i] != MAGIC[i]) {
                byte[] actual = new byte[MAGIC.length];
                System.arraycopy(magic, 0, actual, 0, actual.length);
                throw new IOException(MessageFormat.format(JGitText.get().expectedGot,
                        Arrays.toString(MAGIC), Arrays.toString(actual)));
            }
        }

        // Bytes 4 and 5 hold the version as an unsigned big-endian 16-bit value; only the value in
        // VERSION is accepted.
        int version = BigEndianReader.readUInt16(magic, 4);
        if (version != VERSION)
            throw new IOException(MessageFormat.format(JGitText.get().unsupportedVersion,
                    version));

        int options = BigEndianReader.readUInt16(magic, 6);
        // Bit 0x1 of the options must be set: options 0 is rejected, while 0x3 passes.
        if ((options & 0x1) == 0) {
            throw new IOException(MessageFormat.format(JGitText.get().expectedGot,
                    Integer.valueOf(0x1), Integer.valueOf(options)));
        }

        // The count is read as an unsigned 32-bit value into a long; anything above
        // Integer.MAX_VALUE is rejected so the int loop counter below cannot overflow.
        long entryCount = BigEndianReader.readUInt32(magic, 8);
        if (entryCount > Integer.MAX_VALUE) {
            throw new IOException(JGitText.get().entryCountTooLarge);
        }

        // The last 20 header bytes (offsets 12 to 31) must be copied out before the loop, because
        // the loop overwrites the shared buffer.
        b = new byte[20];
        System.arraycopy(magic, 12, b, 0, b.length);

        // Entry headers are read straight from index, while bitmaps go through this reader on the
        // same stream, so the reads must follow the file's layout exactly.
        BitmapStreamReader reader = new BitmapStreamReader(index);
        commitBitmap = readBitmap(reader);
        treeBitmap = readBitmap(reader);
        blobBitmap = readBitmap(reader);
        tagBitmap = readBitmap(reader);

        // Ring of the last 126 entries, indexed by i % MAX_CHAIN_LENGTH, which is all an XOR
        // offset can reach back.
        StoredBitmap[] recentBitmaps = new StoredBitmap[MAX_CHAIN_LENGTH];
        for (int i = 0; i < entryCount; i++) {
            StreamUtils.readFully(index, magic, 0, 6);
            int posInPackIndex = BigEndianReader.readInt32(magic, 0);
            // Both bytes are signed, so a stored offset of 128 to 255 reads as negative and is
            // rejected by the check below.
            int xorOffset = magic[4];
            int flags = magic[5];
            EWAHCompressedBitmap bitmap = readBitmap(reader);

            if (posInPackIndex < 0) {
                throw new IOException(MessageFormat.format(JGitText.get().invalidValue,
                        String.valueOf(posInPackIndex)));
            }
            if (xorOffset < 0) {
                throw new IOException(MessageFormat.format(JGitText.get().invalidValue,
                        String.valueOf(xorOffset)));
            }
            if (xorOffset > MAX_CHAIN_LENGTH) {
                throw new IOException(MessageFormat.format(JGitText.get().expectedLessThanGot,
                        String.valueOf(MAX_CHAIN_LENGTH), String.valueOf(xorOffset)));
            }
            // An offset may not reach before the first entry: at i = 3 the offset can be at most
            // 3.
            if (xorOffset > i) {
                throw new IOException(MessageFormat.format(JGitText.get().expectedLessThanGot,
                        String.valueOf(i), String.valueOf(xorOffset)));
            }

            ObjectId objectId = packIndex.getObjectId(posInPackIndex);
            StoredBitmap xorBitmap = null;
            if (xorOffset > 0) {
                // For offset 126 the slot equals the current entry's slot, which still holds entry
                // i - 126 because entry i is stored only after this read. Example: i = 130 and
                // offset 5 give slot 125, which holds entry 125.
                xorBitmap = recentBitmaps[(i - xorOffset) % MAX_CHAIN_LENGTH];
                if (xorBitmap == null) {
                    throw new IOException(MessageFormat.format(JGitText.get().invalidValue,
                            String.valueOf(xorOffset)));
                }
            }

            StoredBitmap stored = new StoredBitmap(objectId, bitmap, xorBitmap,
                    flags);

            bitmapsByObject.d(stored);
            // Writing after the XOR lookup is what keeps the oldest reachable entry available.
            recentBitmaps[i % MAX_CHAIN_LENGTH] = stored;
        }
    }

    /**
     * The argument must support DataInput reads in the compressed bitmap's serialized form; a new
     * bitmap is filled and returned.
     */
    private static EWAHCompressedBitmap readBitmap(DataInput dis)
            throws IOException {
        EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
        bitmap.deserialize(dis);
        return bitmap;
    }

    @Override
    public int d(AnyObjectId objectId) {
        // An offset of -1 means the pack does not contain the object, and -1 is passed on to the
        // caller.
        long packIndexPosition = packIndex.findOffset(objectId);
        if (packIndexPosition == -1L)
            return -1;
        return reverseIndex.findPosition(packIndexPosition);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when they hold the very same pack index object, not an
        // equal one.
        return other instanceof StreamedPackBitmapIndex
                && this.getPackIndex() == ((StreamedPackBitmapIndex) other).getPackIndex();
    }

    /** {@inheritDoc} */
    @Override
    public int h() {
        // Counts what the per-object map holds after loading.
        return bitmapsByObject.size();
    }

    @Override
    public int hashCode() {
        return this.getPackIndex().hashCode();
    }

    @Override
    public ObjectId i(int position) throws IllegalArgumentException {
        // An unknown position gives null from the reverse index and is turned into an
        // IllegalArgumentException with no message.
        ObjectId result = reverseIndex.getObject(position);
        if (result == null)
            throw new IllegalArgumentException();
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public int k() {
        return (int) packIndex.getObjectCount();
    }

    @Override
    public EWAHCompressedBitmap m(
            EWAHCompressedBitmap candidates, int type) {
        EWAHCompressedBitmap result;
        // Object type codes: 1 commit, 2 tree, 3 blob, 4 tag
        switch (type) {
        case 1:
            result = commitBitmap.and(candidates);
            break;
        case 2:
            result = treeBitmap.and(candidates);
            break;
        case 3:
            result = blobBitmap.and(candidates);
            break;
        case 4:
            result = tagBitmap.and(candidates);
            break;
        default:
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * The same reference that equals and hashCode compare.
     */
    public PackIndexLookup getPackIndex() {
        return packIndex;
    }

}
