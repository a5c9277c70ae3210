package unnamed;

import java.io.File;

/** Finds the file kept under a name, or null. */
public interface FileIndex {
    File get(String name);
}
