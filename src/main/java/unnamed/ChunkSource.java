package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Walks the marker words of a WordBuffer in order; getStart() is where the literal words of the
 * last marker handed out begin.
 */
public final class ChunkSource implements Cloneable {
    private ChunkRange header;
    private final int size;
    private int pointer;

    public ChunkSource(WordBuffer words) {
        this.header = new ChunkRange(words, 0);
        this.size = words.cardinality();
        this.pointer = 0;
    }

    /** Copies the words of a JavaEWAH bitmap, read through its public serialized form. */
    public static ChunkSource fromBitmap(EWAHCompressedBitmap bitmap) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.serialize(new DataOutputStream(bytes));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            in.readInt(); // size in bits
            int count = in.readInt();
            BitVector words = new BitVector(count);
            words.clearAllBits();
            for (int i = 0; i < count; i++) {
                words.xorWord(in.readLong());
            }
            return new ChunkSource(words);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public WordBuffer getWords() {
        return header.buffer;
    }

    public int getStart() {
        return pointer - header.getWordCount();
    }

    public boolean hasNext() {
        return pointer < size;
    }

    public ChunkRange getNextHeader() {
        header.position = pointer;
        pointer += header.getWordCount() + 1;
        return header;
    }

    @Override
    public ChunkSource clone() throws CloneNotSupportedException {
        ChunkSource copy = (ChunkSource) super.clone();
        copy.header = new ChunkRange(header.buffer, header.position);
        return copy;
    }
}
