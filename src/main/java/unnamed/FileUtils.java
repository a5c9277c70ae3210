package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class FileUtils {
    /** Number of bytes in a KB. */
    public static final long BYTES_PER_KB = (long) 1024;
    /** Number of bytes in a MB. */
    public static final long BYTES_PER_MB = (long) (1024 * BYTES_PER_KB);
    /** Number of bytes in a GB. */
    public static final long BYTES_PER_GB = (long) (1024 * BYTES_PER_MB);

    private final static String rootDirName = StringDecoder.decode("");// 根文件夹名称
    private final static String cacheDirName = StringDecoder.decode("");// 缓存目录名称

    /**
     * Return a string format of number of bytes: the value rounded to one
     * digit after the decimal point, followed by its unit.
     *
     * @param size
     *            File size in bytes.
     * @return Format of number of bytes.
     */
    public static String formatFileSize(final long size) {
        final String[] split = splitFileSize(size, 1);
        if (split != null && split.length == 2) {
            return split[0] + split[1];
        } else {
            return null;
        }
    }

    public static String[] formatFileSizeParts(final long size) {
        return splitFileSize(size, 1);
    }

    /**
     * Splits a file size into its number and its unit.
     *
     * @param size
     *            File size in bytes.
     * @param digits
     *            Number of digits after the decimal point
     * @return Format of number of bytes.
     */
    public static String[] splitFileSize(final long size, final int digits) {
        final String[] ret = new String[2];
        BigDecimal bd = new BigDecimal((double) size);
        if (size < BYTES_PER_KB) {
            ret[1] = StringDecoder.decode("");
        } else if (size < BYTES_PER_MB) {
            bd = new BigDecimal((float) size / BYTES_PER_KB);
            ret[1] = StringDecoder.decode("");
        } else if (size < BYTES_PER_GB) {
            bd = new BigDecimal((float) size / BYTES_PER_MB);
            ret[1] = StringDecoder.decode("");
        } else {
            bd = new BigDecimal((float) size / BYTES_PER_GB);
            ret[1] = StringDecoder.decode("");
        }

        if (bd.doubleValue() % 1.0f == 0) {
            ret[0] = String.valueOf((long) bd.floatValue());
        } else {
            ret[0] = String.valueOf(bd.setScale(digits, RoundingMode.HALF_UP)
                    .floatValue());
        }

        return ret;
    }

    /**
     * Returns number of megabytes for the given bytes, truncated to one digit
     * after the decimal point.
     * 1234567 bytes is 1.1MB
     *
     * @param length
     *            Number of bytes.
     * @return Number of megabytes for the given bytes.
     */
    public static float bytesToMegabytes(final long length) {
        return ((length * 10) / (1024 * 1024) / 10f);
    }

    /**
     * 文件复制 失败返回false
     *
     * @return successful or failure
     */
    public static boolean copyFile(final String originalFilePath,
                                   final String targetFilePath) {
        File originalFile = new File(originalFilePath);
        if (!originalFile.exists() || !originalFile.canRead()) {
            return false;
        }
        try (FileInputStream inputStream = new FileInputStream(originalFilePath);
             FileOutputStream outputStream = new FileOutputStream(targetFilePath)) {
            byte[] data = new byte[1024];
            int tmp = 0;
            while ((tmp = inputStream.read(data)) != -1) {
                outputStream.write(data, 0, tmp);
            }
            return true;
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return false;
    }

    /**
     * 删除文件
     */
    public static boolean deleteRecursively(final String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return true;
        }
        final File fileTemp = new File(fileName);
        if (!fileTemp.exists()) {
            return true;
        }
        if (fileTemp.isFile()) {
            return fileTemp.delete();
        }
        if (fileTemp.isDirectory()) {
            File[] files = fileTemp.listFiles();
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    deleteRecursively(file.getAbsolutePath());
                }
            }
        }
        return fileTemp.delete();
    }

    /**
     * 获取版本缓存目录文件夹
     */
    public static String getVersionDir(final Context context,
                                       final String versionName) {
        return FileUtils.getCacheDir(context)
                + File.separator
                + rootDirName + StringDecoder.decode("") + versionName + StringDecoder.decode("");
    }

    /**
     * 获取缓存目录文件夹
     */
    public static String getCacheDir(final Context context) {
        File dirTemp = new File(FileUtils.getExternalRootDir(context)
                + File.separator + cacheDirName);
        if (!dirTemp.isDirectory() || !dirTemp.exists()) {
            dirTemp.mkdirs();
        }
        return dirTemp.getAbsolutePath();
    }

    /**
     * 获取文件夹大小
     */
    public static long getDirectorySize(final String path) {
        long size = 0;
        File file = new File(path);
        if (!file.exists()) {
            return size;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File param : files) {
                size += getDirectorySize(param.getAbsolutePath());
            }
        } else {
            size += file.length();
        }
        return size;
    }

    /**
     * 获取扩展根目录
     */
    public static String getExternalRootDir(final Context context) {
        File dirTemp = context.getExternalFilesDir(null);
        if (dirTemp != null && (!dirTemp.isDirectory() || !dirTemp.exists())) {
            dirTemp.mkdirs();
        }
        if (dirTemp == null || !dirTemp.exists()) {
            dirTemp = new File(Environment.getExternalStorageDirectory(),
                    rootDirName);
            if ((!dirTemp.isDirectory() || !dirTemp.exists())) {
                dirTemp.mkdirs();
            }
        }
        return dirTemp.getAbsolutePath();
    }

    /**
     * uri转path
     */
    public static String getPathFromUri(final Uri uri, final Context context) {
        String path = null;
        try {
            if (uri != null) {
                if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                    final String[] filePathColumn = {StringDecoder.decode("")};
                    try (Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null)) {
                        if (cursor != null && cursor.moveToNext()) {
                            int columnIndex = cursor.getColumnIndex(StringDecoder.decode(""));
                            path = cursor.getString(columnIndex);
                        }
                    }
                } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                    path = uri.getPath();
                }
            }
        } catch (Exception ignored) {
        }
        return path;
    }

    /**
     * 打开文件
     */
    public static void openFile(final Activity activity, final String path) {
        if (activity != null && !TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.isFile() && file.exists()) {
                Intent intent = new Intent(StringDecoder.decode(""));
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(activity.getApplicationContext(), StringDecoder.decode(""), file);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //Activity启动模式
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //获取uri读取权限
                    intent.setDataAndType(uri, StringDecoder.decode(""));
                } else {
                    uri = Uri.fromFile(file);
                    intent.setDataAndType(uri, StringDecoder.decode(""));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                activity.startActivity(intent);
            }
        }
    }


    /**
     * 将一个 InputStream 里面的数据写入到 File 中
     */
    public static boolean writeStreamToFile(final File outFile,
                                            final InputStream is) {
        OutputStream o = null;
        try {
            o = new BufferedOutputStream(new FileOutputStream(outFile));
            byte data[] = new byte[8192];
            int len;
            while ((len = is.read(data, 0, 8192)) != -1) {
                o.write(data, 0, len);
            }
            o.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                is.close();
            } catch (IOException exp) {
                exp.printStackTrace();
            }
            if (o != null) {
                try {
                    o.close();
                } catch (IOException exp) {
                    exp.printStackTrace();
                }
            }
        }
        return true;
    }
}
