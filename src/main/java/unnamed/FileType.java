package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 文件类型，根据 mode 的类型位区分，并缓存 mode 的八进制字节表示
 */
public abstract class FileType {

    public static final FileType DIRECTORY, SYMLINK, REGULAR_FILE, EXECUTABLE_FILE, SOCKET, UNKNOWN;

    public static final int TYPE_MASK = 0170000;

    public static final int TYPE_NONE = 0;
    public static final int TYPE_DIR = 0040000;
    public static final int TYPE_REGULAR = 0100000;
    public static final int TYPE_SYMLINK = 0120000;

    public static final int TYPE_SOCKET = 0140000;
    private final int mode;
    private final int linkFlag;
    private final byte[] octalBytes;

    static {
        DIRECTORY = new FileType(TYPE_DIR, 2) {
            @Override
            public boolean matches(final int mode) {
                return (mode & TYPE_MASK) == TYPE_DIR;
            }
        };
        SYMLINK = new FileType(TYPE_SYMLINK, 3) {
            @Override
            public boolean matches(final int mode) {
                return (mode & TYPE_MASK) == TYPE_SYMLINK;
            }
        };
        REGULAR_FILE = new FileType(0100644, 3) {
            @Override
            public boolean matches(final int mode) {
                return (mode & TYPE_MASK) == TYPE_REGULAR && (mode & 0111) == 0;
            }
        };
        EXECUTABLE_FILE = new FileType(0100755, 3) {
            @Override
            public boolean matches(final int mode) {
                return (mode & TYPE_MASK) == TYPE_REGULAR && (mode & 0111) != 0;
            }
        };
        SOCKET = new FileType(TYPE_SOCKET, 1) {
            @Override
            public boolean matches(final int mode) {
                return (mode & TYPE_MASK) == TYPE_SOCKET;
            }
        };
        UNKNOWN = new FileType(TYPE_NONE, -1) {
            @Override
            public boolean matches(final int mode) {
                return mode == TYPE_NONE;
            }
        };
    }

    public abstract boolean matches(final int mode);

    private FileType(final int mode, final int linkFlag) {
        this.mode = mode;
        this.linkFlag = linkFlag;
        if (mode != 0) {
            // 从末尾向前逐位写入八进制数字
            int digits = 10;
            final byte[] tmp = new byte[10];
            int m = mode;
            while (m != 0) {
                tmp[--digits] = (byte) (((m & 7) % 8) + '0');
                m >>= 3;
            }
            octalBytes = new byte[10 - digits];
            for (int i = 0; i < octalBytes.length; i++) {
                octalBytes[i] = tmp[digits + i];
            }
        } else {
            octalBytes = new byte[]{'0'};
        }

    }

    public static final FileType forMode(final int mode) {
        switch (mode & TYPE_MASK) {
            case TYPE_DIR:
                return FileType.DIRECTORY;
            case TYPE_SYMLINK:
                return FileType.SYMLINK;
            case TYPE_REGULAR:
                return (mode & 0111) != 0 ? FileType.EXECUTABLE_FILE : FileType.REGULAR_FILE;
            case TYPE_SOCKET:
                return FileType.SOCKET;
            default:
                if (mode == TYPE_NONE) {
                    return FileType.UNKNOWN;
                }
                return new FileType(mode, -1) {
                    @Override
                    public boolean matches(final int newMode) {
                        return mode == newMode;
                    }
                };
        }
    }

    public void writeTo(final OutputStream out) throws IOException {
        out.write(octalBytes);
    }

    public void copyTo(final byte[] buf, final int offset) {
        System.arraycopy(octalBytes, 0, buf, offset, octalBytes.length);
    }

    public int octalLength() {
        return octalBytes.length;
    }

    public int getMode() {
        return mode;
    }

    public int getLinkFlag() {
        return linkFlag;
    }

    @Override
    public String toString() {
        return Integer.toOctalString(mode);
    }

}
