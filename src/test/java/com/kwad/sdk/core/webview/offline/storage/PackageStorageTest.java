package com.kwad.sdk.core.webview.offline.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A package given as a zip is stored under its id and found there; an entry leaving the folder stops it. */
public class PackageStorageTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void storesAndFindsAPackage() throws IOException {
        File filesDir = temp.newFolder("files");
        ContextWrapper context = new ContextWrapper(null) {
            @Override
            public File getFilesDir() {
                return filesDir;
            }
        };
        File zip = temp.newFile("pkg.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("page/index.html"));
            out.write("<html/>".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("../escaped.txt"));
            out.write(1);
            out.closeEntry();
        }

        String dir = PackageStorage.getPackageDir(context, "pkg1");
        PackageStorage.unzip(context, zip.getPath(), dir);

        File stored = new File(dir, "page/index.html");
        assertTrue(stored.getPath().startsWith(filesDir.getPath()));
        assertEquals("<html/>", new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
        assertEquals(dir, PackageStorage.getPackageDirPath(context, "pkg1"));
        assertFalse(new File(new File(dir).getParentFile(), "escaped.txt").exists());
    }
}
