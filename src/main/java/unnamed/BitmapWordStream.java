package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Walks the marker words of a BitWords in order; the literal words of the last marker handed out
 * start at literalPosition(). Callers name the members in several ways.
 */
public final class BitmapWordStream implements Cloneable {
    private ChunkInfo marker;
    private final int size;
    private int pointer;

    public BitmapWordStream(BitWords words) {
        this.marker = new ChunkInfo(words, 0);
        this.size = words.size();
        this.pointer = 0;
    }

    /** Copies the words of a JavaEWAH bitmap, read through its public serialized form. */
    public static BitmapWordStream of(EWAHCompressedBitmap32 bitmap) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.serialize(new DataOutputStream(bytes));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            in.readInt(); // size in bits
            int[] words = new int[in.readInt()];
            for (int i = 0; i < words.length; i++) {
                words[i] = in.readInt();
            }
            return new BitmapWordStream(new BitWords(words));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean hasNext() {
        return pointer < size;
    }

    public ChunkInfo nextWord() {
        marker.offset = pointer;
        pointer += marker.length() + 1;
        return marker;
    }

    public int literalPosition() {
        return pointer - marker.length();
    }

    public BitWords buffer() {
        return marker.source;
    }

    public ChunkInfo nextChunk() {
        return nextWord();
    }

    public ChunkInfo nextChunkInfo() {
        return nextWord();
    }

    public int wordOffset() {
        return literalPosition();
    }

    public int getWordIndex() {
        return literalPosition();
    }

    public BitWords words() {
        return buffer();
    }

    public BitWords getWords() {
        return buffer();
    }

    @Override
    public BitmapWordStream clone() throws CloneNotSupportedException {
        BitmapWordStream copy = (BitmapWordStream) super.clone();
        copy.marker = new ChunkInfo(marker.source, marker.offset);
        return copy;
    }
}
