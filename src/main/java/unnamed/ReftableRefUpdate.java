/*
 * Writes a batch of ref updates as a reftable into a new pack in a DFS object database.
 * compactRefs picks one of two paths. If compaction on commit is enabled, the batch is estimated
 * to fit in one block, and the newest existing table is small and only a reftable, the new refs
 * are merged with that table and the old pack is listed for compaction. Otherwise the refs go into
 * a standalone table. Each helper takes the store's lock for its own reads and releases it in a
 * finally block.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsPackCompactor;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;

public class ReftableRefUpdate extends BatchRefUpdateBase {
    /**
     * Estimated bytes per ref, used to judge whether a batch fits in one block. With a 4096-byte
     * block, 100 refs give 3600 bytes and qualify, while 120 give 4320 and take the standalone
     * path.
     */
    private static final int REF_SIZE_EST = 36;

    private final ReftableRefStore stack;
    private final DfsObjDatabase database;

    /**
     * The store supplies the database, lock and repository to the base class; odb is kept
     * separately for allocating and publishing the new pack.
     */
    public ReftableRefUpdate(ReftableRefStore stack, DfsObjDatabase odb) {
        super(stack, stack.reftableDatabase, stack.getLock(), stack.getRepository());
        this.stack = stack;
        this.database = odb;
    }

    /**
     * Returns false when the stack has no tables. Otherwise it looks up the pack at the same index
     * as the last table, so the two lists are expected to line up. With a 4096-byte block, a last
     * table of up to 12288 bytes qualifies.
     */
    private boolean canAppendToLastPack(WriterConfig outDesc) throws IOException {
        stack.getLock().lock();
        try {
            ReftableStack s = stack.getStack();
            List<ChannelStream> tables = s.getReftables();
            if (tables.isEmpty()) {
                return false;
            }
            int lastIdx = tables.size() - 1;
            CachedPackFile lastPackWithHash =
                    s.getPackFiles().get(lastIdx);
            PackInfo lastInfo = lastPackWithHash.getPackInfo();
            if (lastInfo.getSource() == DfsObjDatabase.PackSource.INSERT
                    && isOnlyInsertSource(lastInfo)) {

                ChannelStream lastReftableStream =
                        tables.get(lastIdx);
                return lastReftableStream.size() <= 3 * outDesc.getBlockSize();
            }
            return false;
        } finally {
            stack.getLock().unlock();
        }
    }

    /**
     * Merges the newest existing table with the freshly written bytes, older table first, writes
     * the result to os, and returns the merger's statistics.
     */
    private ReftableWriter.c writeCombinedTable(
            OutputStream os, WriterConfig desc, byte[] newTableBytes)
            throws IOException {
        stack.getLock().lock();
        try {
            List<ChannelStream> tables = stack.getStack().getReftables();
            ChannelStream lastReftable = tables.get(tables.size() - 1);

            List<ChannelStream> toMerge = new ArrayList<>(2);
            toMerge.add(lastReftable);
            toMerge.add(new ChannelStream(InMemorySource.fromBytes(newTableBytes)));

            TableMerger compactor = new TableMerger(os);
            compactor.setConfig(desc);
            compactor.setIncludeDeletes(true);
            compactor.addAll(toMerge);
            compactor.compact();

            return compactor.getStats();
        } finally {
            stack.getLock().unlock();
        }
    }

    /**
     * Returns true only if the pack has no extension from HashSource.all() other than REFTABLE, so
     * a pack that also holds other data is never merged into.
     */
    private boolean isOnlyInsertSource(PackInfo info) {
        for (HashSource src : HashSource.all()) {
            if (src != HashSource.REFTABLE && info.hasExtension(src)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps the newest pack's info in a singleton set. The list must not be empty, which holds on
     * the path that calls this only after canAppendToLastPack returned true.
     */
    private Set<PackInfo> getLastPackSet() throws IOException {
        stack.getLock().lock();
        try {
            List<CachedPackFile> list = stack.getStack().getPackFiles();
            CachedPackFile last = list.get(list.size() - 1);
            return Collections.singleton(last.getPackInfo());
        } finally {
            stack.getLock().unlock();
        }
    }

    @Override
    public void compactRefs(List<Ref> refs, List<ReceiveCommand> commands) throws IOException {
        // Stays empty on the standalone path, so no existing pack is passed on for replacement.
        Set<PackInfo> toCompact = Collections.emptySet();
        PackInfo outPack = database.y(DfsObjDatabase.PackSource.INSERT);
        try (PackFileOutputStream out = database.J(outPack, HashSource.REFTABLE)) {
            WriterConfig desc = DfsPackCompactor.h(stack.getWriterConfig(), out);
            ReftableWriter.c stats;
            if (stack.compactOnCommit()
                    && refs.size() * REF_SIZE_EST <= desc.getBlockSize()
                    && canAppendToLastPack(desc)) {
                // The new refs go into memory first because they must be merged with the last
                // table before anything reaches out.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                ReftableWriter writer = new ReftableWriter(desc, buffer);
                writeRefs(writer, refs, commands);
                writer.t();
                stats = writeCombinedTable(out, desc, buffer.toByteArray());
                toCompact = getLastPackSet();
            } else {
                ReftableWriter writer = new ReftableWriter(desc, out);
                writeRefs(writer, refs, commands);
                writer.t();
                stats = writer.x();
            }

            // Marks the new pack as holding a reftable and records the stats from whichever path
            // ran, all before the stream is closed.
            outPack.addExtension(HashSource.REFTABLE);
            outPack.setReftableStats(stats);
        }

        // Runs after the try block closes the output stream. The store's cache is cleared last, so
        // later reads see the new table.
        database.m(Collections.singleton(outPack), toCompact);
        database.k(outPack, toCompact);
        stack.clearCache();
    }
}
