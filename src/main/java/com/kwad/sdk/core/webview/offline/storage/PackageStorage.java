/*
 * Lays out offline package storage under a cache root inside the app's files directory: one
 * directory per package id, a per-package file, a manifest entry inside each package directory,
 * and an info file at the root. Every path getter goes through getCacheRoot, which creates the
 * root directory as a side effect. unzip extracts a zip archive into a target directory, and the
 * two URL helpers pull out a query parameter and a file-name prefix.
 */
package com.kwad.sdk.core.webview.offline.storage;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.crash.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.StringDecoder;

public final class PackageStorage {

    /**
     * Gives the same result as getPackageDirPath; both return root/packageId without creating that
     * directory.
     */
    public static String getPackageDir(Context context, String packageId) {
        String root = getCacheRoot(context);
        if (TextUtils.isEmpty(root)) {
            return null;
        }
        return root + File.separator + packageId;
    }

    /**
     * Builds root/packageId followed by a fixed suffix; the file itself is not created.
     */
    public static String getPackageFile(Context context, String packageId) {
        String root = getCacheRoot(context);
        if (TextUtils.isEmpty(root)) {
            return null;
        }
        return root + File.separator + packageId + StringDecoder.decode("");
    }

    public static String getPackageDirPath(Context context, String packageId) {
        String root = getCacheRoot(context);
        if (TextUtils.isEmpty(root)) {
            return null;
        }
        return root + File.separator + packageId;
    }

    /**
     * Builds root/packageId/ followed by a fixed name inside the package directory;
     * WebResourceLoader reads this file as its JSON manifest.
     */
    public static String getEntryPath(Context context, String packageId) {
        String root = getCacheRoot(context);
        if (TextUtils.isEmpty(root)) {
            return null;
        }
        String separator = File.separator;
        return root + separator + packageId + separator + StringDecoder.decode("");
    }

    /**
     * Falls back to a path built from the package name when getFilesDir returns null.
     */
    private static File getFilesRoot(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            String fallbackPath = StringDecoder.decode("") + context.getPackageName() + StringDecoder.decode("");
            filesDir = new File(fallbackPath);
        }
        return filesDir;
    }

    /**
     * The result of mkdirs is ignored, so a root that could not be created is still returned, and
     * later file operations on it fail.
     */
    private static String getCacheRoot(Context context) {
        String root = getFilesRoot(context) + File.separator + StringDecoder.decode("");
        File dir = new File(root);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return root;
    }

    /**
     * Creates the info file empty on first call; createNewFile throws IOException when the root
     * cannot be written.
     */
    public static File getInfoFile(Context context) throws IOException {
        String root = getCacheRoot(context);
        if (TextUtils.isEmpty(root)) {
            return null;
        }

        ensureDir(root);

        File file = new File(root, StringDecoder.decode(""));
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * Reads entries in order. read on a ZipInputStream returns -1 at the end of the current entry,
     * so each inner loop copies exactly one entry. Existing files are truncated and overwritten.
     */
    public static void unzip(Context context, String zipPath, String targetDir) throws IOException {
        ZipInputStream input = new ZipInputStream(new FileInputStream(zipPath));
        while (true) {
            ZipEntry entry = input.getNextEntry();
            if (entry == null) {
                break;
            }

            String entryName = entry.getName();
            File file = new File(targetDir + File.separator + entryName);

            // Stop at the first entry that would resolve outside the target directory
            if (isInsideDir(new File(targetDir), file)) {
                if (entry.isDirectory()) {
                    // ZipEntry.isDirectory means the name ends with "/", which substring removes
                    // before mkdirs; names containing the fixed marker are not created here.
                    if (!entryName.contains(StringDecoder.decode(""))) {
                        String mEntryName = entryName.substring(0, entryName.length() - 1);
                        new File(targetDir + File.separator + mEntryName).mkdirs();
                    }
                } else {
                    file = new File(targetDir + File.separator + entryName);
                    if (!file.exists()) {
                        // Creates parent directories first, because an archive need not list
                        // directory entries before the files inside them.
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    }

                    FileOutputStream output = new FileOutputStream(file);
                    byte[] temp = new byte[1024];
                    while (true) {
                        int read = input.read(temp);
                        if (read == -1) {
                            break;
                        }
                        output.write(temp, 0, read);
                        output.flush();
                    }
                    IoUtils.closeQuietly(output);
                }
            } else {
                break;
            }
        }
        IoUtils.closeQuietly(input);
    }

    /**
     * Returns null when the URL lacks the parameter, and "" when parsing throws, for example on an
     * opaque URI such as "mailto:x".
     */
    public static String getQueryParam(String url) {
        String packageId;
        try {
            packageId = Uri.parse(url).getQueryParameter(StringDecoder.decode(""));
        } catch (Throwable t) {
            Logger.e(StringDecoder.decode(""), StringDecoder.decode("") + url);
            packageId = "";
        }
        return packageId;
    }

    /**
     * Returns the last path segment up to the first occurrence of a fixed marker. It returns ""
     * when there is no segment, the marker is absent, or parsing fails; a URL with no path gives
     * an empty segment list.
     */
    public static String getFileNameFromUrl(String url) {
        String fileName;
        try {
            List<String> segments = Uri.parse(url).getPathSegments();
            String lastSegment = null;
            if (segments != null && segments.size() > 0) {
                lastSegment = segments.get(segments.size() - 1);
            }
            if (!TextUtils.isEmpty(lastSegment) && lastSegment.contains(StringDecoder.decode(""))) {
                fileName = lastSegment.substring(0, lastSegment.indexOf(StringDecoder.decode("")));
            } else {
                fileName = "";
            }
        } catch (Throwable t) {
            Logger.e(StringDecoder.decode(""), StringDecoder.decode("") + url);
            fileName = "";
        }
        return fileName;
    }

    /**
     * Uses the same canonical-path test as WebResourceLoader: "/t/a/../b" counts as inside "/t",
     * and "/t/../x" does not.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    /**
     * Returns false only when the directory was missing and mkdirs failed to create it.
     */
    private static boolean ensureDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            return dir.mkdirs();
        }
        return true;
    }
}
