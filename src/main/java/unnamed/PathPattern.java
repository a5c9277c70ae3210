/*
 * Turns a path made of '[', '.', '*' and ';'-terminated decimal numbers into a byte array and
 * reads it back. The array holds a step count followed by a kind byte and a value byte per step,
 * starting at offset, so a pattern can sit inside a larger array. parse fills a PatternWriter and
 * sets the count last, writeTo copies the encoded bytes out, and the index readers and toString
 * decode the same layout.
 */
package unnamed;

public final class PathPattern {
    private final byte[] data;
    private final int offset;

    public static final int OPEN_BRACKET = 0;
    public static final int DOT = 1;
    public static final int STAR = 2;
    public static final int NUMBER = 3;

    public PathPattern(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public static PathPattern parse(String path) {
        // Null or empty input yields null rather than a zero-step pattern.
        if ((path == null) || (path.length() == 0)) {
            return null;
        }
        int i = path.length();

        PatternWriter writer = new PatternWriter(i);

        // Placeholder for the step count, which is known only after the loop.
        writer.writeByte(0);
        for (int j = 0; j < i; ) {
            int k = path.charAt(j++);
            if (k == 91) {
                writer.writeEntry(0, 0);
            } else if (k == 46) {
                writer.writeEntry(1, 0);
            } else if (k == 42) {
                writer.writeEntry(2, 0);
            } else if ((k >= 48) && (k <= 57)) {
                // Digits accumulate in decimal, so "12;" becomes one NUMBER step with value 12;
                // input that ends after the digits, without ';', is also accepted.
                k -= 48;
                // 一直读到；
                while (j < i) {
                    int n = path.charAt(j++);
                    if ((n >= 48) && (n <= 57)) {
                        k = k * 10 + n - 48;
                    } else {
                        if (n != ';') {
                            throw new IllegalArgumentException();
                        }
                        break;
                    }
                }
                writer.writeEntry(3, k);
            } else {
                throw new IllegalArgumentException();
            }
        }
        byte[] bytes = writer.buffer;
        arrayLengthByte(bytes, writer);
        return new PathPattern(bytes, 0);
    }

    private static void arrayLengthByte(byte[] bytes, PatternWriter writer) {
        // Stores the step count in the leading byte: with one count byte plus two bytes per step,
        // as the readers expect, halving drops the odd count byte, e.g. 5 / 2 = 2 steps.
        bytes[0] = ((byte) (writer.length / 2));
    }

    // 写入步数及所有步骤；null 时写入 0
    public static void writeTo(PathPattern pattern, PatternWriter writer) {
        if (pattern == null) {
            writer.writeByte(0);
        } else {
            byte[] bytes = pattern.data;
            int i = pattern.offset;
            // Copies the count byte and two bytes per step, so a three-step pattern copies 7
            // bytes.
            writer.writeBytes(bytes, i, 1 + bytes[i] * 2);
        }
    }

    public int size() {
        return this.data[this.offset];
    }

    public int kindAt(int index) {
        return this.data[(1 + (this.offset + index * 2))];
    }

    public int valueAt(int index) {
        return this.data[(2 + (this.offset + index * 2))];
    }

    @Override
    public String toString() {
        int i = size();
        StringBuilder builder = new StringBuilder(i * 2);
        for (int j = 0; j < i; j++) {
            int k = kindAt(j);
            switch (k) {
                case PathPattern.OPEN_BRACKET:
                    builder.append('[');
                    break;
                case PathPattern.DOT:
                    builder.append('.');
                    break;
                case PathPattern.STAR:
                    builder.append('*');
                    break;
                case PathPattern.NUMBER:
                    // Appending ';' after the number lets the text parse back to the same steps,
                    // e.g. "12;." gives NUMBER 12 then DOT again.
                    builder.append(valueAt(j));
                    builder.append(';');
                    break;
                default:
                    throw new AssertionError();
            }
        }
        return builder.toString();
    }
}
