package com.sigmob.sdk.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sigmob.sdk.archives.ArchiveException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPOutputStream;

@RunWith(RobolectricTestRunner.class)
public class GzipUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void gzipUtilsStopAtTheirHiddenNames() throws Exception {
        // gzip/gunzip name their charset with a hidden string (""), which no charset answers to
        try {
            GzipUtils.gzip("abc");
            fail();
        } catch (UnsupportedEncodingException expected) {
        }
        assertNull(GzipUtils.gzip(""));
        assertEquals("", GzipUtils.gunzip(""));

        // the archiver name is hidden too: a real .tar.gz is refused before any entry is written
        File archive = tmp.newFile("a.tar.gz");
        try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(archive))) {
            out.write(new byte[1024]);
        }
        File outDir = new File(tmp.getRoot(), "out");
        try {
            GzipUtils.extractTarGz(archive, outDir);
            fail();
        } catch (ArchiveException expected) {
        }
        assertFalse(outDir.exists());

        final Boolean[] result = {null};
        GzipUtils.UnCompressTask task = new GzipUtils.UnCompressTask(archive, outDir, r -> result[0] = r);
        task.notifyResult(task.extractInBackground());
        assertFalse(result[0]);
    }

    @Test
    public void unCompressAsyncRunsTheTaskAndCallsBack() throws Exception {
        File archive = tmp.newFile("b.tar.gz");
        try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(archive))) {
            out.write(new byte[1024]);
        }
        final Boolean[] result = {null};
        GzipUtils.unCompressAsync(archive, new File(tmp.getRoot(), "out"), r -> result[0] = r);
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the archiver name is hidden, so the extraction itself fails; the callback must still come
        assertEquals(Boolean.FALSE, result[0]);
    }
}
