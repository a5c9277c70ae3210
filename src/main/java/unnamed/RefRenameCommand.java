package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.RefRename;

/**
 * Renames a reference
 */
public final class RefRenameCommand extends RefRename {

   private static volatile int[] resultOrdinalTable;

   public RefRenameCommand(final RefUpdate firstUpdate, final RefUpdate secondUpdate) {
      super(firstUpdate, secondUpdate);
   }

   public static int[] getResultOrdinalTable() {
      final int[] cached = RefRenameCommand.resultOrdinalTable;
      if (cached != null) {
         return cached;
      }
      final int[] table = new int[RefUpdate.Result.values().length];
      try {
         table[RefUpdate.Result.FAST_FORWARD.ordinal()] = 6;
      }
      catch (NoSuchFieldError e) {}
      try {
         table[RefUpdate.Result.FORCED.ordinal()] = 5;
      }
      catch (NoSuchFieldError e2) {}
      try {
         table[RefUpdate.Result.IO_FAILURE.ordinal()] = 9;
      }
      catch (NoSuchFieldError e3) {}
      try {
         table[RefUpdate.Result.LOCK_FAILURE.ordinal()] = 2;
      }
      catch (NoSuchFieldError e4) {}
      try {
         table[RefUpdate.Result.NEW.ordinal()] = 4;
      }
      catch (NoSuchFieldError e5) {}
      try {
         table[RefUpdate.Result.NOT_ATTEMPTED.ordinal()] = 1;
      }
      catch (NoSuchFieldError e6) {}
      try {
         table[RefUpdate.Result.NO_CHANGE.ordinal()] = 3;
      }
      catch (NoSuchFieldError e7) {}
      try {
         table[RefUpdate.Result.REJECTED.ordinal()] = 7;
      }
      catch (NoSuchFieldError e8) {}
      try {
         table[RefUpdate.Result.REJECTED_CURRENT_BRANCH.ordinal()] = 8;
      }
      catch (NoSuchFieldError e9) {}
      try {
         table[RefUpdate.Result.REJECTED_MISSING_OBJECT.ordinal()] = 11;
      }
      catch (NoSuchFieldError e10) {}
      try {
         table[RefUpdate.Result.REJECTED_OTHER_REASON.ordinal()] = 12;
      }
      catch (NoSuchFieldError e11) {}
      try {
         table[RefUpdate.Result.RENAMED.ordinal()] = 10;
      }
      catch (NoSuchFieldError e12) {}
      return RefRenameCommand.resultOrdinalTable = table;
   }
   
   @Override
   public RefUpdate.Result doRename() throws IOException {
      this.destination.setExpectedOldObjectId(ObjectId.zeroId());
      this.destination.setNewObjectId(this.source.getRef().getObjectId());
      switch (getResultOrdinalTable()[this.destination.update().ordinal()]) {
         // the destination was created: finish with the source and report the rename
         case 4: {
            this.source.delete();
            return RefUpdate.Result.RENAMED;
         }
         default: {
            return this.destination.getResult();
         }
      }
   }
}
