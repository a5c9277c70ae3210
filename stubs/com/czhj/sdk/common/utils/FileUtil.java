// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.utils.FileUtil.
package com.czhj.sdk.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

public final class FileUtil {
    private FileUtil() {
    }

    /** Deletes the directory and all it holds; true when nothing of it is left. */
    public static boolean deleteDirectory(String path) {
        if (path == null) return false;
        return delete(new File(path));
    }

    /** Writes the object (Java serialization) to the file; false when it can't be written. */
    public static boolean writeToCache(Object obj, String path) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
            out.writeObject(obj);
            return true;
        } catch (Exception e) {
            new File(path).delete();
            return false;
        }
    }

    private static boolean delete(File f) {
        File[] children = f.isDirectory() ? f.listFiles() : null;
        if (children != null) {
            for (File c : children) delete(c);
        }
        return !f.exists() || f.delete();
    }
}
