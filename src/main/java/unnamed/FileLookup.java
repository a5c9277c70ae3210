package unnamed;

import java.io.File;

/**
 * 文件查找：从索引取项，返回已存在文件或 null；删除文件。
 */
public final class FileLookup {
    private FileLookup() {}

    /**
     * 从索引中根据 name 找到已存在的文件并返回，无则返回 null。
     * @param name 文件名或标识
     * @param index 文件索引
     * @return 已存在的文件，不存在时返回 null
     */
    public static File findExistingFile(String name, FileIndex index) {
        // The index may have no entry for name; a null entry and a missing file both give null.
        File f = index.get(name);
        return (f != null && f.exists()) ? f : null;
    }

    /**
     * 从索引中根据 name 定位文件并删除。
     * @param name 文件名或标识
     * @param index 文件索引
     * @return 是否删除成功
     */
    public static boolean deleteFile(String name, FileIndex index) {
        // Short-circuit order matters: delete runs only for an existing, indexed file, and false
        // is returned when any step fails.
        File f = index.get(name);
        return f != null && f.exists() && f.delete();
    }
}
