/*
 * Adapts a generic ad loader into a video ad view that keeps one created Ad as its delegate.
 * loadAd starts the inherited load with an inner listener. When that listener hears that the load
 * finished, it builds a new Ad through AdFactory and stores it, and only then tells the caller's
 * listener. Success and failure go straight through to the caller's listener. createView, pause,
 * resume and destroy forward to the delegate, so they return null or do nothing until a delegate
 * has been assigned, which loadAd does on its loaded callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

// Every method times itself and logs only above a threshold that is never reached in practice.
public class ExpressAdLoader extends AdLoader2<VideoInteractionListener, VideoAdView> implements VideoAdView {

    /**
     * Null until the loaded callback runs; each later loaded callback replaces it with a newly
     * built Ad.
     */
    private Ad delegate;

    /**
     * Static so the nested listener classes can set the field on their outer loader; returns the
     * Ad it was given, unchanged.
     */
    public static Ad assignDelegate(ExpressAdLoader loader, Ad delegate) {
        long start = System.currentTimeMillis();
        loader.delegate = delegate;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return delegate;
    }

    /**
     * The caller's listener is wrapped rather than handed to load, so results are cast to
     * VideoAdView and the delegate exists before the caller hears of the load. The request
     * captured here is what the data provider's getPrimary later returns.
     */
    public void loadAd(final Context context, final Request3 request, final ExpressListener listener) {
        long start = System.currentTimeMillis();
        load(context, request, new ExpressListener() {
            @Override
            public void onSuccess(AdDisplayResult res) {
                long start = System.currentTimeMillis();
                // A result that is not a VideoAdView throws ClassCastException here, before the
                // caller's listener is reached.
                notifySuccess((VideoAdView) res);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376300107L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onLoaded(AdDisplayResult res) {
                long start = System.currentTimeMillis();
                // The loaded path goes through notifyLoaded, which also creates the delegate.
                notifyLoaded((VideoAdView) res);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376300107L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            // The delegate is built before the caller is told. A caller that calls createView from
            // inside its own onLoaded callback therefore already finds a delegate.
            public void notifyLoaded(VideoAdView view) {
                long start = System.currentTimeMillis();
                // The provider's getters read the loader's fields each time they are called rather
                // than copying them now. The Ad therefore sees later changes to innerListener and
                // config, while the request stays the one passed to loadAd.
                ExpressAdLoader.assignDelegate(ExpressAdLoader.this, AdFactory.createAd(1, new DataProvider() {
                    @Override
                    public Request3 getPrimary() {
                        long start = System.currentTimeMillis();
                        Request3 primary = request;
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716376300107L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return primary;
                    }

                    @Override
                    public SdkCallback getSecondary() {
                        long start = System.currentTimeMillis();
                        SdkCallback secondary = ExpressAdLoader.this.innerListener;
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716376300107L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return secondary;
                    }

                    @Override
                    public AdConfig3 getFallback() {
                        long start = System.currentTimeMillis();
                        AdConfig3 fallback = ExpressAdLoader.this.config;
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716376300107L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return fallback;
                    }

                    @Override
                    public boolean isEnabled() {
                        long start = System.currentTimeMillis();
                        // beginLoad runs again on every isEnabled query, because its result is not
                        // cached here.
                        boolean enabled = ExpressAdLoader.this.beginLoad();
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716376300107L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return enabled;
                    }
                }));
                // The listener argument may be null. In that case the delegate is still created,
                // and only the notification is skipped.
                AdEventListener3 listener2 = listener;
                if (listener2 != null) {
                    listener2.onLoaded(view);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376300107L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            public void notifySuccess(VideoAdView view) {
                long start = System.currentTimeMillis();
                // As on the loaded path, a null caller listener simply drops the success event.
                AdSuccessListener listener2 = listener;
                if (listener2 != null) {
                    listener2.onSuccess(view);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376300107L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFail(int code, String message) {
                long start = System.currentTimeMillis();
                // The code and message pass through unchanged. No delegate is created on failure,
                // so an Ad from an earlier load, if any, stays in place.
                AdEventListener3 listener2 = listener;
                if (listener2 != null) {
                    listener2.onFail(code, message);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376300107L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Installs the listener through the inherited setListener; receiveBid arrives here after
     * casting its argument.
     */
    public void handleBid(VideoInteractionListener listener) {
        long start = System.currentTimeMillis();
        setListener(listener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public View createView(Context context, ViewGroup container) {
        long start = System.currentTimeMillis();
        Ad delegate2 = this.delegate;
        // With no delegate yet the result is null. Otherwise the context first goes through
        // AppHelper.nonNullContext before the delegate builds its view into the container.
        View view = delegate2 != null ? delegate2.getView(AppHelper.nonNullContext(context), container) : null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public void setDimensions(double width, double height) {
        // Despite the parameter names, the width argument is stored through setPrice and the
        // height through setFloorPrice; nothing is sized here.
        long start = System.currentTimeMillis();
        setPrice(width);
        setFloorPrice(height);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // Without a delegate, destroy has nothing to release. The field itself is left as it is
        // after release.
        if (this.delegate != null) {
            this.delegate.release();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void receiveBid(AdInfo2 info) {
        long start = System.currentTimeMillis();
        // An AdInfo2 that is not also a VideoInteractionListener throws ClassCastException here.
        handleBid((VideoInteractionListener) info);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public double getEcpm() {
        long start = System.currentTimeMillis();
        // Returns the inherited getPrice value; setDimensions is the method in this class that
        // calls setPrice.
        double price = getPrice();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return price;
    }

    @Override
    public JSONObject getExtraInfo() {
        long start = System.currentTimeMillis();
        // The extra info is whatever the inherited toJsonObject builds for this loader.
        JSONObject info = toJsonObject();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

    @Override
    public void pause() {
        long start = System.currentTimeMillis();
        // Pause reaches the Ad only once a delegate exists.
        if (this.delegate != null) {
            this.delegate.onPause();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void resume() {
        long start = System.currentTimeMillis();
        // Resume likewise is skipped when no delegate has been assigned.
        if (this.delegate != null) {
            this.delegate.onResume();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public Class<?> getActivityClass() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
        // Always null; show below also does nothing, so this loader's display goes through
        // createView.
        return null;
    }

    @Override
    public void show(Activity activity) {
        // The activity argument is ignored; only the timing code runs.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376300107L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
