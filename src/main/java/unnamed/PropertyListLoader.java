/*
 * Reads a UTF-8 stream line by line into an ordered list of key/value entries. The key ends at the
 * first space or tab, and the rest, trimmed, is the value. Entries build up across load calls and
 * are exposed through a read-only view.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Description 属性文件解析器
 */
public class PropertyListLoader {
    private final List<ConfigEntry> entries;

    public PropertyListLoader() {
        entries = new ArrayList<>();
    }

    private static BufferedReader openUtf8Reader(InputStream stream) {
        return new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }

    public List<ConfigEntry> getEntries() {
        // The view shows entries from later loads, but callers cannot add or remove through it.
        return Collections.unmodifiableList(entries);
    }

    public void load(InputStream stream) throws IOException {
        BufferedReader reader = openUtf8Reader(stream);
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # or ! are skipped after trimming.
            if (line.length() > 0 && !line.startsWith("#") && !line.startsWith("!")) {
                int index = line.indexOf(' ');
                int index2 = line.indexOf('\t');
                if (index == -1) {
                    index = index2;
                } else if (index2 != -1) {
                    // Takes the earlier separator. Example: "host\tname x" has space at 9 and tab
                    // at 4, so the key is "host" and the value is "name x".
                    index = Math.min(index, index2);
                }
                // A line with neither space nor tab, e.g. "flag", adds nothing.
                if (index > -1) {
                    String key = line.substring(0, index);
                    String value = line.substring(index + 1).trim();
                    // Duplicate keys are kept as separate entries in file order.
                    entries.add(new ConfigEntry(key, value));
                }
            }
        }
    }

    public PropertyListLoader(List<ConfigEntry> entries) {
        // The given list is stored, not copied, so load appends to the caller's list.
        this.entries = entries;
    }
}
