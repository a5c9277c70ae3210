package unnamed;

import java.util.Locale;

/**
 * A field name kept as its lower-case ASCII bytes, the form TagSpan.matchesName compares against.
 */
public final class AsciiName {
	public final byte[] bytes;

	public AsciiName(String name) {
		this.bytes = org.eclipse.jgit.lib.Constants.encodeASCII(name.toLowerCase(Locale.ROOT));
	}
}
