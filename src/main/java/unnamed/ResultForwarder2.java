/*
 * Listener that pairs each delivered index with a value looked up through ServiceLocator2 for the
 * stored context, then passes the resulting Result2 to the callback.
 */
package unnamed;

import android.content.Context;

public final class ResultForwarder2 implements IndexListener {
    public final ResultSource dataSource;
    public final ResultCallback7 callback;
    public final Context context;

    public ResultForwarder2(ResultSource dataSource, ResultCallback7 callback, Context context) {
        this.dataSource = dataSource;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void deliver(int index) {
        // The lookup runs on every delivery, so each result carries the value returned at that
        // moment.
        Result2 result = new Result2(index, ServiceLocator2.getInstance(this.context).getValue());
        this.callback.onResult(result);
    }
}
