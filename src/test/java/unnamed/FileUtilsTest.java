package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    private static int openFiles() {
        return new File("/proc/self/fd").list().length;
    }

    @Test
    public void copyFileCopiesAndKeepsNoFileOpen() throws Exception {
        File from = File.createTempFile("copy-from", ".bin");
        File to = File.createTempFile("copy-to", ".bin");
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        Files.write(from.toPath(), data);
        assertTrue(FileUtils.copyFile(from.getPath(), to.getPath()));
        int before = openFiles();
        for (int i = 0; i < 20; i++) {
            assertTrue(FileUtils.copyFile(from.getPath(), to.getPath()));
        }
        assertArrayEquals(data, Files.readAllBytes(to.toPath()));
        assertEquals(before, openFiles());
        from.delete();
        to.delete();
    }

    @Test
    public void writeStreamToFileReportsAFullDisk() {
        // /dev/full refuses every write with "no space left", as a full disk does; the few bytes
        // here stay in the buffer until the final flush.
        assertFalse(FileUtils.writeStreamToFile(new File("/dev/full"), new ByteArrayInputStream(new byte[100])));
    }
}
