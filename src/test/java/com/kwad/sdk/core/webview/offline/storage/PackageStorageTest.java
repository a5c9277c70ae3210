package com.kwad.sdk.core.webview.offline.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Unzipping a package stops at the first entry that would land outside the package folder. */
public class PackageStorageTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void anEntryLeavingThePackageFolderStopsTheUnzip() throws IOException {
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
            out.putNextEntry(new ZipEntry("after.txt"));
            out.write(2);
            out.closeEntry();
        }

        String dir = PackageStorage.getPackageDir(context, "pkg1");
        PackageStorage.unzip(context, zip.getPath(), dir);

        assertTrue(new File(dir, "page/index.html").isFile());
        assertFalse(new File(new File(dir).getParentFile(), "escaped.txt").exists());
        assertFalse(new File(dir, "after.txt").exists());
    }
}
