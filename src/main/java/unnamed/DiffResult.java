package unnamed;

import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.diff.DiffEntry;

/**
 * The changes a {@link DiffCommand} found, in the order the trees were compared.
 */
public class DiffResult {
    private final List<DiffEntry> entries;

    public DiffResult(List<DiffEntry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public List<DiffEntry> getEntries() {
        return entries;
    }
}
