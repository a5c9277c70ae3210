package unnamed;

/**
 * The length header of a git pkt-line: four lowercase hex digits at the start of a buffer
 * (JGit's PacketLineOut.formatLength, which is package-private there).
 */
public final class PacketHeader {
    private static final byte[] HEX = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private PacketHeader() {
    }

    /** Writes {@code length} as four hex digits into {@code buffer[0..3]}. */
    public static void writeLength(byte[] buffer, int length) {
        int v = length;
        for (int i = 3; i >= 0; i--) {
            buffer[i] = HEX[v & 0xf];
            v >>>= 4;
        }
    }
}
