package unnamed;

/**
 * Parses a "checkout: moving from X to Y" comment into the names
 * moved from and moved to.
 *
 */
public class CheckoutMessage implements BranchChange {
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
    public CheckoutMessage(BufferHandle edit) {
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
    public String getFrom() {
        return from;
    }

    /**
     * Fetch the name of the to pointer.
     */
    @Override
    public String getTo() {
        return to;
    }
}
