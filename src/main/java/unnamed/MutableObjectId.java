/*
 * Holds a 20-byte object id as five big-endian 32-bit words, w1 to w5. The words can be
 * overwritten in place from another id, raw bytes, ints or a 40-character hex string, or changed
 * one byte at a time. toObjectId builds an ObjectId from the current words.
 */
package unnamed;

import java.text.MessageFormat;

import org.eclipse.jgit.errors.InvalidObjectIdException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;

public class MutableObjectId extends AnyObjectId {

    public MutableObjectId() {
    }

    public MutableObjectId(MutableObjectId src) {
        copyFrom(src);
    }

    public void copyFrom(AnyObjectId src) {
        w1 = src.w1;
        w2 = src.w2;
        w3 = src.w3;
        w4 = src.w4;
        w5 = src.w5;
    }

    public void setFromBytes(byte[] in) {
        setFromBytesAt(in, 0);
    }

    /**
     * Reads 20 bytes from p onward, four per word in big-endian order, so in must hold at least p
     * + 20 bytes.
     */
    public void setFromBytesAt(byte[] in, int p) {
        w1 = BigEndianReader.readInt(in, p);
        w2 = BigEndianReader.readInt(in, p + 4);
        w3 = BigEndianReader.readInt(in, p + 8);
        w4 = BigEndianReader.readInt(in, p + 12);
        w5 = BigEndianReader.readInt(in, p + 16);
    }

    public void setFromInts(int[] in) {
        setFromIntsAt(in, 0);
    }

    /**
     * Takes five consecutive ints starting at p; p is advanced locally after each of the first
     * four reads.
     */
    public void setFromIntsAt(int[] in, int p) {
        w1 = in[p++];
        w2 = in[p++];
        w3 = in[p++];
        w4 = in[p++];
        w5 = in[p];
    }

    public void setFromHex(String str) {
        // Only a length of exactly 40 is accepted; any other length throws
        // IllegalArgumentException before a word changes.
        if (str.length() != 40)
            throw new IllegalArgumentException(MessageFormat.format(
                    Messages.getInstance().invalidId, str));
        parseRawBytes(Constants.encode(str), 0);
    }

    /**
     * Parses 40 hex characters starting at p. Unlike setFromHex, it does not check the length up
     * front.
     */
    public void setFromRawBytes(byte[] in, int p) {
        parseRawBytes(in, p);
    }

    /**
     * Each word comes from 8 hex characters, at offsets p, p+8, up to p+32. Reading past the array
     * becomes an InvalidObjectIdException with the index error as its cause, and any words parsed
     * before the failure keep their new values.
     */
    private void parseRawBytes(final byte[] bs, final int p) {
        try {
            w1 = ByteStrings.parseHexInt(bs, p);
            w2 = ByteStrings.parseHexInt(bs, p + 8);
            w3 = ByteStrings.parseHexInt(bs, p + 16);
            w4 = ByteStrings.parseHexInt(bs, p + 24);
            w5 = ByteStrings.parseHexInt(bs, p + 32);
        } catch (ArrayIndexOutOfBoundsException e2) {
            IllegalArgumentException e3 = new InvalidObjectIdException(bs, p, 40);
            e3.initCause(e2);
            throw e3;
        }
    }

    public void clear() {
        w1 = 0;
        w2 = 0;
        w3 = 0;
        w4 = 0;
        w5 = 0;
    }

    public void set(final int new_1, final int new_2, final int new_3,
                    final int new_4, final int new_5) {
        w1 = new_1;
        w2 = new_2;
        w3 = new_3;
        w4 = new_4;
        w5 = new_5;
    }

    /**
     * index >> 2 picks the word and index & 3 picks the byte inside it; for example, index 6 goes
     * to w2, byte 2, which is bits 8 to 15. Any index outside 0 to 19, negatives included, throws.
     */
    public void setByteAt(int index, int v) {
        switch (index >> 2) {
            case 0:
                w1 = packByte(w1, index & 3, v);
                return;
            case 1:
                w2 = packByte(w2, index & 3, v);
                return;
            case 2:
                w3 = packByte(w3, index & 3, v);
                return;
            case 3:
                w4 = packByte(w4, index & 3, v);
                return;
            case 4:
                w5 = packByte(w5, index & 3, v);
                return;
            default:
                throw new ArrayIndexOutOfBoundsException(index);
        }
    }

    private static int packByte(int w, int index, int v) {
        // Only the low 8 bits of v are kept, so 0x1AB writes 0xAB. Byte 0 is the most significant:
        // w 0x11223344 with index 1 and v 0xAB gives 0x11AB3344.
        v &= 0xff;
        switch (index) {
            case 0:
                return (w & 0x00ffffff) | (v << 24);
            case 1:
                return (w & 0xff00ffff) | (v << 16);
            case 2:
                return (w & 0xffff00ff) | (v << 8);
            case 3:
                return (w & 0xffffff00) | v;
            default:
                throw new ArrayIndexOutOfBoundsException();
        }
    }

    @Override
    public ObjectId toObjectId() {
        return new ObjectId(this);
    }
}
