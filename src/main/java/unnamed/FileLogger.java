package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Static format of logs<br>
 * Example:<br>
 * [TAG], [Message A], [Message B], ..., [Message C]
 */
public final class FileLogger {


    /**
     * Empty until configure is called, so nothing is written before then.
     */
    private static String logDirectory = "";
    private static String logFileName = "";
    private static String logTag = "";

    /**
     * Log a basic message without an exception
     */
    public static synchronized void log(String message) {
        List<String> entries = new ArrayList<>();
        entries.add(message);
        // Every call goes through writeEntries, so an unconfigured logger drops messages silently.
        writeEntries(entries);
    }


    /**
     * Set up logging information<br>
     * Must be called in order to enable file logging
     * @param directory Base directory for the log file
     * @param fileName The name of the log file to write, example: [myLog.txt]
     * @param logTag A tag identifying the call in the log, example: [UNIT_TEST_INT_SERIAL_123]
     */
    public static synchronized void configure(String directory, String fileName, String logTag) {
        FileLogger.logDirectory = directory;
        FileLogger.logFileName = fileName;
        FileLogger.logTag = logTag;
    }

    /**
     * Log an exception out<br>
     *     Behaviour: Will print out the stack trace of the exception<br>
     *                Must have a configured logging
     *<br>
     *     Example 1: FileLogger.logThrowable(myException);<br>
     *     Example 2: FileLogger.logThrowable(new Exception());
     * @param throwable The exception to log
     */
    public static synchronized void logThrowable(Throwable throwable) {
        List<String> entries = new ArrayList<>();
        String stackTrace;
        if (throwable != null) {
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw));
            stackTrace = sw.toString();
        } else {
            // A null throwable still writes a line, holding the tag and an empty entry.
            stackTrace = "";
        }
        entries.add(stackTrace);
        writeEntries(entries);
    }

    private static synchronized void writeEntries(List<String> entries) {
        // Returns without writing when the check on the file name or the tag succeeds, so
        // configuration is checked at write time, not at configure time.
        if (TextUtils.isEmpty(logFileName) || TextUtils.isEmpty(logTag)) {
            // If configuration not set up, do not write file, or worry about errors.
            return;
        }
        StringBuffer writeString = new StringBuffer();
        writeString.append(logTag);
        for (String entry : entries) {
            // Each entry follows ", ", so a line reads "TAG, entry".
            writeString.append(", " + entry);
        }
        writeString.append("\n");

        try {
            File logDir = new File(logDirectory);
            if (!logDir.exists()) {
                // The return values of mkdirs and createNewFile are not checked; any resulting
                // failure surfaces later as an exception that is swallowed below.
                logDir.mkdirs();
            }
            File logFile = new File(logDirectory, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            long fileSize = logFile.length();
            // Limit log file to 50kb, after becomes full, start a new file
            FileWriter fr = null;
            // Compares the file size in bytes with the line length in chars. With a 51,000-byte
            // file, a 300-char line passes the 51,200 limit and truncates the file instead of
            // appending.
            if (fileSize + writeString.length() <= 50 * 1024) {
                fr = new FileWriter(logFile, true); // Append at current location
            } else {
                fr = new FileWriter(logFile); // Overwrite clean file
            }
            fr.write(writeString.toString());
            fr.flush();
            // Close is skipped if write throws; the exception is then swallowed by the catch
            // below.
            fr.close();
        } catch (Exception e) {
            // Write errors are ignored
        }
    }

}
