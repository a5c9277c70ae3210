/*
 * Parses one notes tree into a NoteRule. readBucket walks entries in order and, at the first entry
 * shaped like a full hex id or like a two-hex-digit directory, hands the rest of the scan to the
 * leaf or fan-out parser. Every entry of neither shape is kept in a NonNoteEntry linked list,
 * which finishNote attaches to the result. The constructor is private, so parseNote is the only
 * way in.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.lib.Constants;

public final class FanoutNoteBucket extends NoteBucket {
   private final int idLength;
   private final int prefixLength;
   private NonNoteEntry firstEntry;
   private NonNoteEntry lastEntry;

   private FanoutNoteBucket(AbbreviatedObjectId id, AbstractObjectReader or, ObjectId noteId) throws IncorrectObjectTypeException, IOException {
      super(Constants.encode(id.name()), or, noteId);
      this.idLength = id.length();
      // One byte of room is kept before the id when the id is non-empty; for example a 2-character
      // id gives prefixLength 1, so a leaf entry needs pathLength 41.
      this.prefixLength = this.idLength > 0 ? 1 : 0;
      if (this.prefixLength > 0) {
         // The copy overlaps itself; arraycopy acts as if through a temporary buffer, so the id
         // bytes shift right by prefixLength intact.
         System.arraycopy(this.path, 0, this.path, this.prefixLength, this.idLength);
      }

   }

   private NoteRule finishNote() {
      NoteRule node = this.readBucket();
      node.noteEntry = this.firstEntry;
      return node;
   }

   public static NoteRule parseNote(AbbreviatedObjectId id, ObjectId noteId, AbstractObjectReader or) throws IOException {
      return new FanoutNoteBucket(id, or, noteId).finishNote();
   }

   private NoteRule readBucket() {
      while(!this.eof()) {
         if (this.pathLength == this.prefixLength + 40 && this.allHexDigits()) {
            return this.readLeafBucket();
         }

         if (this.getNameLength() == 2 && this.allHexDigits() && this.hasValidMode()) {
            return this.readInlineBucket();
         }

         this.appendEntry();
         this.next(1);
      }

      // Reached only when no entry had either shape, giving an empty LeafBucket.
      return new LeafBucket(this.idLength);
   }

   private LeafBucket readLeafBucket() {
      LeafBucket leafBucket = new LeafBucket(this.idLength);
      MutableObjectId idBuffer = new MutableObjectId();

      while(!this.eof()) {
         // Entries whose key cannot be read are kept as non-note entries, so nothing is dropped.
         if (this.readKeyInto(idBuffer)) {
            leafBucket.add(idBuffer, this.getEntryObjectId());
         } else {
            this.appendEntry();
         }

         this.next(1);
      }

      return leafBucket;
   }

   private InlineBucket readInlineBucket() {
      InlineBucket fanoutBucket = new InlineBucket(this.idLength);

      while(!this.eof()) {
         int byteVal = this.readHexByte();
         if (byteVal >= 0) {
            fanoutBucket.setBucket(byteVal, this.getEntryObjectId());
         } else {
            this.appendEntry();
         }

         this.next(1);
      }

      return fanoutBucket;
   }

   private int readHexByte() {
      if (this.getNameLength() == 2 && this.hasValidMode()) {
         try {
            // The high digit is shifted four bits: name "3f" gives 3<<4 | 15 = 63. Results lie in
            // 0..255, so -1 cannot clash with a real value.
            return ByteStrings.parseHexDigit(this.path[this.pathOffset + 0]) << 4 | ByteStrings.parseHexDigit(this.path[this.pathOffset + 1]);
         } catch (ArrayIndexOutOfBoundsException e) {
            return -1;
         }
      } else {
         return -1;
      }
   }

   private boolean allHexDigits() {
      try {
         // A byte that parseHexDigit rejects surfaces as ArrayIndexOutOfBoundsException, which
         // becomes false below.
         for(int i = this.pathOffset; i < this.pathLength; i++) {
             ByteStrings.parseHexDigit(this.path[i]);
         }

         return true;
      } catch (ArrayIndexOutOfBoundsException e) {
         return false;
      }
   }

   private boolean hasValidMode() {
      return FileType.DIRECTORY.matches(this.mode);
   }

   private boolean readKeyInto(MutableObjectId idBuffer) {
      if (this.pathLength == this.prefixLength + 40) {
         try {
            idBuffer.setFromRawBytes(this.path, this.prefixLength);
            return true;
         } catch (ArrayIndexOutOfBoundsException e) {
         }
      }

      return false;
   }

   private void appendEntry() {
      ObjectId id = this.getEntryObjectId();
      FileType type = this.getEntryFileType();
      byte[] path = new byte[this.getNameLength()];
      this.getName(path, 0);
      NonNoteEntry e = new NonNoteEntry(path, type, id);
      // firstEntry is set once as the list head and lastEntry tracks the tail, so the list keeps
      // scan order.
      if (this.firstEntry == null) {
         this.firstEntry = e;
      }

      if (this.lastEntry != null) {
         this.lastEntry.next = e;
      }

      this.lastEntry = e;
   }
}
