package com.kwad.library.solder.lib.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipExtractorTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * As written: the target folder is made, and entries are filtered by a hidden name; with the strings
     * hidden ("") every entry name contains it, so nothing is extracted. A missing zip is an IOException.
     */
    @Test
    public void extractsAsWritten() throws IOException {
        File zip = temp.newFile("libs.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("lib" + File.separator + "arm64-v8a" + File.separator + "libx.so"));
            out.write(new byte[] {1, 2, 3});
            out.closeEntry();
        }
        File target = new File(temp.getRoot(), "out");

        Set<String> extracted = ZipExtractor.extractZipEntries(zip, target);

        assertTrue(target.isDirectory());
        assertTrue(extracted.isEmpty());
        assertEquals(0, target.list().length);
        try {
            ZipExtractor.extractZipEntries(new File(temp.getRoot(), "missing.zip"), target);
            fail("a missing zip must fail");
        } catch (IOException expected) {
            // the zip is checked before anything is read
        }
    }
}
