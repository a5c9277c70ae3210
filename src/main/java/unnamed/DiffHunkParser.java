/*
 * Reads and splits one hunk of a combined diff, where each body line starts with one marker column
 * per parent before the text. parseRanges fills the shared LineCount objects with each parent's
 * old range from the header line, and sets the hunk's new range. validate recounts the body
 * columns into those same objects and warns when the body falls short of the ranges, so
 * parseRanges must run first. appendLines and writeLines walk the same body and send each line to
 * per-side outputs according to its markers.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.patch.CombinedFileHeader;
import org.eclipse.jgit.util.MutableInteger;
import org.eclipse.jgit.util.RawParseUtils;

/** A hunk header describes the range of lines in a file for each side. */
public class DiffHunkParser extends HunkHeader {
	/**
	 * Holds one parent's range and body counts. The private constructor means instances come only
	 * from this class, each as an anonymous subclass bound to one parent index.
	 */
	public abstract static class LineCount extends HunkRange {

		/** Number of context lines counted for this side. */
		public int contextCount;

		private LineCount() {
		}
	}

	/**
	 * Has one entry per parent, in parent order; entry k pairs with marker column k of every body
	 * line.
	 */
	private LineCount[] lineCounts;

	/**
	 * Create a hunk header for the given file.
	 *
	 * @param fileHeader
	 *            the file this hunk modifies.
	 * @param offset
	 *            offset to the start of the header line.
	 */
	public DiffHunkParser(CombinedFileHeader fileHeader, int offset) {
		super(fileHeader, offset, null);
		lineCounts = new LineCount[fileHeader.getParentCount()];
		for (int n = 0; n < lineCounts.length; n++) {
			// The captured index makes getOldId report this parent's object id from the file
			// header.
			final int index = n;
			lineCounts[n] = new LineCount() {
				@Override
				public AbbreviatedObjectId getOldId() {
					return fileHeader.getOldId(index);
				}
			};
		}
	}

	@Override
	public void appendLines(StringBuilder sb, String[] lines, int max[]) {
		final byte[] buf = header.getBuffer();
		// Skips past the header line; if the body is empty, the method returns before anything is
		// appended, the header included.
		int ptr = RawParseUtils.nextLF(buf, startOffset);
		if (endOffset <= ptr)
			return;
		// The header line goes to side 0 only.
		appendLine(sb, lines, max, 0);
		SCAN: while (ptr < endOffset) {
			final int eol = RawParseUtils.nextLF(buf, ptr);
			// A line shorter than one marker per parent plus its line feed ends the scan; for
			// example, with 2 parents a line needs at least 3 bytes.
			if (eol - ptr < lineCounts.length + 1)
				break;
			switch (buf[ptr]) {
			case ' ':
			case '+':
			case '-':
				int s;
				boolean finishedBinary = false;
				// Only the first side whose column is ' ' or '-' receives the line through
				// appendLine. Later such sides get skipLine, and '+' columns get neither.
				SIDES: for (s = 0; s < lineCounts.length; s++) {
					switch (buf[ptr + s]) {
					case '+':
						break;
					case ' ':
					case '-':
						if (finishedBinary) {
							skipLine(lines, max, s);
							break;
						}
						appendLine(sb, lines, max, s);
						finishedBinary = true;
						break;
					// Any other column byte ends the whole scan, not just this line.
					default:
						break SCAN;
					}
				}
				// When every column was '+', the line is new-only and goes to index
				// lineCounts.length, the side after the last parent.
				if (!finishedBinary)
					appendLine(sb, lines, max, s);
				break;
			default:
				break SCAN;
			}
			ptr = eol;
		}
	}

	@Override
	public void writeLines(OutputStream[] out) throws IOException {
		final byte[] buf = header.getBuffer();
		final int start = startOffset;
		int ptr = RawParseUtils.nextLF(buf, start);
		if (endOffset <= ptr)
			return;
		// The header line is written only to out[0]; out must hold parentCount + 1 streams.
		out[0].write(buf, start, ptr - start);
		SCAN: while (ptr < endOffset) {
			final int eol = RawParseUtils.nextLF(buf, ptr);
			final int n = eol - ptr;
			if (n < lineCounts.length + 1)
				break;
			switch (buf[ptr]) {
			case ' ':
			case '+':
			case '-':
				int removed = 0;
				// Each ' ' or '-' column copies the whole line, markers included, to that parent's
				// stream.
				SIDES: for (int s = 0; s < lineCounts.length; s++) {
					switch (buf[ptr + s]) {
					case ' ':
						out[s].write(buf, ptr, n);
						break;
					case '+':
						break;
					case '-':
						removed++;
						out[s].write(buf, ptr, n);
						break;
					default:
						break SCAN;
					}
				}
				// The last stream gets the line unless every parent column was '-'. For example,
				// with 2 parents '--' goes only to out[0] and out[1], while '-+' goes to out[0]
				// and out[2].
				if (removed < lineCounts.length)
					out[lineCounts.length].write(buf, ptr, n);
				break;
			default:
				break SCAN;
			}
			ptr = eol;
		}
	}

	@Override
	public CombinedFileHeader getFileHeader() {
		// The constructor passes its CombinedFileHeader to the superclass, and this cast relies on
		// that.
		return (CombinedFileHeader) super.getFileHeader();
	}

	public HunkRange getLine(int i) {
		return lineCounts[i];
	}

	@Override
	public HunkRange getCounts() {
		// Callers that ask for a single range get the first parent's.
		return getLine(0);
	}

	@Override
	public int validate(PatchParser parser, int end) {
		final byte[] buf = header.getBuffer();
		int ptr = RawParseUtils.nextLF(buf, startOffset);
		// Counts are reset first so that a repeated validate does not add to earlier totals.
		for (LineCount l : lineCounts) {
			l.deletedCount = 0;
			l.addedCount = 0;
			l.contextCount = 0;
		}
		contextCount = 0;
		// addedCount sums '+' columns over all parents, so a line marked '++' adds 2.
		int addedCount = 0;
		SCAN: while (ptr < end) {
			final int eol = RawParseUtils.nextLF(buf, ptr);
			if (eol - ptr < lineCounts.length + 1)
				break;
			switch (buf[ptr]) {
			case ' ':
			case '+':
			case '-':
				int context = 0;
				SIDES: for (int i = 0; i < lineCounts.length; i++) {
					switch (buf[ptr + i]) {
					case ' ':
						context++;
						lineCounts[i].contextCount += 1;
						break;
					case '+':
						lineCounts[i].addedCount += 1;
						addedCount++;
						break;
					case '-':
						lineCounts[i].deletedCount += 1;
						break;
					default:
						break SCAN;
					}
				}
				// The hunk-wide contextCount grows only when every column is ' '.
				if (context == lineCounts.length)
					contextCount++;
				break;
			default:
				break SCAN;
			}
			ptr = eol;
		}
		for (int k = 0; k < lineCounts.length; k++) {
			// Each parent's old side is made of its context and deleted lines. For example,
			// oldCount 5 with 3 context lines and 1 deleted line warns of 1 missing line for
			// ancestor k + 1.
			int expContext = lineCounts[k].contextCount
					+ lineCounts[k].deletedCount;
			int expPre = lineCounts[k].oldCount;
			if (expContext < expPre)
				parser.warn(buf, startOffset,
						MessageFormat.format(JGitText.get().truncatedHunkLinesMissingForAncestor,
								Integer.valueOf(expPre - expContext),
								Integer.valueOf(k + 1)));
		}
		if (contextCount + addedCount < newCount) {
			int expPost = contextCount + addedCount;
			parser.warn(buf, startOffset, MessageFormat
					.format(JGitText.get().truncatedHunkNewLinesMissing,
							Integer.valueOf(newCount - expPost)));
		}
		// Returns where the scan stopped, which is before end if a line broke the format.
		return ptr;
	}

	@Override
	public void parseRanges() {
		final byte[] data = header.getBuffer();
		final MutableInteger ptr = new MutableInteger();
		// next moves just past the first space, onto the first parent's '-' range.
		ptr.value = RawParseUtils.next(data, startOffset, ' ');
		// A range without a ",count" part has a count of 1.
		for (LineCount l : lineCounts) {
			// The '-' is parsed as the sign, so negating gives the start line. For example, "-3,2"
			// gives oldStart 3 and oldCount 2, and a bare "-5" gives oldStart 5 and oldCount 1.
			l.oldStart = -RawParseUtils.parseBase10(data, ptr.value, ptr);
			if (data[ptr.value] == ',') {
				l.oldCount = RawParseUtils.parseBase10(data, ptr.value + 1, ptr);
			} else {
				l.oldCount = 1;
			}
		}
		// The +1 steps over the byte at ptr to reach the new range after the last parent range;
		// for example, "+7,4" gives newStart 7 and newCount 4.
		newStart = RawParseUtils.parseBase10(data, ptr.value + 1, ptr);
		if (data[ptr.value] == ',') {
			newCount = RawParseUtils.parseBase10(data, ptr.value + 1, ptr);
		} else {
			newCount = 1;
		}
	}
}
