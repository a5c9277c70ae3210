package com.kwad.library.solder.lib.d;

import android.text.TextUtils;

import com.kwad.library.solder.lib.Logger;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.utils.FileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import unnamed.StringDecoder;

public final class ZipExtractor {
    public static File moveLibFile(File zipFileDir, String libName, File soDir) throws IOException {
        File outFile = null;
        String libAbi = AbiHelper.getAbiName();
        if (!TextUtils.isEmpty(libAbi)) {
            StringBuilder sb;
            String logPrefix = StringDecoder.decode("");
            sb = new StringBuilder(logPrefix);
            sb.append(libAbi);

            String pathPrefix = StringDecoder.decode("");
            sb = new StringBuilder(pathPrefix);
            sb.append(File.separator);
            sb.append(libAbi);
            sb.append(File.separator);
            sb.append(libName);
            String libSrcPath = sb.toString();

            File soSrcFile = new File(zipFileDir, libSrcPath);
            if (soSrcFile.exists()) {
                File soDstFile = new File(soDir, libName);
                if (soSrcFile.renameTo(soDstFile)) {
                    sb = new StringBuilder(StringDecoder.decode(""));
                    sb.append(soSrcFile.getAbsolutePath());
                    sb.append(StringDecoder.decode(""));
                    sb.append(soDstFile.getAbsolutePath());
                    outFile = soDstFile;
                } else {
                    throw new IOException(StringDecoder.decode(""));
                }
            }
        }
        if (outFile == null) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            sb.append(libName);
            sb.append(StringDecoder.decode(""));
        }
        return outFile;
    }

    public static Set<String> extractZipEntries(File zip, File targetDir) throws IOException {
        Set<String> abis = new HashSet<String>(4);

        if (zip == null || (!zip.exists())) {
            throw new IOException(StringDecoder.decode(""));
        }

        FileUtils.createDirectory(targetDir);
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(targetDir.getAbsolutePath());
        sb.append(StringDecoder.decode(""));
        sb.append(zip.getName());

        ZipFile zipFile = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            zipFile = new ZipFile(zip);
            final byte[] zipBuffer = new byte[4096];

            for (final Enumeration<?> entries = zipFile.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String entryName = entry.getName();
                // filter zip other entry
                if (entryName == null || entryName.contains(StringDecoder.decode("")) || (!entryName.startsWith(StringDecoder.decode("") + File.separator))) continue;

                if (entry.isDirectory()) {
                    File dir = new File(targetDir, entryName);
                    sb = new StringBuilder(StringDecoder.decode(""));
                    sb.append(dir.getAbsolutePath());
                    FileUtils.createDirectory(dir);
                    continue;
                }
                File file = new File(targetDir, entryName);
                sb = new StringBuilder(StringDecoder.decode(""));
                sb.append(file.getAbsolutePath());
                FileUtils.deleteFile(file);

                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                final FileDescriptor fd = fileOutputStream.getFD();
                out = new BufferedOutputStream(fileOutputStream);
                in = new BufferedInputStream(zipFile.getInputStream(entry));

                int count;
                while ((count = in.read(zipBuffer)) != -1) {
                    out.write(zipBuffer, 0, count);
                }

                out.flush();
                fd.sync();
                IoUtils.closeQuietly(in);
                IoUtils.closeQuietly(out);
                abis.add(file.getName());
            }

        } catch (IOException e) {
            Logger.error(StringDecoder.decode(""), e);
            sb = new StringBuilder(StringDecoder.decode(""));
            sb.append(e.getMessage());
            throw new IOException(sb.toString(), e);
        } finally {
            IoUtils.closeQuietly(in);
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(zipFile);
        }

        return abis;
    }
}
