// Stand-in for the Kuaishou ad SDK's file helper (com.kwad.sdk.utils.FileUtils).
package com.kwad.sdk.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class FileUtils {

    private FileUtils() {
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /** Makes the directory (and its parents); fails if a file stands at its place. */
    public static void createDirectory(File dir) throws IOException {
        if (dir.isDirectory()) {
            return;
        }
        if (dir.exists() || !dir.mkdirs()) {
            throw new IOException("cannot create directory " + dir);
        }
    }

    public static void deleteFile(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    public static BufferedInputStream openBufferedStream(String path) {
        try {
            return new BufferedInputStream(new FileInputStream(path));
        } catch (IOException e) {
            return null;
        }
    }
}
