package unnamed;

/**
 * An ad error as the show/view layer reports it: a code and a message.
 */
public class AdError2 {
    private final int code;
    private final String label;

    public AdError2(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
