/*
 * Abstract base for listeners that get callbacks about a walk over a Response2, which is passed in
 * as container or walker. Subclasses must supply onBegin, onError, onAdvance, onRetreat, onSkip
 * and onClose. Every other hook does nothing by default, and shouldAbort returns false.
 */
package unnamed;

public abstract class AbstractWalkListener {
    public AbstractWalkListener() {
    }

    public AbstractWalkListener(int operation) {
        // Logs a message, decoded at run time by StringDecoder, against this instance; the
        // operation value is used nowhere else.
        Logger4.log(this, StringDecoder.decode("ShQVUBgNBwcNEUkfHCALD00PGFARAhBDDBsbCg=="));
    }


    public void onPrepare(Response2 container) throws Throwable {
    }

    public abstract void onBegin(Response2 container);

    public void onConfigure(Response2 container, final String key, boolean b, int n, int n2) {
    }

    public abstract void onError(final Response2 walker, final Throwable ex);

    public boolean shouldAbort() {return false;}

    public abstract void onAdvance(final Response2 walker, final int n, final int n2);

    public abstract void onRetreat(final Response2 walker, final int n, final int n2);

    public abstract void onSkip(final Response2 walker, final int n, final int n2);

    public void onErrorDetail(final Response2 walker, final Throwable ex, final int n, final int n2) {
    }


    public void onEnd(final Response2 container) {
    }

    public abstract void onClose(final Response2 container);
}
