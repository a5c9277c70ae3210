/*
 * Gathers entries for a jgit DirCache into a growable array. Subclasses fill it in collectEntries,
 * using add for one entry or addRange for a run. Only the first size slots are in use. finish
 * checks for name conflicts, trims the array and passes it to the cache.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.errors.DirCacheNameConflictException;

public abstract class lag {
   public DirCache dirCache;
   public qag[] entries;
   public int size;

   private void checkNameConflicts() {
      // The last entry has no later entry to compare against, so the outer loop stops one short of
      // size.
      int lastEnd = this.size - 1;

      for(int eIdx = 0; eIdx < lastEnd; ++eIdx) {
         qag dce = this.entries[eIdx];
         int dceStage = dce.s();
         if (dceStage == 0) {
            byte[] path = dce.x;
            // lastSlashIndex gives -1 when there is no slash, so a top-level name starts at 0.
            int lastSegmentIdx = lastSlashIndex(path) + 1;

            for(int j = eIdx + 1; j < this.size; ++j) {
               qag otherDce = this.entries[j];
               int otherDceStage = otherDce.s();
               if (otherDceStage == 0) {
                  byte[] otherPath = otherDce.x;
                  // The inner scan expects entries with the same directory prefix to follow one
                  // another, so it stops at the first one that differs.
                  if (!isSamePrefix(path, otherPath, lastSegmentIdx)) {
                     break;
                  }

                  int otherEndSlash = nextSlashIndex(otherPath, lastSegmentIdx);
                  // For path "a/b" against "a/b/c", lastSegmentIdx is 2 and otherEndSlash is 3.
                  // Segment "b" is compared with "b", and mode 16384 is used because the other
                  // path goes on past that segment.
                  int pathSegmentMode = otherEndSlash < otherPath.length ? 16384 : otherDce.q();
                  int cmp = ZipNameUtil.compareNames(path, lastSegmentIdx, path.length, otherPath, lastSegmentIdx, otherEndSlash, pathSegmentMode);
                  if (cmp < 0) {
                     break;
                  }

                  if (cmp == 0) {
                     throw new DirCacheNameConflictException(dce.p(), otherDce.p());
                  }
               }
            }
         }
      }

   }

   private static int lastSlashIndex(byte[] path) {
      int end = path.length;

      do {
         --end;
         if (end < 0) {
            break;
         }
      } while(path[end] != 47);

      return end;
   }

   /**
    * Returns the index of the first slash at or after end, or the path length if there is none.
    */
   private static int nextSlashIndex(byte[] path, int end) {
      int len = path.length;

      do {
         if (end >= len) {
            return len;
         }
      } while(path[end++] != 47);

      return end - 1;
   }

   /**
    * Returns true when b is at least end bytes long and its first end bytes match a; an end of 0
    * always gives true.
    */
   private static boolean isSamePrefix(byte[] a, byte[] b, int end) {
      if (b.length < end) {
         return false;
      } else {
         do {
            if (--end < 0) {
               return true;
            }
         } while(a[end] == b[end]);

         return false;
      }
   }

   public lag(DirCache dc, int ecnt) {
      this.dirCache = dc;
      this.entries = new qag[ecnt];
   }

   public abstract void collectEntries();

   public DirCache getDirCache() {
      return this.dirCache;
   }

   public boolean commit() throws IOException {
      this.collectEntries();
      this.dirCache.P();
      return this.dirCache.g();
   }

   public void add(qag newEntry) {
      if (this.entries.length == this.size) {
         // Capacity grows as (size + 16) * 3 / 2, so 0 becomes 24 and 24 becomes 60.
         qag[] n = new qag[(this.size + 16) * 3 / 2];
         System.arraycopy(this.entries, 0, n, 0, this.size);
         this.entries = n;
      }

      this.entries[this.size++] = newEntry;
   }

   public void addRange(int initialPos, int count) {
      if (this.size + count > this.entries.length) {
         // The new capacity is never less than size + count, so the whole range fits.
         qag[] n = new qag[Math.max((this.size + 16) * 3 / 2, this.size + count)];
         System.arraycopy(this.entries, 0, n, 0, this.size);
         this.entries = n;
      }

      this.dirCache.M(initialPos, this.entries, this.size, count);
      this.size += count;
   }

   public void finish() {
      this.checkNameConflicts();
      // The array is trimmed only when less than half of it is used: 10 of 24 shrinks to 10, while
      // 12 of 24 stays.
      if (this.size < this.entries.length / 2) {
         qag[] elements = new qag[this.size];
         System.arraycopy(this.entries, 0, elements, 0, this.size);
         this.entries = elements;
      }

      // A conflict thrown above ends the call before J is reached.
      this.dirCache.J(this.entries, this.size);
   }
}
