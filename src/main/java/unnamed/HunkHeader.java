package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.patch.FileHeader;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.MutableInteger;
import org.eclipse.jgit.util.RawParseUtils;

/**
 * A hunk header describes the location of a change to a file.
 * <p>
 * A hunk header follows the file header, or another hunk header, and describes
 * how the following lines modify the file. Each hunk header optionally includes
 * {@link #getEditList()} describing the lines added to or removed from the
 * post-image, or at least where lines in the post-image replace those in the
 * pre-image.
 * <p>
 * Typically each hunk is displayed with the location information aligned to the
 * left margin, followed by the lines, preceded by single-character markup
 * indicating if the line is an addition, deletion, or context line.
 * 
 * @see FileHeader
 */
public class HunkHeader {

	/** File we pertain to. */
	public final FileHeader header;

	/** First position within the file's buffer of this hunk. */
	public final int startOffset;

	/** Position one past the last byte of this hunk within the file's buffer. */
	public int endOffset;

	/**
	 * Holds the old-side start and count from the header line and the added and deleted tallies
	 * from validate. Several hunk headers may share one instance.
	 */
	private final HunkRange counts;

	/** Number of context lines in this hunk. */
	public int contextCount;

	/**
	 * Start line number in destination (0 before the header is parsed).
	 * <p>
	 * Line numbers are 1 based, so the first line in the file is line 1.
	 */
	public int newStart;

	/** Number of lines in destination (0 before the header is parsed). */
	public int newCount;

	/**
	 * Built lazily by getEditList, or supplied by the edit-list constructor. Once set, it is never
	 * rebuilt.
	 */
	private EditList edits;

	/**
	 * Create an empty hunk header.
	 * 
	 * @param fh
	 *            the file this hunk applies to.
	 * @param offset
	 *            position in the file's buffer where this hunk starts
	 */
	public HunkHeader(FileHeader fh, int offset) {
		// The default range has no old id of its own. Every call to getOldId asks fh.getOldId() again, so
		// the range follows the file header.
		this(fh, offset, new HunkRange() {

			@Override
			public AbbreviatedObjectId getOldId() {
				return fh.getOldId();
			}
		});
	}

	/**
	 * Create an empty hunk header.
	 * 
	 * @param fh
	 *            the file this hunk applies to.
	 * @param offset
	 *            position in the file's buffer where this hunk starts
	 * @param range
	 *            hunk range
	 */
	public HunkHeader(FileHeader fh, int offset, HunkRange range) {
		header = fh;
		startOffset = offset;
		counts = range;
	}

	/**
	 * Construct an empty hunk header from existing edits.
	 * 
	 * @param fileHeader
	 *            the file this hunk applies to.
	 * @param edits
	 *            the edit list
	 */
	public HunkHeader(FileHeader fileHeader, EditList edits) {
		// The hunk starts at the end of the file header's buffer and covers no bytes of it. Its
		// content comes only from the given edits.
		this(fileHeader, fileHeader.getBuffer().length);
		this.edits = edits;
		endOffset = startOffset;
		contextCount = 0;
		// An empty edit list leaves both values at 0, the same as an unparsed header.
		if (edits.isEmpty()) {
			newStart = 0;
			newCount = 0;
		} else {
			// Assumes the edits are in order. The count spans from the first edit's getBeginB() to
			// the last edit's getEndB().
			newStart = edits.get(0).getBeginB();
			newCount = edits.get(edits.size() - 1).getEndB()
					- newStart;
		}
	}

	/**
	 * Get the buffer this hunk's patch script is stored in.
	 * 
	 * @return the buffer this hunk's patch script is stored in.
	 */
	public byte[] getBuffer() {
		return header.getBuffer();
	}

	/**
	 * Get the offset one past the last byte of this hunk's patch script
	 * 
	 * @return the offset one past the last byte of this hunk's patch script
	 */
	public int getEndOffset() {
		return endOffset;
	}

	/**
	 * Get header for the file this hunk applies to.
	 * 
	 * @return header for the file this hunk applies to.
	 */
	public FileHeader getFileHeader() {
		return header;
	}

	/**
	 * Get number of context lines in this hunk.
	 * 
	 * @return number of context lines in this hunk.
	 */
	public int getContextCount() {
		return contextCount;
	}

	/**
	 * Get number of lines in the post-image that this hunk covers.
	 * 
	 * @return number of lines in the post-image that this hunk covers.
	 */
	public int getNewCount() {
		return newCount;
	}

	/**
	 * Get line number within the post-image this hunk starts on.
	 * <p>
	 * Line numbers are 1 based, so the first line in the file is line 1.
	 * 
	 * @return line number within the post-image this hunk starts on.
	 */
	public int getNewStart() {
		return newStart;
	}

	/**
	 * Get hunk range
	 *
	 * @return hunk range
	 */
	public HunkRange getCounts() {
		return counts;
	}

	/**
	 * Get offset of patch in buffer
	 *
	 * @return offset of patch in buffer
	 */
	public int getStartOffset() {
		return startOffset;
	}

	/**
	 * Find the end of this hunk within the patch script.
	 * <p>
	 * Counts the lines of the hunk body up to {@code end} and reports to the
	 * parser when they do not match the ranges of the header line.
	 * 
	 * @param parser
	 *            current patch parser
	 * @param end
	 *            one past the last byte of the patch script.
	 * @return position one past the last byte of the hunk.
	 */
	public int validate(PatchParser parser, final int end) {
		// Requires parseRanges to have run, because the checks below compare against oldCount and
		// newCount.
		final byte[] buf = header.getBuffer();
		int ptr = RawParseUtils.nextLF(buf, startOffset);
		// c holds the start of the last line accepted as part of the hunk body.
		int c = ptr;

		// Only the added and deleted tallies are cleared here. contextCount keeps counting from
		// its current value.
		counts.deletedCount = counts.addedCount = 0;
		SCAN: for (; ptr < end; ptr = RawParseUtils.nextLF(buf, ptr)) {
			switch (buf[ptr]) {
			case ' ':
			// An empty line is taken as a context line.
			case '\n':
				contextCount++;
				c = ptr;
				continue;

			case '-':
				counts.deletedCount++;
				c = ptr;
				continue;

			case '+':
				counts.addedCount++;
				c = ptr;
				continue;

			// This line counts for neither side but still belongs to the hunk.
			case '\\': // Matches "\ No newline at end of file"
				c = ptr;
				continue;

			// Any other first byte, such as the next "@@" or "diff", ends the hunk.
			default:
				break SCAN;
			}
		}
		if (c < end) {
			// Example: oldCount 3, newCount 2, with 2 context lines and 2 '-' lines. Then 2+2-1 =
			// 3 and 2+0 = 2, so the second '-' line is taken as the trailer.
			if ((contextCount + counts.deletedCount - 1) == counts.oldCount
					&& (contextCount + counts.addedCount) == newCount
					&& RawParseUtils.match(buf, c, PatchParser.TRAILER_MARKER) >= 0) {
				// The last line matches the trailer marker and the counts only
				// fit without it, so the hunk ends before that line.
				counts.deletedCount--;
				return c;
			}
		}

		// Missing lines are reported as errors, and surplus lines only as a warning. At most one
		// message is issued, with old-side shortfalls checked first.
		if (contextCount + counts.deletedCount < counts.oldCount) {
			parser.error(buf, startOffset,
					MessageFormat.format(JGitText.get().truncatedHunkOldLinesMissing,
							Integer.valueOf(
									(counts.oldCount - (contextCount + counts.deletedCount)))));
		} else if (contextCount + counts.addedCount < newCount) {
			parser.error(buf, startOffset,
					MessageFormat.format(JGitText.get().truncatedHunkNewLinesMissing, Integer
							.valueOf((newCount - (contextCount + counts.addedCount)))));
		} else if (contextCount + counts.deletedCount > counts.oldCount
				|| (contextCount + counts.addedCount > newCount)) {
			// The message shows the expected "old:new" counts against the counted ones, for
			// example "3:4" against "4:4".
			final String oldcnt = new StringBuilder()
					.append(counts.oldCount).append(":").append(newCount) //$NON-NLS-1$
					.toString();
			final String newcnt = new StringBuilder().append(
					contextCount + counts.deletedCount).append(":") //$NON-NLS-1$
					.append(contextCount + counts.addedCount).toString();
			parser.warn(buf, startOffset,
					MessageFormat.format(JGitText.get().hunkHeaderDoesNotMatchBodyLineCountOf,
							oldcnt, newcnt));
		}

		// This is the first line that is not part of the body, or end.
		return ptr;
	}

	/**
	 * Parse the hunk header line.
	 */
	public void parseRanges() {
		final byte[] buf = header.getBuffer();
		// After each parseInt, cnt.value points at the byte that follows the number.
		final MutableInteger cnt = new MutableInteger();
		int c = cnt.value = RawParseUtils.next(buf, startOffset, ' ');
		// the old range is written as "-start", so the parsed number is negative
		counts.oldStart = -RawParseUtils.parseBase10(buf, c, cnt);
		// An omitted count means 1, as in "@@ -7 +7 @@".
		if (buf[cnt.value] == ',')
			counts.oldCount = RawParseUtils.parseBase10(buf, cnt.value + 1, cnt);
		else
			counts.oldCount = 1;

		newStart = RawParseUtils.parseBase10(buf, cnt.value + 1, cnt);
		if (buf[cnt.value] == ',')
			newCount = RawParseUtils.parseBase10(buf, cnt.value + 1, cnt);
		else
			newCount = 1;
	}

	/**
	 * Moves ptr[eol] past the next '\n' in cur[eol], or to the end of the text when there is none.
	 */
	public void skipLine(String[] cur, int[] ptr, final int eol) {
		String line = cur[eol];
		final int next = line.indexOf('\n', ptr[eol]);
		ptr[eol] = next < 0 ? line.length() : (next + 1);
	}

	/**
	 * Copies one line, including its '\n', and advances ptr[eol]. A last line without a newline is
	 * copied up to the end of the text.
	 */
	public void appendLine(StringBuilder b, String[] cur, int[] ptr, final int eol) {
		String line = cur[eol];
		final int next = line.indexOf('\n', ptr[eol]);
		if (next < 0) {
			b.append(line, ptr[eol], line.length());
			ptr[eol] = line.length();
		} else {
			b.append(line, ptr[eol], next + 1);
			ptr[eol] = next + 1;
		}
	}

	/**
	 * Index 0 is read for context and '-' lines and index 1 for '+' lines. Context lines also skip
	 * one line of index 1 so both texts stay aligned.
	 */
	public void appendLines(StringBuilder b, String[] cur, int[] ptr) {
		final byte[] data = header.getBuffer();
		int c = RawParseUtils.nextLF(data, startOffset);
		// A hunk with no body appends nothing and leaves ptr unchanged.
		if (endOffset <= c)
			return;

		appendLine(b, cur, ptr, 0);

		SCAN: for (; c < endOffset; c = RawParseUtils.nextLF(data, c)) {
			switch (data[c]) {
			case '\n':
			case ' ':
			case '\\':
				// \ No newline at end of file
				appendLine(b, cur, ptr, 0);
				skipLine(cur, ptr, 1);
				continue SCAN;

			case '+':
				appendLine(b, cur, ptr, 1);
				continue SCAN;

			case '-':
				appendLine(b, cur, ptr, 0);
				continue SCAN;

			default:
				break SCAN;
			}
		}
	}

	/**
	 * out[0] receives header, context and '-' lines, and out[1] receives context and '+' lines.
	 * Each line is written raw, with its markup byte.
	 */
	public void writeLines(OutputStream[] out) throws IOException {
		final byte[] data = header.getBuffer();
		int c = startOffset;
		int end = RawParseUtils.nextLF(data, c);
		// When the hunk has no body, nothing is written, not even the header line.
		if (endOffset <= end)
			return;
		out[0].write(data, c, end - c);

		SCAN: for (c = end; c < endOffset; c = end) {
			end = RawParseUtils.nextLF(data, c);
			switch (data[c]) {
			case '\n':
			case ' ':
			case '\\':
				out[0].write(data, c, end - c);
				out[1].write(data, c, end - c);
				continue SCAN;

			case '+':
				out[1].write(data, c, end - c);
				continue SCAN;

			case '-':
				out[0].write(data, c, end - c);
				continue SCAN;

			default:
				break SCAN;
			}
		}
	}

	/**
	 * Get edit list for this hunk
	 * 
	 * @return EditList
	 */
	public EditList getEditList() {
		// Computed once from the script bytes and then cached. Later changes to endOffset or the
		// ranges are not reflected.
		if (edits == null) {
			edits = new EditList();
			final byte[] data = header.getBuffer();
			int c = RawParseUtils.nextLF(data, startOffset);
			// A start of 0 means an empty image, so edits begin at position 0.
			int oldLine = counts.oldStart == 0 ? 1 : counts.oldStart;
			int newLine = newStart == 0 ? 1 : newStart;
			Edit currentEdit = null;

			SCAN: for (; c < endOffset; c = RawParseUtils.nextLF(data, c)) {
				switch (data[c]) {
				case '\n':
				case ' ':
					// A context line closes the current edit, so the next '+' or '-' line starts a
					// new one.
					currentEdit = null;
					oldLine++;
					newLine++;
					break;

				case '+':
					if (currentEdit == null) {
						// Line numbers are 1 based and edit positions are 0 based. Example: a '-'
						// right after one context line at old/new start 10 opens Edit(10, 10).
						currentEdit = new Edit(oldLine - 1, newLine - 1);
						edits.add(currentEdit);
					}
					newLine++;
					currentEdit.extendB();
					break;

				case '-':
					if (currentEdit == null) {
						currentEdit = new Edit(oldLine - 1, newLine - 1);
						edits.add(currentEdit);
					}
					oldLine++;
					currentEdit.extendA();
					break;

				// This line does not close the current edit.
				case '\\':
					// marker line, counts for neither side
					break;

				default:
					break SCAN;
				}
			}
		}

		return edits;
	}

	/**
	 * Data object to store information about old and new file ranges.
	 */
	public abstract static class HunkRange {

		/**
		 * These fields are public and mutable. parseRanges and validate write them in place.
		 */
		public int oldStart;

		public int oldCount;

		public int deletedCount;

		public int addedCount;

		/**
		 * Get the abbreviated object ID of the pre-image.
		 *
		 * @return object id
		 */
		public abstract AbbreviatedObjectId getOldId();

		/**
		 * Get number of lines in the pre-image that this hunk covers, including
		 * deletions and context.
		 *
		 * @return number of lines in the pre-image that this hunk covers.
		 */
		public int getOldCount() {
			return oldCount;
		}

		/**
		 * Get number of lines that were added.
		 *
		 * @return number of lines added by this hunk.
		 */
		public int getAddedCount() {
			return addedCount;
		}

		/**
		 * Get number of lines that were deleted or modified.
		 *
		 * @return number of lines deleted by this hunk.
		 */
		public int getDeletedCount() {
			return deletedCount;
		}

		/**
		 * Get line number within the pre-image this hunk starts on.
		 * <p>
		 * Line numbers are 1 based, so the first line in the file is line 1.
		 *
		 * @return line number within the pre-image this hunk starts on.
		 */
		public int getOldStart() {
			return oldStart;
		}
	}

	@Override
	public String toString() {
		// Prints as, for example, "HunkHeader[12,5->14,7]".
		return "HunkHeader[" + getCounts().getOldStart() + "," //$NON-NLS-1$ //$NON-NLS-2$
				+ getCounts().getOldCount() + "->" //$NON-NLS-1$
				+ getNewStart() + "," + getNewCount() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

}
