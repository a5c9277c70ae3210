package unnamed;

/**
 * The status code a push action ended with (0 for success).
 */
public final class IndexResult {
    private final int code;

    public IndexResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
