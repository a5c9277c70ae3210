/*
 * Exposes one object stored in a DFS pack through streaming only. Cached bytes are refused, and
 * openStream inflates pack data read from packOffset plus packedLength. Type and size come from
 * the constructor and are reported as given. If the pack stream cannot be opened, the object is
 * found by its id through the pack's reverse index and opened through the reader instead.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectStream;
import org.eclipse.jgit.internal.storage.dfs.DfsReader;
import org.eclipse.jgit.internal.storage.dfs.DfsPackFile;

public final class DfsObjectLoader extends ObjectLoader {
   private final int objectType;

   private final long size;

   private final long packOffset;

   private final int packedLength;
   private final DfsPackFile pack;
   private final DfsObjDatabase database;

   public DfsObjectLoader(int objectType, long size, long packOffset, int packedLength, DfsPackFile pack, DfsObjDatabase database) {
      this.objectType = objectType;
      this.size = size;
      this.packOffset = packOffset;
      this.packedLength = packedLength;
      this.pack = pack;
      this.database = database;
   }

   @Override
   public byte[] getCachedBytes() throws LargeObjectException {
      // Thrown on every call, so callers that catch LargeObjectException can fall back to
      // openStream, which isStreamable reports as supported.
      throw new LargeObjectException();
   }

   @Override
   public long getSize() {
      return size;
   }

   @Override
   public int getType() {
      return this.objectType;
   }

   @Override
   public ObjectStream openStream() throws MissingObjectException, IOException {
      DfsReader rdr = database.newReader();
      PackInputStream stream;
      try {
         // The read position is packOffset plus packedLength. For example, offset 1000 and length
         // 3 start reading at 1003.
         stream = new PackInputStream(this.pack, this.packOffset + (long) this.packedLength, rdr);
      } catch (IOException packGone) {
         // The pack is no longer readable; reopen the object by its id instead
         try {
            return rdr.open(this.pack.getReverseIdx(rdr).findObject(this.packOffset), this.objectType).openStream();
         } finally {
            rdr.close();
         }
      } catch (Throwable e) {
         // Any other failure closes the reader before rethrowing, because no stream will take
         // ownership of it.
         rdr.close();
         throw e;
      }

      // The reader stays open; the returned stream reads through it
      BufferedInputStream in = new BufferedInputStream(new InflaterInputStream(stream, stream.ctx.inflater(), 8192), 8192);
      // The type and size given here are the constructor values and are not checked against the
      // inflated bytes.
      return new ObjectStream.Filter(this.objectType, this.size, in);
   }

   @Override
   public boolean isStreamable() {
      return true;
   }
}
