/*
 * Reads a log file under the repository directory's logs folder and turns its lines into
 * ReflogEntryImpl records, numbering them from the end of the file backwards. Each call reads the
 * file again through StreamUtils.readFile, and the file path is the only state kept. getAllItems
 * and getNextItem are built on getItemsPage and getItem.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.internal.storage.file.ReflogEntryImpl;
import org.eclipse.jgit.lib.Repository;

public class FileReflogReader implements RecordSource {
    private File logFile;

    public FileReflogReader(Repository repository, String s) {
        logFile = new File(repository.getDirectory(), "logs/" + s); //$NON-NLS-1$
    }

    @Override
    public BufferHandle getItem(int i) throws IOException {
        if (i < 0)
            throw new IllegalArgumentException();


        byte[] bs;
        try {
            bs = StreamUtils.readFile(logFile);
        } catch (FileNotFoundException e) {
            // A missing file means there are no entries and gives null; if the file exists but
            // still could not be opened, the exception is passed on.
            if (logFile.exists())
                throw e;
            return null;
        }
        int lineEnd = ByteStrings.lastLineBreak(bs, bs.length);
        int itemStart = 0;
        int item = 0;
        while (lineEnd >= 0) {
            int itemEnd = ByteStrings.lastLineBreak(bs, lineEnd);
            if (i == item) {
                return new ReflogEntryImpl(bs, itemEnd >= 0 ? itemEnd + 2 : itemStart);
            }
            item++;
            lineEnd = itemEnd;
        }
        return null;
    }

    @Override
    public List<BufferHandle> getItemsPage(int max) throws IOException {
        byte[] bs;
        try {
            bs = StreamUtils.readFile(logFile);
        } catch (FileNotFoundException e) {
            if (logFile.exists())
                throw e;
            return Collections.<BufferHandle>emptyList();
        }
        int lineEnd = ByteStrings.lastLineBreak(bs, bs.length);
        List<BufferHandle> result = new ArrayList<BufferHandle>();
        // max-- tests before it decrements, so max 0 returns an empty list and max 3 yields at
        // most three entries.
        while (lineEnd >= 0 && max-->0) {
            int itemEnd = ByteStrings.lastLineBreak(bs, lineEnd);

            result.add(new ReflogEntryImpl(bs, itemEnd < 0 ? 0 : itemEnd + 2));
            lineEnd = itemEnd;
        }
        return result;
    }

    @Override
    public List<BufferHandle> getAllItems() throws IOException {
        return getItemsPage(Integer.MAX_VALUE);
    }

    @Override
    public BufferHandle getNextItem() throws IOException {
        return getItem(0);
    }
}
