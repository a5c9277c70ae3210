package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an attributes file, if there is one, into a PropertyListLoader.
 */
public final class AttributesFileParser {
    public static final AttributesFileParser INSTANCE = new AttributesFileParser();

    private AttributesFileParser() {
    }

    public void parse(PropertyListLoader target, File file) throws IOException {
        if (file == null || !file.isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            target.load(in);
        }
    }
}
