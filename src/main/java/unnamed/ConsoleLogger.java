/*
 * Formats labelled counters and progress figures as fixed-column text lines and writes them to a
 * Writer, by default standard error encoded as UTF-8. Both formatters start with a carriage return
 * and pad the label to column 25. The print methods then add a newline, while the update methods
 * leave the cursor on the line so that the next update overwrites it in place. One failed write
 * turns off all later output for the instance.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class ConsoleLogger extends ProgressReporter {
    private final Writer writer;
    /**
     * Cleared on the first IOException and never set again, so every later write is silently
     * dropped.
     */
    private boolean enabled;

    public ConsoleLogger() {
        this(new PrintWriter(new OutputStreamWriter(System.err, StandardCharsets.UTF_8)));
    }

    private void formatPlainLine(StringBuilder builder, String name, int value) {
        builder.append("\r");
        builder.append(name);
        builder.append(": ");
        // The leading carriage return counts toward the 25: label "Files" gives "\rFiles: " (8
        // chars) plus 17 spaces, and labels of 22 or more characters get no padding at all.
        while (builder.length() < 25) {
            builder.append(' ');
        }
        builder.append(value);
    }

    private void formatProgressLine(StringBuilder builder, String name, int progress, int total, int percentage) {
        builder.append("\r");
        builder.append(name);
        builder.append(": ");
        while (builder.length() < 25) {
            builder.append(' ');
        }
        String totalText = String.valueOf(total);
        String progressText = String.valueOf(progress);
        // Left-pads progress to the width of total, so 7 of 120 becomes "  7/120" and successive
        // updates keep the same width.
        while (progressText.length() < totalText.length()) {
            progressText = " " + progressText;
        }
        // Right-aligns percentages of up to three digits: 5 gives "  5%", 42 gives " 42%" and 100
        // gives "100%".
        if (percentage < 100) {
            builder.append(' ');
        }
        if (percentage < 10) {
            builder.append(' ');
        }
        builder.append(percentage);
        builder.append("% (");
        builder.append(progressText);
        builder.append("/");
        builder.append(totalText);
        builder.append(")");
    }

    private void writeOut(StringBuilder builder) {
        if (this.enabled) {
            try {
                this.writer.write(builder.toString());
                this.writer.flush();
            } catch (IOException ignored) {
                this.enabled = false;
            }
        }
    }

    @Override // unnamed.ProgressReporter
    public void printCount(String label, int position) {
        StringBuilder sb = new StringBuilder();
        formatPlainLine(sb, label, position);
        writeOut(sb.append("\n"));
    }

    @Override // unnamed.ProgressReporter
    public void printProgress(String label, int position, int duration, int percentDownloaded) {
        StringBuilder sb = new StringBuilder();
        formatProgressLine(sb, label, position, duration, percentDownloaded);
        writeOut(sb.append("\n"));
    }

    @Override // unnamed.ProgressReporter
    public void updateCount(String label, int position) {
        StringBuilder sb = new StringBuilder();
        formatPlainLine(sb, label, position);
        // No newline here, so the next call's carriage return moves back to column 0 and
        // overwrites this line.
        writeOut(sb);
    }

    @Override // unnamed.ProgressReporter
    public void updateProgress(String label, int position, int duration, int percentDownloaded) {
        StringBuilder sb = new StringBuilder();
        formatProgressLine(sb, label, position, duration, percentDownloaded);
        writeOut(sb);
    }

    public ConsoleLogger(Writer writer) {
        this.writer = writer;
        this.enabled = true;
    }
}
