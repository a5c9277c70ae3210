package unnamed;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.CheckoutEntry;

/**
 * Parses a "checkout: moving from X to Y" comment into the names
 * moved from and moved to.
 *
 */
public class CheckoutMessage implements CheckoutEntry {
    /**
     * The message content prefix.
     */
    public static final String PREFIX = "checkout: moving from ";

    /**
     * The from position.
     */
    private String from;

    /**
     * The to position.
     */
    private String to;

    /**
     * Creates a new message by splitting the comment of the edit object
     * into the from and to pointers.
     * @param edit the edit.
     */
    public CheckoutMessage(ReflogEntry edit) {
        String m = edit.getComment();
        int sep = m.indexOf(" to ", 22);
        int stop = m.length();

        from = m.substring(PREFIX.length(), sep);
        to = m.substring(sep + 4, stop);
    }

    /**
     * Fetch the name of the from pointer.
     */
    @Override
    public String getFromBranch() {
        return from;
    }

    /**
     * Fetch the name of the to pointer.
     */
    @Override
    public String getToBranch() {
        return to;
    }
}
