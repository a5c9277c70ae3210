package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils2 {

    public static final String separator = StringDecoder.decode("");
    public static final String tagValue = StringDecoder.decode("");
    private static String sentinelValue = StringDecoder.decode("");

    /**
     * 计算目录或文件的大小
     * @param files 文件或目录
     * @param filter 文件过滤器，可以为 null
     * @return 文件大小
     */
    public static long calculateSize(File files, FilenameFilter filter) {
        long startTime = System.currentTimeMillis();
        long sum = 0;
        if (files != null && files.exists()) {
            if (!files.isDirectory()) {
                sum = files.length();
            } else {
                File[] fileList = files.listFiles(filter);
                if (fileList != null) {
                    for (File child : fileList) {
                        sum += getFileSize(child);
                    }
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return sum;
    }

    public static Uri getOrCreateMediaUri(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        // 获取文档类型 Uri
        ContentResolver contentResolver = context.getContentResolver();
        Uri fileUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fileUri = MediaStore.Files.getContentUri(StringDecoder.decode(""));
        } else {
            fileUri = MediaStore.Files.getContentUri(StringDecoder.decode(""));
        }

        // 查询是否有对应的文件
        Cursor cursor = null;
        try {
            String[] projection = {StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String selection = StringDecoder.decode("");
            String[] selectionArgs = {fileName};
            cursor = contentResolver.query(fileUri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                long fileId = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
                // 已存在则返回其 Uri
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return MediaStore.Files.getContentUri(StringDecoder.decode(""), fileId);
                } else {
                    return MediaStore.Files.getContentUri(StringDecoder.decode(""), fileId);
                }
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringDecoder.decode(""), fileName);
            contentValues.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(StringDecoder.decode(""), Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode(""));
            } else {
                contentValues.put(StringDecoder.decode(""), Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode(""));
            }
            Uri uri = contentResolver.insert(fileUri, contentValues); // 创建文件
            return uri;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
        }
        return null;
    }

    /**通过Gzip压缩字节数组*/
    public static byte[] gzipCompress(byte[] comString) {
        long startTime = System.currentTimeMillis();
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPOutputStream gzipOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipOutputStream.write(comString);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (gzipOutputStream != null) {
                    gzipOutputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return byteArrayOutputStream != null ? byteArrayOutputStream.toByteArray() : null;
    }

    /** 获取不包含扩展名的文件名 */
    public static String getBaseName(String filePath) {
        long startTime = System.currentTimeMillis();
        // 查找扩展名
        int index = filePath.lastIndexOf('.');
        // 如果存在扩展名，则截取文件名，否则返回空字符串
        if (index != -1) {
            // 返回文件名
            String fileBase = filePath.substring(0, index);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return fileBase;
        } else {
            // 如果不存在扩展名，则返回空字符串
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }
    }

    public static String getFileName(String path) {
        long startTime = System.currentTimeMillis();
        // 查找最后一个 '/'
        int index = path.lastIndexOf('/');
        // 如果存在 '/'，则截取文件名，否则返回空字符串
        if (index != -1) {
            // 返回文件名
            String fileName = path.substring(index + 1);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return fileName;
        } else {
            // 如果不存在 '/'，则返回空字符串
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }
    }

    public static String getParentPath(String path) {
        long startTime = System.currentTimeMillis();
        // 查找最后一个 '/'
        int index = path.lastIndexOf('/');
        // 如果存在 '/'，则截取父路径，否则返回空字符串
        if (index != -1) {
            // 返回父路径
            String parentPath = path.substring(0, index);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return parentPath;
        } else {
            // 如果不存在 '/'，则返回空字符串
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }
    }

    public static class StorageInfo {
        /** 存储器总容量 */
        public long totalBytes;
        /** 可用容量 */
        public long availableBytes;
    }

    /** 获取外部存储器容量和可用容量 */
    public static StorageInfo getStorageInfo() {
        long startTime = System.currentTimeMillis();
        StorageInfo retInfo = null;
        if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
            File sdcardDir = Environment.getExternalStorageDirectory();
            try {
                StatFs sf = new StatFs(sdcardDir.getPath());
                long totalBlocks = sf.getBlockCount();
                long blockSize = sf.getBlockSize();
                long availableBlocks = sf.getAvailableBlocks();
                sf.getFreeBlocks();
                retInfo = new StorageInfo();
                retInfo.totalBytes = totalBlocks * blockSize;
                retInfo.availableBytes = availableBlocks * blockSize;
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return retInfo;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    /** 获取外部存储器所在路径 */
    public static String getExternalStoragePath() {
        long startTime = System.currentTimeMillis();
        File sdcardDir = Environment.getExternalStorageDirectory();
        String path = sdcardDir.getPath();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return path;
    }

    /** 将长度为2的字节数组转为 16bit的Short */
    public static int bytesToShort(byte[] octets) {
        long startTime = System.currentTimeMillis();
        int val = (octets[0] << 8) | (octets[1] & 0xFF);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return val;
    }

    /** 获取 raw 文件夹下的资源 */
    public static String readRawResource(Context context, int resId) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        String addr = null;
        InputStream is = null;
        try {
            is = context.getResources().openRawResource(resId);
            if (is != null) {
                byte[] buffer = new byte[128];
                int length = is.read(buffer);
                if (length > 0) {
                    addr = new String(buffer, 0, length).trim();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return addr;
    }

    /** 将gzip压缩的字节数组变为解压的字符串 */
    public static String gunzipToString(byte[] data) {
        long startTime = System.currentTimeMillis();
        boolean isgzip = bytesToShort(new byte[] { data[0], data[1] }) == 0x1f8b; // 判断是否为 gzip 数据
        StringBuilder htmlSB = new StringBuilder();
        try {
            InputStream is = new ByteArrayInputStream(data);
            if (isgzip)
                is = new GZIPInputStream(is);
            BufferedReader ins = new BufferedReader(new InputStreamReader(is, StringDecoder.decode("")),
                    1000);
            String str = null;
            while ((str = ins.readLine()) != null) {
                htmlSB.append(str);
            }
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return htmlSB.toString();
    }

    /** 在目录下创建标记文件 */
    public static void createMarkerFile(String dirPath) {
        long startTime = System.currentTimeMillis();
        // 目录不存在时，创建目录
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // 设置文件完整路径
        File markerFile = new File(dirPath, StringDecoder.decode(""));
        // 文件不存在时，创建文件
        if (!markerFile.exists()) {
            try {
                markerFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 判断文件是否存在 */
    public static boolean fileExists(String fileFullPath) {
        long startTime = System.currentTimeMillis();
        boolean isExists = false;
        try {
            File file = new File(fileFullPath);
            isExists = file.exists();
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return isExists;
    }

    /** 与预设值不同时返回 true */
    public static boolean isNotSentinelValue(String value) {
        long startTime = System.currentTimeMillis();
        String _value = value;
        boolean isNotSentinel = !_value.equals(sentinelValue);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return isNotSentinel;
    }

    public static boolean checkExternalStorageState() {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("").equals(Environment.getExternalStorageState());
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    /** 创建目录 */
    public static void createDirectory(String dirPath) {
        long startTime = System.currentTimeMillis();
        File dir = new File(dirPath);
        if (!dir.exists()) {
            try {
                dir.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 读取外部文本文件 */
    public static String readExternalText(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        String rawText = readExternalFile(context, fileName);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return rawText;
    }

    /** 读取文件 */
    public static String readExternalFile(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        String rawText = "";
        FileInputStream fis = null;
        try {
            String sdPath = Environment.getExternalStorageDirectory().getPath();
            String filePath = sdPath + FileUtils2.separator + StringDecoder.decode("") + FileUtils2.separator + fileName;
            File file = new File(filePath);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            if (file.canRead()) {
                fis = new FileInputStream(file);
                byte[] bytes = new byte[(int) file.length()];
                fis.read(bytes);
                rawText = new String(bytes, StandardCharsets.UTF_8);
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") +
                        filePath + StringDecoder.decode("") + rawText);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return rawText;
    }

    /** 通过 MediaStore 读取文件 */
    private static String readMediaFile(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        // 获取文档类型 Uri
        Uri uri = getOrCreateMediaUri(context, fileName);
        if (uri == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }
        if (AppLog.isEnabled()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") +
                    queryUriColumn(context, uri) + StringDecoder.decode("") + uri.toString());
        }
        InputStream inputStream = null;
        try {
            // 使用 ContentResolver 的 openInputStream 方法打开输入流
            inputStream = context.getContentResolver().openInputStream(uri);
            // 在此处处理输入流，例如读取内容
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append("\n"); // 添加换行符
            }
            return stringBuilder.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
        }
        return "";
    }

 /** 读取文本文件 */
 public static String readTextFile(String resFile) {
     long startTime = System.currentTimeMillis();
     String ret = null;
     if (resFile == null || "".equals(resFile)) {
         long endTime = System.currentTimeMillis();
         long duration = endTime - startTime;
         if (duration > 1716376299419L) {
             System.out.println(duration + "ms)");
         }
         return null;
     }
     File f = new File(resFile);
     if (!f.exists()) {
         long endTime = System.currentTimeMillis();
         long duration = endTime - startTime;
         if (duration > 1716376299419L) {
             System.out.println(duration + "ms)");
         }
         return null;
     }
     FileInputStream fis = null;
     try {
         fis = new FileInputStream(f);
         ret = readStream(fis, StringDecoder.decode(""));
     } catch (Exception e) {
         e.printStackTrace();
         ret = null;
     } finally {
         // 关闭文件输入流
         if (fis != null) {
             try {
                 fis.close();
             } catch (IOException e) {
                 e.printStackTrace();
             }
         }
     }
     long endTime = System.currentTimeMillis();
     long duration = endTime - startTime;
     if (duration > 1716376299419L) {
         System.out.println(duration + "ms)");
     }
     return ret;
 }

    /**works with UTF-8 and others*/
    public static String readFileWithBom(String fileName) {
        long startTime = System.currentTimeMillis();
        FileInputStream fis = null;
        String retStr = "";
        try {
            fis = new FileInputStream(fileName);
            retStr = FileUtils2.readStreamWithBom(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
                if (fis != null) {
                try {
                    fis.close();
            } catch (IOException e) {
                e.printStackTrace();
                }
            }
        }
    long endTime = System.currentTimeMillis();
    long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    return retStr;
    }

    public static String readStream(InputStream iStream, String encoding) {
        long startTime = System.currentTimeMillis();
        InputStreamReader theBufferSize1 = null;
        try {
            StringWriter writer = new StringWriter();
            theBufferSize1 = new InputStreamReader(iStream, encoding);
            copyChars(theBufferSize1, writer);
            String strR = writer.toString();
            return strR;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (theBufferSize1 != null) {
                try {
                    theBufferSize1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    public static String readStreamWithBom(InputStream is) {
        long startTime = System.currentTimeMillis();
        String line;
        String resultContent = "";
        BufferedReader reader = null;
        try {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(is);
            bufferedInputStream.mark(4);
            byte[] first3bytes = new byte[3];

            bufferedInputStream.read(first3bytes);
            bufferedInputStream.reset();

            // 根据开头的字节选择字符集
            if (first3bytes[0] == (byte) 0xEF && first3bytes[1] == (byte) 0xBB
                    && first3bytes[2] == (byte) 0xBF) {
                reader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("")));

            } else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFE) {
                reader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("")));
            } else if (first3bytes[0] == (byte) 0xFE && first3bytes[1] == (byte) 0xFF) {
                reader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("")));
            } else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFF) {
                reader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("")));
            } else {
                reader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("")));
            }

            while ((line = reader.readLine()) != null) {
                resultContent += line + "\n";
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            if (reader != null)
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return resultContent;
    }

    // 保存 Bitmap 生成的图片（Bitmap）
    // filename - 文件路径+名字，format - 文件图片格式 JPEG、PNG
    public static boolean saveBitmap(Bitmap bitmap, String filename, Bitmap.CompressFormat format) {
        long startTime = System.currentTimeMillis();
        if (bitmap == null || bitmap.isRecycled()) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }
        boolean success = false;
        try {
            prepareFile(filename, false);
            OutputStream stream = new FileOutputStream(filename);
            success = bitmap.compress(format, 100, stream);
            stream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return success;
    }

    // 保存字节数组到本地文件的方法，返回 true 和 false，fileName - 保存的本地文件名字（路径）
    public static boolean writeBytes(byte[] bytes, String fileName) {
        long startTime = System.currentTimeMillis();
        boolean fok = false;
        try {
            File file = prepareFile(fileName, false);
            FileOutputStream stream = new FileOutputStream(file);
            stream.write(bytes);
            stream.flush();
            stream.close();
            fok = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return fok;
    }

    /** 删除目录下的标记文件 */
    public static void deleteMarkerFile(String dirPath) {
        long startTime = System.currentTimeMillis();
        // 设置文件完整路径
        File markerFile = new File(dirPath, StringDecoder.decode(""));
        // 文件存在时，删除文件
        if (markerFile.exists()) {
            try {
                markerFile.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 解压文件 */
    public static void unzip(String zipFile, String targetDir) throws Exception {
        long startTime = System.currentTimeMillis();
        ZipFile zip = new ZipFile(zipFile);
        String targetCanonical = new File(targetDir + File.separator).getCanonicalPath();
        Enumeration<? extends ZipEntry> entries = zip.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String strEntry = entry.getName(); // 保存每个zip的条目名称
            // 跳过空名称及含有指定片段的条目
            if (!TextUtils.isEmpty(strEntry) && !strEntry.contains(StringDecoder.decode(""))) {
                String fileSeparator = File.separator;
                String entryPath = targetDir + fileSeparator + strEntry;
                if (!isInsideDir(targetCanonical, entryPath)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    File entryDir = new File(entryPath);
                    if (!entryDir.exists()) {
                        entryDir.mkdirs();
                    }
                    continue;
                }
                File entryDir = new File(entryPath.substring(0, entryPath.lastIndexOf(fileSeparator)));
                if (!entryDir.exists()) {
                    entryDir.mkdirs();
                }
                BufferedOutputStream dest = new BufferedOutputStream(new FileOutputStream(targetDir + fileSeparator + strEntry)); // 缓冲输出流
                BufferedInputStream source = new BufferedInputStream(zip.getInputStream(entry));
                byte[] data = new byte[1024];
                for (int count = source.read(data); count != -1; count = source.read(data)) {
                    dest.write(data, 0, count);
                }
                dest.close();
            }
        }
        zip.close();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    private static boolean isInsideDir(String baseCanonical, String path) throws IOException {
        String canonical = new File(path).getCanonicalPath();
        if (canonical.equals(baseCanonical)) {
            return true;
        }
        String prefix = baseCanonical.endsWith(File.separator) ? baseCanonical : baseCanonical + File.separator;
        return canonical.startsWith(prefix);
    }

    /** assets 目录文件是否存在 */
    public static boolean assetExists(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        boolean exist = true;// 默认文件存在
        InputStream is = null;
        try {
            AssetManager am = context.getAssets();
            if (am != null) {
                is = am.open(fileName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            exist = false;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + fileName);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return exist;
    }

    /** 覆盖外部文本文件 */
    public static boolean writeExternalText(Context context, String fileName, String text) {
        long startTime = System.currentTimeMillis();
        boolean bResult = writeText(context, fileName, text, false, "");
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return bResult;
    }

    /** 将字节数格式化为带单位的字符串 */
    public static String formatSize(long size) {
        long startTime = System.currentTimeMillis();
        if (size >= 1073741824L) {
            String result = String.format(StringDecoder.decode(""), (float) size / 1073741824L);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
        if (size >= 1048576L) {
            float value = (float) size / 1048576L;
            String result = String.format(StringDecoder.decode(value > 100.0F ? "" : ""), value);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
        if (size >= 1024L) {
            float value = (float) size / 1024L;
            String result = String.format(StringDecoder.decode(value > 100.0F ? "" : ""), value);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
        String result = String.format(StringDecoder.decode(""), size);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    /**追加外部文本文件,文件不存在则新建*/
    public static boolean appendExternalText(Context context, String fileName, String text, String runIter) {
        long startTime = System.currentTimeMillis();
        boolean bResult = writeText(context, fileName, text, true, runIter);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return bResult;
    }

    public static int copyStream(InputStream input, OutputStream output) throws IOException {
        long startTime = System.currentTimeMillis();
        byte[] buffer = new byte[4096];
        int count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return count;
    }

    /** 写入文本文件；
     * @param append 为真时以追加方式写入，并在文本后附加 appendText */
    private static boolean writeText(Context context, String fileName, String text, boolean append,
            String appendText) {
        long startTime = System.currentTimeMillis();
        boolean bResult = writeTextToFile(context, fileName, text, append, appendText);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return bResult;
    }

    /** 写入到文件 */
    private static boolean writeTextToFile(Context context, String logFilePath, String text, boolean append, String appendText) {
        long startTime = System.currentTimeMillis();
        String sdPath = Environment.getExternalStorageDirectory().getPath();
        String filePath = sdPath + FileUtils2.separator + StringDecoder.decode("") + FileUtils2.separator + logFilePath;
        FileWriter fw = null;
        boolean written = false;
        try {
            File file = new File(filePath);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            fw = new FileWriter(file, append);
            if (append) {
                text += appendText;
            }
            fw.write(text);
            written = true;
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") +
                    filePath + StringDecoder.decode("") + text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        // 写入成功时返回 true，否则返回 false
        return written;
    }

    private static int copyChars(Reader input, Writer output) throws IOException {
        long startTime = System.currentTimeMillis();
        char[] buffer = new char[4096];
        int count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return count;
    }

    /** 通过 MediaStore 写入文本文件 */
    private static boolean writeMediaText(Context context, String fileName, String text, boolean append,
            String appendText) {
        long startTime = System.currentTimeMillis();
        // 获取文档类型 Uri
        Uri uri = getOrCreateMediaUri(context, fileName);
        if (uri == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        } else if (AppLog.isEnabled()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") +
                    queryUriColumn(context, uri) + StringDecoder.decode("") + uri.toString());
        }
        OutputStream stream = null;
        FileChannel fileChannel = null;
        try {
            if (append) {
                stream = context.getContentResolver().openOutputStream(uri, StringDecoder.decode(""));
                text += appendText;
            } else {
                stream = context.getContentResolver().openOutputStream(uri, StringDecoder.decode(""));
            }

            if (stream != null) {
                fileChannel = ((FileOutputStream) stream).getChannel();
            } else {
                return false;
            }
            if (!append) {
                fileChannel.truncate(0);
            }
            fileChannel.write(ByteBuffer.wrap(text.getBytes()));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
        }
    }

    /** 复制文件 */
    public static void copyFile(String oldPath, String newPath)
    {
        long startTime = System.currentTimeMillis();
        File oldFile = new File(oldPath);
        if (!oldFile.exists()) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        File outFile = new File(newPath);
        if (!outFile.exists()) {
            // 目录不存在则创建
            outFile.getParentFile().mkdirs();
            try {
                outFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return;
            }
        }
        InputStream inStream = null;
        FileOutputStream fs = null;
        try {
            inStream = new FileInputStream(oldFile);
            fs = new FileOutputStream(newPath);
            int length;
            byte[] buffer = new byte[4096];
            while ((length = inStream.read(buffer)) > 0) {
                fs.write(buffer, 0, length);
            }
        } catch (Exception e) {
            // 复制失败时忽略
        } finally {
            try {
                if (inStream != null) {
                inStream.close();
                }
            } catch (Exception e) {
            }
            try {
                if (fs != null) {
                    fs.flush();
                    fs.close();
                }
            } catch (Exception e) {
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 将字符串直接写入文件 */
    public static void writeStringFile(String fileName, String content) {
        long startTime = System.currentTimeMillis();
        FileOutputStream fileOS = null;
        try {
            fileOS = new FileOutputStream(fileName);
            fileOS.write(content.getBytes());
            fileOS.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 复制文件 */
    public static boolean copyFileTo(File fromFile, File toFile) {
        long startTime = System.currentTimeMillis();
        boolean ret = false;
        try {
            InputStream is = new FileInputStream(fromFile);
            try {
                ret = writeStreamToFile(is, toFile);
            } finally {
                is.close();
            }
        } catch (IOException e) {
            ret = false;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return ret;
    }

    /** 向文件里添内容 */
    public static void appendFile(String fileName, String content) {
        long startTime = System.currentTimeMillis();
        writeStringToFile(fileName, content, true);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 复制asset中文件到应用私有目录 */
    public static String copyAssetToFile(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        String retPath = null;
        try {
            inputStream = context.getAssets().open(fileName);
            retPath = getFileNameInInternal(context, fileName);
            outputStream = new FileOutputStream(new File(retPath));
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
                outputStream.flush();
            }
            inputStream.close();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
        }
        return retPath;
    }

    /** 将字符串直接写入到文件 */
    public static void writeStringToFile(String filePath, String fileContent, boolean append) {
        long startTime = System.currentTimeMillis();
        try {
            File file = new File(filePath);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            // 打开一个写文件器，构造函数中的第二个参数true表示以追加形式写文件
            FileWriter writer = new FileWriter(filePath, append);
            writer.write(fileContent);
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 复制asset中文件到本地 data 目录 */
    public static String copyAssetToInternal(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = context.getAssets().open(fileName);
            outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
                outputStream.flush();
            }
            inputStream.close();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
        }
        return new File(context.getFilesDir(), fileName).getPath();
    }

    /**异步将字符串追加写入到文件*/
    public static void writeStringAsync(final String filePath, final String fileContent) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.getShared().execute(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                FileUtils2.writeStringToFile(filePath, fileContent, true);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
    }

    /** 把给定的输入流写到文件中 */
    public static boolean writeStreamToFile(InputStream in, File dstFile) {
        long startTime = System.currentTimeMillis();
        boolean ret = true;
        try {
            if (dstFile.exists()) {
                dstFile.delete();
            }
            FileOutputStream fo = new FileOutputStream(dstFile);
            try {
                byte[] buf = new byte[4096];
                int nBytesRead = -1;
                while ((nBytesRead = in.read(buf)) >= 0) {
                    fo.write(buf, 0, nBytesRead);
                }
            } finally {
                fo.flush();
                try {
                    fo.getFD().sync();
                } catch (IOException e) {
                    // 忽略同步失败
                }
                fo.close();
            }
        } catch (IOException e) {
            ret = false;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return ret;
    }

    private static String getFileNameInInternal(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("");
        String fileNameS = context.getDir(StringDecoder.decode(""),
                Context.MODE_PRIVATE).getAbsolutePath();
        // 目录不存在时，创建目录
        File dir = new File(fileNameS);
        try {
            if (!dir.exists()) {
                dir.mkdirs();
            }
            dir = new File(fileNameS + File.separator + fileName);
            if (dir.exists()) {
                dir.delete();
                dir.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        fileNameS = dir.getAbsolutePath();

        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + fileNameS);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return fileNameS;
    }

    /**
     * 创建文件
     * @return true 成功, false 失败
     */
    public static boolean createFile(String fileAbsolutePath, boolean overWrite) {
        long startTime = System.currentTimeMillis();
        File file = new File(fileAbsolutePath);
        if (file.exists()) {
            if (!overWrite) {
                System.out.println(StringDecoder.decode("") + fileAbsolutePath +
                        StringDecoder.decode(""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return false;
            } else {
                file.delete();
            }
        }
        if (fileAbsolutePath.endsWith(File.separator)) {
            System.out.println(StringDecoder.decode("") + fileAbsolutePath +
                    StringDecoder.decode(""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }
        //判断文件所在的路径是否存在，不存在则新建文件夹
        if (!file.getParentFile().exists()) {
            System.out.println(StringDecoder.decode(""));
            //创建文件夹
            if (!file.getParentFile().mkdirs()) {
                System.out.println(StringDecoder.decode(""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }

                return false;
            }
        }
        try {
            if (file.createNewFile()) {
                System.out.println(StringDecoder.decode("") + fileAbsolutePath +
                        StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode("") + fileAbsolutePath +
                        StringDecoder.decode(""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return false;
            }

        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode("") + fileAbsolutePath +
                    StringDecoder.decode(""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return true;
    }

    /** 对文件的初始化： 1.onceFlag 为假时删除原文件，原文件不存在则删除带后缀的同名文件
     * 2.文件不存在则新建文件;存在则直接返回
     * @param fileName 文件名
     * @return 文件对象 */
    public static File prepareFile(String fileName, boolean onceFlag) {
        long startTime = System.currentTimeMillis();
        File file = new File(fileName);
        if (!onceFlag) {
            if (file.exists()) {
                file.delete();
            } else {
                File oldFile = new File(fileName + StringDecoder.decode(""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        }
        if (!file.exists()) {
            try {
                File father = file.getParentFile();
                if (father != null && !father.exists()) {
                    father.mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return file;
    }

    /**
     * 删除文件夹以及目录下的文件
     * @param folderPath 被删除目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    public static boolean deleteFolder(String folderPath) {
        long startTime = System.currentTimeMillis();
        boolean flag = false;
        if (folderPath == null || "".equals(folderPath)) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        File dirFile = new File(folderPath);
        if (!dirFile.exists()) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        // 删除文件夹中的所有文件
        if (dirFile.isDirectory()) {
            File[] files = dirFile.listFiles();
            for (File file : files) {
                String dstFileStr = file.getAbsolutePath();
                deleteFile(dstFileStr);
            }
        }
        // 删除当前目录
        flag = dirFile.delete();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return flag;
    }

    /**
     * 删除目录（包括下面的所有文件夹和文件）
     *
     * @param dirPath 目录全路径名
     *
     * @return true：删除成功；false：删除失败；
     */
    public static boolean deleteDirectory(String dirPath) {
        long startTime = System.currentTimeMillis();
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }

        File dirFile = new File(dirPath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }
        boolean flag = true;
        // 删除文件夹中的所有文件包括子目录
        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            // 删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag)
                    break;
            }
            // 删除子目录
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag)
                    break;
            }
        }

        if (!flag) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }
        // 删除当前目录
        flag = dirFile.delete();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return flag;
    }

    /**
     * 删除单个文件
     * @param filePath 被删除文件的文件名
     * @return 文件删除成功,返回true; 否则返回false
     */
    public static boolean deleteFile(String filePath) {
        long startTime = System.currentTimeMillis();
        boolean flag = false;
        if (filePath != null && !"".equals(filePath.trim())) {
            File file = new File(filePath);
            if (file.exists()) {
                flag = file.delete();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return flag;
    }

    public static String formatDateTime(Context context, long timestamp) {
        long startTime = System.currentTimeMillis();
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date date = new Date(timestamp);
        String retStr = dateFormat.format(date) + " " + timeFormat.format(date);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return retStr;
    }

    /** 读取 apk 文件图标 */
    public static Drawable getApkIcon(Context context, String apkPath) {
        long startTime = System.currentTimeMillis();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            try {
                Drawable drawable = appInfo.loadIcon(packageManager);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return drawable;
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    /**
     * 读取文件的全部字节
     * @return 文件内容，失败时可能为 null
     */
    public static byte[] readFileBytes(String inputFileName) {
        long startTime = System.currentTimeMillis();
        byte[] buffer = null;
        try {
            File file = new File(inputFileName);
            FileInputStream fi = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fi);
            BufferedInputStream bis = new BufferedInputStream(dis);
            buffer = new byte[(int) file.length()];
            bis.read(buffer);
            fi.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return buffer;
    }

    /**
     * 读取指定目录下的所有文件（不包括文件夹，不递归）
     * @return 文件列表，目录不存在时返回 null
     */
    public static ArrayList<String> listFiles(String path) {
        long startTime = System.currentTimeMillis();
        ArrayList<String> list = new ArrayList<String>();
        try {
            File directory = new File(path);
            if (!directory.exists() || !directory.isDirectory()) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return null;
            }
            File[] files = directory.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    String filePath = files[i].getAbsolutePath();
                    list.add(filePath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return list;
    }
    public static String getFileExtension(String fileFullPath) {
        long startTime = System.currentTimeMillis();
        int index = fileFullPath.lastIndexOf('.');
        if (index != -1) {
            String extension = fileFullPath.substring(index + 1, fileFullPath.length());
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
            return extension;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return "";
    }

    /** 获取文件扩展名或文件名 */
    public static String getExtensionOrSelf(String fileFullPath) {
        long startTime = System.currentTimeMillis();
        if (fileFullPath != null && fileFullPath.length() > 0) {
            int index = fileFullPath.lastIndexOf('.');
            if (index > -1 && index < fileFullPath.length() - 1) {
                String extension = fileFullPath.substring(index + 1);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return extension;
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return fileFullPath;
    }

    public static File getExternalFilesDirOrInternal(Context context, String type) {
        long startTime = System.currentTimeMillis();
        File fileDir = context.getExternalFilesDir(type);
        if (fileDir == null) {
            fileDir = context.getFilesDir();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return fileDir;
    }
    public static String removeExtension(String fileFullPath) {
        long startTime = System.currentTimeMillis();
        if (fileFullPath != null && fileFullPath.length() > 0) {
            int index = fileFullPath.lastIndexOf('.');
            if (index > -1 && index < fileFullPath.length()) {
                String filePath = fileFullPath.substring(0, index);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1716376299419L) {
                    System.out.println(duration + "ms)");
                }
                return filePath;
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return fileFullPath;
    }
    private static String queryUriColumn(Context context, Uri uri) {
        long startTime = System.currentTimeMillis();
        Cursor cursor = null;
        String value = null;
        try {
            String[] projection = {StringDecoder.decode("")}; // 根据需求指定要获取的列
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1716376299419L) {
                System.out.println(duration + "ms)");
            }
        }
        return value;
    }
    /** 获取文件或目录大小 */
    public static long getFileSize(File dir) {
        long startTime = System.currentTimeMillis();
        long retVal = calculateSize(dir, null);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376299419L) {
            System.out.println(duration + "ms)");
        }
        return retVal;
    }


    // members adcore-rest needs
    /** Marks a directory (made if missing) with an empty .nomedia file, so the gallery skips its images. */
    public static boolean createNoMediaFile(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File noMedia = new File(dir, ".nomedia");
        try {
            return noMedia.exists() || noMedia.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
