/*
 * Turns a loaded ad result into a renderer Ad and routes view and lifecycle calls to it. loadAd
 * hands the inherited load an inner listener: path a forwards the result to the caller's
 * listener.a, while path b first builds an Ad through AdFactory.createAd with a DataProvider that
 * reads the request, innerListener, config and enabled flag on demand, stores it in renderer, then
 * calls listener.b. createView, pause, resume and destroy act only once renderer is set, so before
 * a b callback they return null or do nothing. Every method body is timed, and the elapsed
 * milliseconds are printed only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class SplashAdLoader extends AdLoader2<AdRequest4, AdLoadResult> implements AdLoadResult {
    /**
     * Null until the inner listener's c path stores the factory-built Ad; every method that uses
     * it checks for null first.
     */
    private Ad renderer;

    /**
     * Static so the anonymous listener can set the field on its outer loader; it returns the same
     * Ad it was given, and a null loader throws NullPointerException at the assignment.
     */
    public static Ad assignRenderer(SplashAdLoader loader, Ad renderer) {
        // Taken before the body so the finally block also times the return, including when the
        // body throws.
        final long startTime = System.currentTimeMillis();
        try {
            loader.renderer = renderer;
            return renderer;
        } finally {
            // Elapsed time is printed only above a fixed threshold
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * The outer timing covers only the call to load; each callback body is timed separately by its
     * own block. listener may be null, and every forward checks it.
     */
    public void loadAd(Context context, Request3 request, AdListener3 listener) {
        final long startTime = System.currentTimeMillis();
        try {
            load(context, request, new AdListener3() {
                // Success path a: the result must be an AdLoadResult, or the cast throws
                // ClassCastException before anything is forwarded.
                @Override
                public void a(AdDisplayResult result) {
                    final long startTime = System.currentTimeMillis();
                    try {
                        d((AdLoadResult)result);
                    } finally {
                        final long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                    }
                }

                // Path b goes through c, which builds and stores the renderer before notifying the
                // caller.
                @Override
                public void b(AdDisplayResult result) {
                    final long startTime = System.currentTimeMillis();
                    try {
                        c((AdLoadResult)result);
                    } finally {
                        final long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                    }
                }

                // Builds the Ad, stores it on the outer loader, then notifies the caller, in that
                // order.
                public void c(AdLoadResult adLoadResult) {
                    final long startTime = System.currentTimeMillis();
                    try {
                        // SplashAdLoader.this names the outer loader, because inside the anonymous
                        // class this is the listener.
                        assignRenderer(SplashAdLoader.this,
                                AdFactory.createAd(5,
                                        new DataProvider() {
                                            // The getters read the captured request and the outer
                                            // loader's fields each time the Ad calls them, not
                                            // once when the provider is built.
                                            @Override
                                            public Request3 getPrimary() {
                                                final long startTime = System.currentTimeMillis();
                                                try {
                                                    return request;
                                                } finally {
                                                    final long elapsed = System.currentTimeMillis() - startTime;
                                                    if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                                                }
                                            }

                                            // Gives the loader's innerListener as it is when this
                                            // getter is called.
                                            @Override
                                            public SdkCallback getSecondary() {
                                                final long startTime = System.currentTimeMillis();
                                                try {
                                                    return SplashAdLoader.this.innerListener;
                                                } finally {
                                                    final long elapsed = System.currentTimeMillis() - startTime;
                                                    if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                                                }
                                            }

                                            // Gives the loader's config field as it is when this
                                            // getter is called.
                                            @Override
                                            public AdConfig3 getFallback() {
                                                final long startTime = System.currentTimeMillis();
                                                try {
                                                    return SplashAdLoader.this.config;
                                                } finally {
                                                    final long elapsed = System.currentTimeMillis() - startTime;
                                                    if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                                                }
                                            }

                                            // Delegates to isLoaderEnabled on each call, so a
                                            // change in that state shows up on the next query.
                                            @Override
                                            public boolean isEnabled() {
                                                final long startTime = System.currentTimeMillis();
                                                try {
                                                    return SplashAdLoader.this.isLoaderEnabled();
                                                } finally {
                                                    final long elapsed = System.currentTimeMillis() - startTime;
                                                    if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                                                }
                                            }
                                        }
                                )
                        );

                        // Runs after assignRenderer, so the renderer field is already set when the
                        // caller hears of the result.
                        if (listener != null) {
                            listener.b(adLoadResult);
                        }
                    } finally {
                        final long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                    }
                }

                // Path d only forwards the result to listener.a and never touches renderer.
                public void d(AdLoadResult adLoadResult) {
                    final long startTime = System.currentTimeMillis();
                    try {
                        if (listener != null) {
                            listener.a(adLoadResult);
                        }
                    } finally {
                        final long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                    }
                }

                // Passes the failure code and message on unchanged; nothing is built or stored.
                @Override
                public void onFail(int i, String s) {
                    final long startTime = System.currentTimeMillis();
                    try {
                        if (listener != null) {
                            listener.onFail(i, s);
                        }
                    } finally {
                        final long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
                    }
                }
            });
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Hands the response to the inherited setListener.
     */
    public void applyResponse(AdRequest4 response) {
        final long startTime = System.currentTimeMillis();
        try {
            setListener(response);
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Returns null until a renderer exists; otherwise the context goes through
     * AppHelper.resolveContext before the renderer builds the view for the given parent group.
     */
    @Override
    public View createView(Context context, ViewGroup group) {
        final long startTime = System.currentTimeMillis();
        try {
            return renderer != null ? renderer.getView(AppHelper.resolveContext(context), group) : null;
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * The first argument goes to setPrice and the second to setFloorPrice, in that order.
     */
    @Override
    public void setDimensions(double d, double d1) {
        final long startTime = System.currentTimeMillis();
        try {
            setPrice(d);
            setFloorPrice(d1);
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Does nothing when no renderer was ever stored.
     */
    @Override
    public void destroy() {
        final long startTime = System.currentTimeMillis();
        try {
            if (renderer != null) {
                renderer.destroy();
            }
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * The response must be an AdRequest4, or the cast throws ClassCastException before
     * applyResponse runs.
     */
    @Override
    public void loadWithResponse(AdInfo2 response) {
        final long startTime = System.currentTimeMillis();
        try {
            applyResponse((AdRequest4) response);
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Reports the inherited getPrice value as the eCPM.
     */
    @Override
    public double getEcpm() {
        final long startTime = System.currentTimeMillis();
        try {
            return getPrice();
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Builds the extra information from the inherited toJsonObject.
     */
    @Override
    public JSONObject getExtraInfo() {
        final long startTime = System.currentTimeMillis();
        try {
            return toJsonObject();
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Forwards to the renderer only if one has been stored.
     */
    @Override
    public void pause() {
        final long startTime = System.currentTimeMillis();
        try {
            if (renderer != null) {
                renderer.pause();
            }
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Always returns null.
     */
    @Override
    public Class<?> getActivityClass() {
        final long startTime = System.currentTimeMillis();
        try {
            return null;
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * The renderer is resumed only if one has been stored.
     */
    @Override
    public void resume() {
        final long startTime = System.currentTimeMillis();
        try {
            if (renderer != null) {
                renderer.resume();
            }
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Has no effect beyond the timing block.
     */
    @Override
    public void show(Activity activity) {
        final long startTime = System.currentTimeMillis();
        try {
            return;
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376300123L) System.out.println(elapsed + "ms)");
        }
    }
}
