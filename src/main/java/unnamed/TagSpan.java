/*
 * getName and getValue decode their stored byte ranges with the given charset. getBracketedValue
 * returns the text between the first angle brackets in the value, or the whole value when it holds
 * an @ but no <. matchesName compares the name bytes to an ASCII name, folding upper-case letters
 * on the data side only.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * A name/value line held as offsets into a byte buffer; strings are decoded on demand.
 */
public final class TagSpan {

	private final byte[] data;
	private final Charset charset;
	private final int nameStart;
	private final int nameEnd;
	private final int valueStart;
	private final int valueEnd;

	public TagSpan(byte[] data, Charset charset, int nameStart, int nameEnd, int valueStart, int valueEnd) {
		this.data = data;
		this.charset = charset;
		this.nameStart = nameStart;
		this.nameEnd = nameEnd;
		this.valueStart = valueStart;
		this.valueEnd = valueEnd;
	}

	public String getBracketedValue() {
		int start = org.eclipse.jgit.util.RawParseUtils.next(data, valueStart, '<');
		// RawParseUtils.next returns the position just past the character it finds. A start at or
		// beyond valueEnd therefore means there is no usable '<' inside the value.
		if (valueEnd <= start) {
			int at = org.eclipse.jgit.util.RawParseUtils.next(data, valueStart, '@');
			if (valueStart < at && at < valueEnd) {
				return getValue();
			}
			return null;
		}
		int end = org.eclipse.jgit.util.RawParseUtils.next(data, start, '>');
		if (valueEnd < end) {
			return null;
		}
		// end points past the '>', so end - 1 drops it: for <a@b> the result is a@b.
		return org.eclipse.jgit.util.RawParseUtils.decode(charset, data, start, end - 1);
	}

	public String getName() {
		return org.eclipse.jgit.util.RawParseUtils.decode(charset, data, nameStart, nameEnd);
	}

	public String getValue() {
		return org.eclipse.jgit.util.RawParseUtils.decode(charset, data, valueStart, valueEnd);
	}

	/**
	 * The letters in nameBytes must already be lower case to match, because only the data side is
	 * folded.
	 */
	public boolean matchesName(AsciiName name) {
		byte[] nameBytes = name.bytes;
		int len = nameBytes.length;

		if (nameEnd - nameStart != len) {
			return false;
		}
		// Case-insensitive for ASCII letters: upper case is folded to lower case before comparing.
		for (int i = 0, j = nameStart; i < len; ++i) {
			byte b0 = data[j++];
			if ('A' <= b0 && b0 <= 'Z') {
				b0 = (byte) (b0 + ('a' - 'A'));
			}
			if (b0 != nameBytes[i]) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		return getName() + ": " + getValue();
	}
}
