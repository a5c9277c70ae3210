/*
 * Relays each onStatus value to the callback, wrapped in a new IndexResult; the source is only
 * stored as a public field.
 */
package unnamed;

public final class ResultForwarder implements IndexListener {
    public final ResultSource source;
    public final ResultCallback3 callback;

    public ResultForwarder(ResultSource source, ResultCallback3 callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void onStatus(int value) {
        callback.onResult(new IndexResult(value));
    }
}
