package unnamed;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Reads a device id that was put in a file for the app: the id source names the file. The shared storage
 * copy (readable once the storage permission is granted, as AdConfigStore checks) comes first, then the
 * app's own external files, then, for debug builds, the app's private files.
 */
public final class IdSourceProvider {

    private IdSourceProvider() {
    }

    public static String provide(Context context, String source) {
        String id = readId(context, source);
        return TextUtils.isEmpty(id) ? readFallbackId(context, source) : id;
    }

    public static String readId(Context context, String source) {
        return read(Environment.getExternalStorageDirectory(), source);
    }

    public static String readFallbackId(Context context, String source) {
        return read(context.getExternalFilesDir(null), source);
    }

    public static String readDebugId(Context context, String source) {
        return read(context.getFilesDir(), source);
    }

    private static String read(File dir, String source) {
        if (dir == null || TextUtils.isEmpty(source)) {
            return "";
        }
        File file = new File(dir, source);
        if (!file.isFile()) {
            return "";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
