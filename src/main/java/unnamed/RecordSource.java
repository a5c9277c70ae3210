package unnamed;

import java.io.IOException;
import java.util.List;
import org.eclipse.jgit.lib.ReflogEntry;

/**
 * Source of ReflogEntry records, by position, by page, all at once, or one after another; every
 * read may fail with IOException.
 */
public interface RecordSource {

    ReflogEntry getItem(int index) throws IOException;

    List<ReflogEntry> getItemsPage(int pageIndex) throws IOException;

    List<ReflogEntry> getAllItems() throws IOException;

    ReflogEntry getNextItem() throws IOException;
}
