package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Source of BufferHandle records, by position, by page, all at once, or one after another; every
 * read may fail with IOException.
 */
public interface RecordSource {

    BufferHandle getItem(int index) throws IOException;

    List<BufferHandle> getItemsPage(int pageIndex) throws IOException;

    List<BufferHandle> getAllItems() throws IOException;

    BufferHandle getNextItem() throws IOException;
}
