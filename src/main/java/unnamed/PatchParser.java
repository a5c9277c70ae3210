package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.RawParseUtils;

/**
 * The patch script a HunkHeader is validated against: it collects the problems found in the
 * script, each with the line it was found on.
 */
public class PatchParser {
    /** The line that starts a mail signature after the last hunk of a patch. */
    public static final byte[] TRAILER_MARKER = Constants.encodeASCII("-- \n");

    private final List<String> problems = new ArrayList<>();

    public void error(byte[] buf, int ptr, String msg) {
        add("error", buf, ptr, msg);
    }

    public void warn(byte[] buf, int ptr, String msg) {
        add("warning", buf, ptr, msg);
    }

    private void add(String severity, byte[] buf, int ptr, String msg) {
        int end = RawParseUtils.nextLF(buf, ptr);
        problems.add(severity + ": " + msg + " at " + RawParseUtils.decode(buf, ptr, end));
    }
}
