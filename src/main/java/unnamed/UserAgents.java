/*
 * Holds one process-wide user agent string. It is built at class load from the package
 * implementation version, or unknown, then sanitized, and it can be replaced later; the volatile
 * field makes a replacement visible to other threads.
 */
package unnamed;

import org.eclipse.jgit.util.StringUtils;
import java.util.Iterator;
import java.util.Set;

public class UserAgents {
	private static volatile String userAgent = buildUserAgent();

	private UserAgents() {
		// Don't create instances.
	}

	public static String sanitize(final String s) {
		final String t = s.trim();
		final StringBuilder rv = new StringBuilder(t.length());
		for (int i = 0; i < t.length(); i++) {
			final char c = t.charAt(i);
			// Characters at or below space or at or above 0x7f become a dot, and runs collapse:
			// trimmed input "a  b" yields "a.b".
			if (c <= 0x20 || c >= 0x7f) {
				if (rv.length() > 0 && rv.charAt(rv.length() - 1) == '.')
					continue;
				rv.append('.');
			} else {
				rv.append(c);
			}
		}
		return rv.length() > 0 ? rv.toString() : null;
	}

	private static String buildUserAgent() {
		return sanitize("JGit/" + readImplementationVersion()); //$NON-NLS-1$
	}

	private static String readImplementationVersion() {
		Package package1 = UserAgents.class.getPackage();
		if (package1 != null) {
			String s = package1.getImplementationVersion();
			if (!StringUtils.isEmptyOrNull(s))
				return s;
		}
		return "unknown"; //$NON-NLS-1$
	}
	public static String getUserAgent() {
		return userAgent;
	}

	public static String findAgentProperty(final Set<String> features,
			final String me) {
		if (features != null && !features.isEmpty()) {
			Iterator<String> iterator = features.iterator();
			while (iterator.hasNext()) {
				final String f = iterator.next();
				// The first entry in the set's iteration order that starts with agent= wins:
				// agent=x/1 returns x/1, while agentx is skipped.
				if (f.startsWith("agent") && f.length() > 5 && f.charAt(5) == '=') //$NON-NLS-1$
					return f.substring(6);
			}
		}
		return me;
	}

	public static boolean hasAgentProperty(final Set<String> features) {
		return findAgentProperty(features, null) != null;
	}

	public static void setUserAgent(String agentString) {
		// Null or empty input clears the agent to null.
		userAgent = StringUtils.isEmptyOrNull(agentString) ? null : sanitize(agentString);
	}

}
