/*
 * Derives a .keep file beside a given file and appends text lines to it under a JGit LockFile, or
 * deletes it. Each append rewrites the whole file: the existing bytes plus the new line are
 * written to the lock file and committed.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.internal.storage.file.LockFile;
import org.eclipse.jgit.util.FileUtils;

/**
 * 专用于处理 Keep 文件的写入。
 */
public class KeepFileWriter {

    private final File keepFile;

    public KeepFileWriter(File lastFile, FS options) {
        File parent = lastFile.getParentFile();
        String name = lastFile.getName();
        // Drops the last five characters of the name, so pack-1a.pack becomes pack-1a.keep; a name
        // shorter than five characters throws StringIndexOutOfBoundsException.
        this.keepFile = new File(parent, name.substring(0, name.length() - 5) + ".keep");
    }

    public boolean appendLine(String line) throws IOException {
        if (line == null) {

            return false;
        }
        if (!line.endsWith("\n")) {
            line += "\n";
        }
        LockFile appender = new LockFile(keepFile);
        if (appender.lock()) // open the file
        {
            byte[] old = keepFile.exists() ? Files.readAllBytes(keepFile.toPath()) : new byte[0];
            byte[] add = Constants.encode(line);
            byte[] all = Arrays.copyOf(old, old.length + add.length);
            System.arraycopy(add, 0, all, old.length, add.length);
            appender.write(all);  // write the line
        } else {

            return false;
        }
        // Returns the commit result, so false means the keep file was not replaced.
        return appender.commit();
    }

    public void delete() throws IOException {
        FileUtils.delete(keepFile);
    }
}
