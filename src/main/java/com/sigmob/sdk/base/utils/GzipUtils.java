package com.sigmob.sdk.base.utils;

import android.os.AsyncTask;

import com.czhj.sdk.logger.SigmobLog;
import com.sigmob.sdk.archives.ArchiveException;
import com.sigmob.sdk.archives.ArchiveStreamFactory;
import com.sigmob.sdk.archives.tar.TarArchiveEntry;
import com.sigmob.sdk.archives.tar.TarArchiveInputStream;
import com.sigmob.sdk.archives.utils.IOUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import unnamed.StringDecoder;

public final class GzipUtils {
    /**
     * 将 tar 归档（GZIP 压缩或未压缩）解压到指定目录
     *
     * @param tarFile   需要解压的文件
     * @param outputDir 解压目标目录
     * @return 解压出的文件列表
     * @throws IOException
     */
    public static List<File> extractTarGz(final File tarFile, final File outputDir) throws IOException, ArchiveException {

        SigmobLog.i(String.format(StringDecoder.decode(""), tarFile.getAbsolutePath(), outputDir.getAbsolutePath()));

        final List<File> untaredFiles = new LinkedList<File>();
        InputStream is = new FileInputStream(tarFile);
        GZIPInputStream gis = null;
        try {
            gis = new GZIPInputStream(is);
        } catch (Throwable exception) {
            // 不是 GZIP 格式时重新打开文件，按未压缩的归档读取
            is.close();
            is = new FileInputStream(tarFile);
            SigmobLog.e(exception.getMessage());
            gis = null;
        }
        final TarArchiveInputStream debInputStream = (TarArchiveInputStream) (gis != null ? new ArchiveStreamFactory().createArchiveInputStream(StringDecoder.decode(""), gis) : new ArchiveStreamFactory().createArchiveInputStream(StringDecoder.decode(""), is));
        TarArchiveEntry entry = null;

        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        final String outputDirPath = outputDir.getCanonicalPath();
        final String outputDirPrefix = outputDirPath.endsWith(File.separator) ? outputDirPath : outputDirPath + File.separator;
        while ((entry = (TarArchiveEntry) debInputStream.getNextEntry()) != null) {
            final File outputFile = new File(outputDir, entry.getName());
            final String outputFilePath = outputFile.getCanonicalPath();
            if (!outputFilePath.equals(outputDirPath) && !outputFilePath.startsWith(outputDirPrefix)) {
                throw new IOException("Archive entry is outside of the target dir: " + entry.getName());
            }
            if (entry.isDirectory()) {

                SigmobLog.i(String.format(StringDecoder.decode(""), outputFile.getAbsolutePath()));
                if (!outputFile.exists()) {

                    SigmobLog.i(String.format(StringDecoder.decode(""), outputFile.getAbsolutePath()));
                    if (!outputFile.mkdirs()) {
                        throw new IllegalStateException(String.format(StringDecoder.decode(""), outputFile.getAbsolutePath()));
                    }
                }
            } else {

                SigmobLog.i(String.format(StringDecoder.decode(""), outputFile.getAbsolutePath()));

                if (!outputFile.getParentFile().exists()) {
                    outputFile.getParentFile().mkdirs();
                }
                final OutputStream outputFileStream = new FileOutputStream(outputFile);
                IOUtils.copy(debInputStream, outputFileStream);
                outputFileStream.close();
            }
            untaredFiles.add(outputFile);
        }
        debInputStream.close();

        if (gis != null) {
            gis.close();
        }
        is.close();

        return untaredFiles;
    }

    public static void unCompressAsync(final File tarFile, final File outputDir, final UnCompressCallback listener) {
        final UnCompressTask task = new UnCompressTask(tarFile, outputDir, listener);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        SigmobLog.d(StringDecoder.decode("") + tarFile + StringDecoder.decode("") + outputDir + StringDecoder.decode("") + listener + StringDecoder.decode(""));
    }

    /**
     * 解压完成的回调
     */
    public interface UnCompressCallback {
        public void onResult(boolean result);
    }

    public static class UnCompressTask extends AsyncTask<String, Void, Boolean> {

        private final File inputFile;
        private final File outputDir;
        private final UnCompressCallback listener;

        public UnCompressTask(final File tarFile, final File outputDir,
                              final UnCompressCallback listener) {
            this.outputDir = outputDir;
            this.inputFile = tarFile;
            this.listener = listener;
        }

        public Boolean extractInBackground(final String... params) {
            try {
                GzipUtils.extractTarGz(inputFile, outputDir);
                return true;
            } catch (final Throwable exception) {
                SigmobLog.e(exception.getMessage());
            }
            return false;
        }

        public void notifyResult(final Boolean result) {
            if (listener != null) {
                listener.onResult(result);
            }
        }

        @Override
        public Boolean doInBackground(String[] params) {
            return extractInBackground(params);
        }

        @Override
        public void onPostExecute(Boolean result) {
            notifyResult(result);
        }
    }

    public static byte[] gzip(final String sourceStr)
            throws IOException {
        if (sourceStr == null || sourceStr.length() == 0) {
            return null;
        }
        return gzipBytes(sourceStr.getBytes(StringDecoder.decode("")));
    }

    private static byte[] gzipBytes(final byte[] sourceBytes)
            throws IOException {
        if (sourceBytes == null || sourceBytes.length == 0) {
            return null;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(bos);
        gzip.write(sourceBytes);
        gzip.close();
        byte[] resultBytes = bos.toByteArray();
        return resultBytes;
    }

    public static String gunzip(final String sourceStr)
            throws IOException {
        if (sourceStr == null || sourceStr.length() == 0) {
            return sourceStr;
        }
        byte[] uncomByte = gunzipBytes(sourceStr.getBytes(StringDecoder.decode("")));
        return new String(uncomByte);
    }

    private static byte[] gunzipBytes(final byte[] sourceBytes)
            throws IOException {
        if (sourceBytes == null || sourceBytes.length == 0) {
            return sourceBytes;
        }
        byte[] uncomByte = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ByteArrayInputStream bis = new ByteArrayInputStream(sourceBytes);
        GZIPInputStream gunzip = new GZIPInputStream(bis);
        byte[] buffer = new byte[256];
        int n;

        while ((n = gunzip.read(buffer)) >= 0) {
            bos.write(buffer, 0, n);
        }

        gunzip.close();
        bis.close();
        uncomByte = bos.toByteArray();
        return uncomByte;
    }
}
