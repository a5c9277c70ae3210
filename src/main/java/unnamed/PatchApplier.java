/*
 * Applies a unified-diff patch read from an input stream to files under the repository's work
 * tree, and returns an ApplyResult naming the file handled for each file header. call() parses the
 * whole patch first and touches nothing on disk if the parser reported any error. For each file
 * header it then maps the change type through buildChangeTypeMap() to add, modify, delete, rename
 * or copy the file, and for every kind but delete it runs applyHeaderToFile. applyHeaderToFile
 * loads the file as lines and places each hunk with hunkMatchesAt, searching nearby when the
 * stated line has drifted. It edits the line list in place and rewrites the file only when
 * hasContentChanged reports a difference. resolveFile keeps every path strictly inside the work
 * tree, and setInput must be called before call().
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.PatchApplyException;
import org.eclipse.jgit.api.errors.PatchFormatException;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.patch.FileHeader;
import org.eclipse.jgit.patch.HunkHeader;
import org.eclipse.jgit.patch.Patch;
import org.eclipse.jgit.util.FileUtils;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.api.ApplyResult;
import org.eclipse.jgit.internal.JGitText;

public class PatchApplier extends AbstractGitCommand<ApplyResult> {
   /**
    * Patch source set by setInput; call() reads it once and closes it whether or not parsing
    * succeeds.
    */
   private InputStream input;
 
   public PatchApplier(Repository repo) {
      super(repo);
   }
 
   /**
    * Makes file reflect every hunk of fileHeader, or throws PatchApplyException at the first hunk
    * that is out of order, overlaps the previous one or matches nowhere; the file is only written
    * after all hunks succeed, so a throw leaves it as it was.
    */
   private void applyHeaderToFile(File file, FileHeader fileHeader)
         throws IOException, PatchApplyException {
      TextDetector fileText = new TextDetector(file);
      // Loads the current text as lines getLine(0) through getLine(getValue() - 1); the same count
      // serves as the initial capacity.
      List<String> filelineList = new ArrayList<>(fileText.getValue());
      for (int i = 0; i < fileText.getValue(); i++) {
         filelineList.add(fileText.getLine(i));
      }

      // Hunks edit this copy while filelineList stays as read, so the final comparison can tell
      // whether anything changed.
      List<String> newFilelineList = new ArrayList<>(filelineList);
      // New-side start line of the previous hunk; starting at -1 lets any first hunk through, and
      // each later hunk must start strictly after it.
      int lineNumber = -1;
      int adjustLineNumber = 0;
      // Index just past the last line the previous hunk produced; no later hunk may be placed
      // before it.
      int afterLastHunk = 0;
      for (HunkHeader hunkHeader : fileHeader.getHunks()) {
         if (hunkHeader.getNewStartLine() <= lineNumber) {
            throw new PatchApplyException(MessageFormat.format(
                  JGitText.get().patchApplyException, hunkHeader));
         } else {
            lineNumber = hunkHeader.getNewStartLine();
         }

         // Copies this hunk's own bytes out of the shared patch buffer and splits them into lines;
         // index 0 of hunkLineList is never read by hunkMatchesAt or the apply loop, which both
         // start at 1.
         int length = hunkHeader.getEndOffset() - hunkHeader.getStartOffset();
         byte[] bufferCopy = new byte[length];
         System.arraycopy(hunkHeader.getBuffer(), hunkHeader.getStartOffset(),
               bufferCopy, 0, length);
         TextDetector hunkText = new TextDetector(bufferCopy);
         List<String> hunkLineList = new ArrayList<>(hunkText.getValue());
         for (int i = 0; i < hunkText.getValue(); i++) {
            hunkLineList.add(hunkText.getLine(i));
         }

         // A new start line of 0 means the result is empty: this is allowed only for the sole hunk
         // whose old lines match from the top, and then all content is dropped.
         if (hunkHeader.getNewStartLine() == 0) {
            if (fileHeader.getHunks().size() == 1
                  && hunkMatchesAt(hunkLineList, newFilelineList, 0)) {
               newFilelineList.clear();
               break;
            } else {
               throw new PatchApplyException(MessageFormat.format(
                     JGitText.get().patchApplyException, hunkHeader));
            }
         }

         boolean match = false;
         // Zero-based target is the stated start plus the carried drift; a negative drift that
         // lands before the previous hunk's end is discarded and the stated position used.
         int applyPos = hunkHeader.getNewStartLine() - 1 + adjustLineNumber;
         if (applyPos < afterLastHunk && adjustLineNumber < 0) {
            applyPos = hunkHeader.getNewStartLine() - 1;
            adjustLineNumber = 0;
         }

         // A position still before the previous hunk's end means the hunks overlap.
         if (applyPos < afterLastHunk) {
            throw new PatchApplyException(MessageFormat.format(JGitText.get().patchApplyException, hunkHeader));
         } else {
            // Count of old-side lines (context plus deleted) that must be found; above one a
            // search around the target runs, otherwise only exact positions are tried.
            int applyEndPos = hunkHeader.getLinesContext()
                  + hunkHeader.getOldImage().getLinesDeleted();
            if (applyEndPos > 1) {
               // search backwards down to the end of the previous hunk, then forwards
               int i = 0;

               // Backward pass tries applyPos, applyPos - 1, down to afterLastHunk inclusive;
               // failing that, a forward pass tries upOffset + 1 through upOffset + downOffset,
               // the last start where all applyEndPos lines fit, e.g. 20 lines, upOffset 5,
               // applyEndPos 4 gives downOffset 11 and tries 6 through 16.
               while (true) {
                  if (i > applyPos - afterLastHunk) {
                     if (!match) {
                        int upOffset = adjustLineNumber + (hunkHeader.getNewStartLine() - 1);
                        int downOffset = newFilelineList.size() - upOffset - applyEndPos;
                        int k = 1;

                        while (true) {
                           if (k > downOffset) {
                              // Nothing matched forward either; match stays false and the hunk is
                              // rejected below.
                              applyPos = upOffset;
                              break;
                           }

                           applyPos = upOffset + k;
                           if (hunkMatchesAt(hunkLineList, newFilelineList, applyPos)) {
                              match = true;
                              break;
                           }
                           k++;
                        }
                     }
                     break;
                  }

                  int guessPos = applyPos - i;
                  if (hunkMatchesAt(hunkLineList, newFilelineList, guessPos)) {
                     applyPos = guessPos;
                     match = true;
                     break;
                  }
                  i++;
               }
            } else {
               // With at most one old line only the drifted position is tried, then the stated one
               // if it is not before afterLastHunk.
               match = hunkMatchesAt(hunkLineList, newFilelineList, applyPos);
               if (!match && adjustLineNumber != 0) {
                  applyPos = hunkHeader.getNewStartLine() - 1;
                  if (applyPos >= afterLastHunk && hunkMatchesAt(hunkLineList, newFilelineList, applyPos)) {
                     match = true;
                  } else {
                     match = false;
                  }
               }
            }

            if (!match) {
               throw new PatchApplyException(
                     MessageFormat.format(JGitText.get().patchApplyException, hunkHeader));
            } else {
               // Records this hunk's drift for the next one and starts the edit cursor at the
               // matched position.
               adjustLineNumber = applyPos - hunkHeader.getNewStartLine() + 1;
               afterLastHunk = applyPos;
               int hunkSize = hunkLineList.size();

               // A context line advances the cursor, an added line is inserted at it and advances
               // it, a removed line is deleted there without advancing, so afterLastHunk ends just
               // past this hunk's output; lines with other leading characters, such as the
               // no-newline marker, are ignored.
               for (int i = 1; i < hunkSize; i++) {
                  String forwardChange = hunkLineList.get(i);
                  char forwardOldChar = forwardChange.charAt(0);
                  switch (forwardOldChar) {
                     case ' ':
                        afterLastHunk++;
                        break;
                     case '+':
                        newFilelineList.add(afterLastHunk, forwardChange.substring(1));
                        afterLastHunk++;
                        break;
                     case '-':
                        newFilelineList.remove(afterLastHunk);
                  }
               }
            }
         }
      }

      // An extra empty element stands for a final line feed, so joining with '\n' reproduces it
      // and the comparison sees end-of-file newline changes; the new side follows the patch's
      // marker, the old side the file as read.
      if (!hasNoNewlineMarker(fileHeader)) {
         newFilelineList.add("");
      }

      if (!fileText.isMissingTrailingLf()) {
         filelineList.add("");
      }

      // Writes only when the text differs, with a line feed after each element except the last;
      // Files.newBufferedWriter truncates the file and encodes as UTF-8.
      if (hasContentChanged(filelineList, newFilelineList)) {
         try (Writer bufferedWriter = Files.newBufferedWriter(file.toPath())) {
            Iterator<String> iterator2 = newFilelineList.iterator();
            while (iterator2.hasNext()) {
               String string2 = iterator2.next();
               bufferedWriter.write(string2);
               if (iterator2.hasNext()) {
                  bufferedWriter.write(10);
               }
            }
         }

         // The flag is set only when getNewMode() is EXECUTABLE_FILE and cleared otherwise, and
         // only for rewritten files.
         boolean mode = true;
         if (fileHeader.getNewMode() != FileMode.EXECUTABLE_FILE) {
            mode = false;
         }

         getContext().getFS().setExecute(file, mode);
      }
   }

   private boolean hunkMatchesAt(List<String> hunkLines, List<String> fileLines, int pos) {
      int hunkLen = hunkLines.size();
      int fileLen = fileLines.size();
      for (int i = 1; i < hunkLen; i++) {
         String hunkLine = hunkLines.get(i);
         switch (hunkLine.charAt(0)) {
            case ' ':
            case '-':
               if (pos >= fileLen || !fileLines.get(pos).equals(hunkLine.substring(1))) {
                  return false;
               }
               pos++;
               break;
            default:
               continue;
         }
      }
      return true;
   }

   /**
    * Accepts fileName only if its normalized absolute path lies strictly inside the work tree, so
    * "." or a name such as "../x" throws; with createDirs the parent directories are made and the
    * file is created, an IOException becoming a PatchApplyException.
    */
   private File resolveFile(String fileName, boolean createDirs) throws PatchApplyException {
      File file = new File(getContext().getWorkTree(), fileName);
      Path base = new File(getContext().getWorkTree(), ".").toPath().toAbsolutePath().normalize();
      Path target = file.toPath().toAbsolutePath().normalize();
      if (!target.startsWith(base) || target.equals(base)) {
         throw new PatchApplyException(MessageFormat.format(JGitText.get().patchApplyException, fileName));
      }
      if (createDirs) {
         try {
            FileUtils.mkdirs(file.getParentFile(), true);
            FileUtils.createNewFile(file);
         } catch (IOException e) {
            throw new PatchApplyException(MessageFormat.format(JGitText.get().createNewFileFailed, file), e);
         }
      }
      return file;
   }

   /**
    * Compares sizes first, then element by element; equal lists mean no write and no mode change.
    */
   private static boolean hasContentChanged(List<String> oldContent, List<String> newContent) {
      if (oldContent.size() != newContent.size())
         return true;
      for (int i = 0; i < oldContent.size(); i++) {
         if (!oldContent.get(i).equals(newContent.get(i)))
            return true;
      }
      return false;
   }

   /**
    * True only if the last line of the last hunk's own text is the no-newline marker; false when
    * there are no hunks.
    */
   private boolean hasNoNewlineMarker(FileHeader fileHeader) {
      List<? extends HunkHeader> hunks = fileHeader.getHunks();
      if (hunks != null && !hunks.isEmpty()) {
         HunkHeader lastHunk = hunks.get(hunks.size() - 1);
         int length = lastHunk.getEndOffset() - lastHunk.getStartOffset();
         byte[] bufferCopy = new byte[length];
         System.arraycopy(lastHunk.getBuffer(), lastHunk.getStartOffset(),
               bufferCopy, 0, length);
         TextDetector hunkText = new TextDetector(bufferCopy);
         String lastLine = hunkText.getLine(hunkText.getValue() - 1);
         return lastLine.equals("\\ No newline at end of file");
      }
      return false;
   }

   @Override
   public ApplyResult call() throws GitAPIException, PatchFormatException, PatchApplyException {
      checkExecutable();
      ApplyResult ar = new ApplyResult();
      try {
         Patch parser = new Patch();
         // The stream is closed even if parsing throws.
         try {
            parser.parse(this.input);
         } finally {
            this.input.close();
         }
         if (!parser.getErrors().isEmpty()) {
            throw new PatchFormatException(parser.getErrors());
         }
         for (FileHeader fileHeader : parser.getFiles()) {
            File file = null;
            // Maps the change type's ordinal to a case from 1 to 5; a slot left 0 matches no case.
            switch (buildChangeTypeMap()[fileHeader.getChangeType().ordinal()]) {
               // The new path and its directories are created first, so hunks are applied to an
               // empty file.
               case 1: // ADD
                  file = resolveFile(fileHeader.getNewPath(), true);
                  applyHeaderToFile(file, fileHeader);
                  break;
               case 2: // MODIFY
                  file = resolveFile(fileHeader.getOldPath(), false);
                  applyHeaderToFile(file, fileHeader);
                  break;
               case 3: // DELETE
                  file = resolveFile(fileHeader.getOldPath(), false);
                  if (!file.delete()) {
                     throw new PatchApplyException(MessageFormat.format(
                           JGitText.get().deleteFileFailed, file));
                  }
                  break;
               // The old file is moved before hunks are applied, so they edit it at the new path;
               // the move is requested as atomic.
               case 4: // RENAME
                  file = resolveFile(fileHeader.getOldPath(), false);
                  File newFile = resolveFile(fileHeader.getNewPath(), false);
                  try {
                     FileUtils.mkdirs(newFile.getParentFile(), true);
                     FileUtils.rename(file, newFile,
                           StandardCopyOption.ATOMIC_MOVE);
                  } catch (IOException e) {
                     throw new PatchApplyException(MessageFormat.format(JGitText.get().renameFileFailed, file, newFile), e);
                  }
                  applyHeaderToFile(newFile, fileHeader);
                  break;
               case 5: // COPY
                  file = resolveFile(fileHeader.getOldPath(), false);
                  File newFile2 = resolveFile(fileHeader.getNewPath(), false);
                  FileUtils.mkdirs(newFile2.getParentFile(), true);
                  // Files.copy without options throws if the target already exists.
                  Files.copy(file.toPath(), newFile2.toPath());
                  applyHeaderToFile(newFile2, fileHeader);
                  break;
            }
            ar.addUpdatedFile(file);
         }
      } catch (IOException e) {
         // IOExceptions from reading, writing, moving or copying are wrapped with their message.
         throw new PatchApplyException(MessageFormat.format(
               JGitText.get().patchApplyException, e.getMessage()), e);
      }
      // Reached only when every file header was handled; any exception skips it.
      setExecutable(false);
      return ar;
   }

   /**
    * Must be called before call(); returns this for chaining.
    */
   public PatchApplier setInput(InputStream in) {
      checkExecutable();
      input = in;
      return this;
   }

   /**
    * Ordinal-to-case table built lazily and shared by all instances; volatile so a reader sees a
    * fully filled array once it is published, and two threads building it at once each produce the
    * same values.
    */
   private static volatile int[] changeTypeCache;
   public static int[] buildChangeTypeMap() {
      int[] res = changeTypeCache;
      if (res != null)
         return res;
      res = new int[DiffEntry.ChangeType.values().length];
      // Each slot is guarded separately, so a ChangeType constant absent at run time leaves only
      // its own slot 0.
      try {
         res[DiffEntry.ChangeType.ADD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         res[DiffEntry.ChangeType.COPY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         res[DiffEntry.ChangeType.DELETE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         res[DiffEntry.ChangeType.MODIFY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         res[DiffEntry.ChangeType.RENAME.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      changeTypeCache = res;
      return res;
   }
}
