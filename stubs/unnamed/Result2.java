// Stand-in for the vivo/OPPO push client (not in the tree): a request's result: its code and the client's value (its registration id).
package unnamed;

public final class Result2 {
    private final int code;
    private final String value;

    public Result2(int code, String value) {
        this.code = code;
        this.value = value;
    }
}
