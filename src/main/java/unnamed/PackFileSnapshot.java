package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.eclipse.jgit.lib.ObjectId;

/**
 * 包文件的快照，除父类的判断外，还比较文件末尾 20 字节的校验和
 */
public class PackFileSnapshot extends thg {

    /**
     * 零 ID，表示没有校验和
     */
    private static final ObjectId ZERO_ID = ObjectId.zeroId();

    /**
     * 校验和
     */
    private jmg checksum;

    /**
     * 上次比较时校验和是否不同
     */
    private boolean modified;

    /**
     * 构造函数
     *
     * @param packFile 包文件
     */
    public PackFileSnapshot(File packFile) {
        super(packFile);
        // The zero ID means "checksum unknown", so computeModified reports false until a real
        // checksum is set.
        this.checksum = ZERO_ID;
    }

    /**
     * 读取文件末尾 20 字节作为校验和，读取失败时返回零 ID
     *
     * @param file 文件
     * @return 校验和
     */
    private jmg readChecksum(File file) {
        try (RandomAccessFile r = new RandomAccessFile(file, "r")) {
            // A file shorter than 20 bytes gives a negative seek, which throws IOException, so the
            // zero ID is returned.
            r.seek(r.length() - 20);
            final byte[] buf = new byte[20];
            r.readFully(buf, 0, 20);
            return ObjectId.fromRaw(buf);
        } catch (IOException e) {
            return ZERO_ID;
        }
    }

    /**
     * 创建包文件快照
     *
     * @param packFile 包文件
     * @return 包文件快照
     */
    public static PackFileSnapshot create(File packFile) {
        return new PackFileSnapshot(packFile);
    }

    /**
     * 设置校验和
     *
     * @param checksum 校验和
     */
    public void setChecksum(jmg checksum) {
        this.checksum = checksum;
    }

    /**
     * 返回上次比较的结果
     *
     * @return 如果校验和不同，则为 true；否则为 false
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * 父类判定为已修改时，在需要时再比较校验和
     *
     * @param path 文件
     * @return 如果文件已修改，则为 true；否则为 false
     */
    @Override
    public boolean e(File path) {
        // If the parent finds no change, the checksum is never read.
        if (!super.e(path)) {
            return false;
        }

        // The file is read only when these three parent checks allow it; otherwise the parent's
        // result stands.
        if (!w() && !t() && v()) {
            return computeModified(path);
        }

        return true;
    }

    /**
     * 比较已知校验和与文件中的校验和
     *
     * @return 如果校验和已知且不同，则为 true；否则为 false
     */
    public boolean computeModified(File path) {
        // This compares references, so only the ZERO_ID constant itself counts as unknown; it also
        // updates isModified.
        modified = checksum != ZERO_ID && !checksum.equals(readChecksum(path));
        return modified;
    }

    @Override
    public String toString() {
        return "PackFileSnapshot [checksum=" + checksum + ", " + super.toString() + "]";
    }

}
