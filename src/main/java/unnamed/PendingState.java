/*
 * Process-wide holder that parks one RequestHandle and one string-and-class pair until they are
 * taken. getInstance creates the single instance lazily with double-checked locking on a volatile
 * field. Each take method returns the stored value and clears it, so a second take returns null
 * until the matching setter runs again. Every method also times itself and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.util.Pair;

public class PendingState {
    private static volatile PendingState instance = null;
    private RequestHandle request;
    private Pair<String, Class<? extends WebViewHolder>> entry;

    public static PendingState getInstance() {
    long startTime = System.currentTimeMillis();
     try {

        if (instance == null) {
            synchronized (PendingState.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new PendingState();
                }
            }
        }
        return instance;
    }  finally { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716376304467L) { System.out.println(elapsed + "ms)"); } }

    }

    public Pair<String, Class<? extends WebViewHolder>> takeEntry() {
    long startTime = System.currentTimeMillis();
     try {

        Pair<String, Class<? extends WebViewHolder>> entry = this.entry;
        this.entry = null;
        return entry;
    }  finally { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716376304467L) { System.out.println(elapsed + "ms)"); } }

    }

    public RequestHandle takeRequest() {
    long startTime = System.currentTimeMillis();
     try {

        RequestHandle request = this.request;
        this.request = null;
        return request;
    }  finally { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716376304467L) { System.out.println(elapsed + "ms)"); } }

    }

    public void setRequest(RequestHandle request) {
    long startTime = System.currentTimeMillis();
    try {

        this.request = request;
} finally { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716376304467L) { System.out.println(elapsed + "ms)"); } }

    }

    public void setEntry(String url, Class<? extends WebViewHolder> keepAlive) {
    long startTime = System.currentTimeMillis();
    try {

        // Replaces any entry not yet taken.
        this.entry = new Pair<>(url, keepAlive);
} finally { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716376304467L) { System.out.println(elapsed + "ms)"); } }

    }
}
