// Stand-in for the in-house ("meteor") ad SDK: a loaded express (feed video) ad, shown as a view in the app's container.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface VideoAdView extends AdDisplayResult {
    View createView(Context context, ViewGroup container);

    /** the price and the floor price */
    void setDimensions(double price, double floorPrice);

    void destroy();

    void receiveBid(AdInfo2 listener);

    void pause();

    void resume();

    default void setBidPrice(double price, double floorPrice) {
        setDimensions(price, floorPrice);
    }

    default void setInteractionListener(VideoInteractionListener listener) {
        bindListener(listener);
    }
}
