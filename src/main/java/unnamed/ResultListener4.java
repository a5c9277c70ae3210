package unnamed;

/**
 * Hears the answer of the remote switch AdUtils asks for after init: whether it was asked, and the
 * code and message the server gave (-1 and null when it was not asked or gave no answer).
 */
public interface ResultListener4 {
    void onResult(boolean requested, int code, String message);
}
