package com.sigmob.sdk.base.utils;

import android.content.Context;

import com.czhj.sdk.common.utils.FileUtil;
import com.czhj.sdk.logger.SigmobLog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.StringDecoder;

public final class SdkUtils {

    private static String cacheRoot;
    private static String externalCacheRoot;


    public static String logDirName = StringDecoder.decode("");
    public static String apkDirName = StringDecoder.decode("");
    public static String tmpDirName = StringDecoder.decode("");

    public static File getExternalFolder(Context context) {
        return new File(externalCacheRoot, StringDecoder.decode(""));

    }

    public static File writeLogFile(String str, String fileName) {
        File file = null;
        try {
            File d = new File(externalCacheRoot, logDirName);
            if (!d.exists()) {
                d.mkdirs();
            }

            file = new File(d, fileName);

            SigmobLog.d(StringDecoder.decode("") + file.getAbsolutePath());

            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();

            FileWriter writer = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(writer);
            bufferedWriter.write(str);

            bufferedWriter.newLine();

            bufferedWriter.close();
            writer.close();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }


    public static String getCacheRoot() {
        return cacheRoot;
    }

    public synchronized static String getPlacementDir(String placementId) {
        return cacheRoot + File.separator + StringDecoder.decode("") + File.separator + placementId;
    }

    public synchronized static String getPlacementRoot() {
        return cacheRoot + File.separator + StringDecoder.decode("") + File.separator + StringDecoder.decode("");
    }

    public static void clearCacheDir() {
        if (cacheRoot != null) {
            File dir = new File(cacheRoot);
            if (dir.exists()) {
                FileUtil.deleteDirectory(cacheRoot);
            }

            if (!dir.exists() || dir.isFile()) {
                dir.mkdirs();
            }
        }
    }

    public static void init(Context context, String folderName) {
        File cache = context.getCacheDir();
        File exCache = context.getExternalCacheDir();
        if (folderName != null) {
            cache = new File(cache, folderName);
            if (!cache.exists()) {
                cache.mkdirs();
            }

            exCache = new File(exCache, folderName);
            if (!exCache.exists()) {
                exCache.mkdirs();
            }
        }

        cacheRoot = cache.getAbsolutePath();
        externalCacheRoot = exCache.getAbsolutePath();

    }

    public static File[] trimFiles(File[] files, int maxFiles) {
        if (files == null || files.length == 0) {
            return null;
        }
        List<File> fs = new ArrayList<>(Arrays.asList(files));
        for (int i = 0; i < files.length && fs.size() > maxFiles; i++) {
            File f = files[i];
            if (f.exists()) {
                f.delete();
                fs.remove(f);
                SigmobLog.d(StringDecoder.decode("") + f.getName());
            }
        }
        return fs.toArray(new File[0]);
    }

    public static String getLogDir() {
        String dir = cacheRoot + File.separator + StringDecoder.decode("");
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

    public static File getExternalSubfolder(String fileDir) {

        File sub = new File(externalCacheRoot, fileDir);
        if (!sub.exists()) {
            sub.mkdirs();
        }
        return sub;
    }

    public static File getExternalSubdir(String subDir) {
        File sub = new File(externalCacheRoot, subDir);
        if (!sub.exists()) {
            sub.mkdirs();
        }
        return sub;
    }

    public static String getExternalCacheRoot() {
        return externalCacheRoot;
    }

    public static String getDataDir() {
        String dir = cacheRoot + File.separator + StringDecoder.decode("");

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

    public static String getDownloadDir() {
        String dir = cacheRoot + File.separator + apkDirName;

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

    public static String getTmpDir() {
        String dir = cacheRoot + File.separator + StringDecoder.decode("");

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

    public static String getReportDir() {
        String dir = cacheRoot + File.separator + StringDecoder.decode("");

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

}
