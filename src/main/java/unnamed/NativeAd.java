/*
 * Declares a native ad's contract: accessors for its display data and view, registerView taking a
 * container, three view lists and a VideoAdListener, and pause, resume and destroy calls,
 * extending Ad2 parameterized with VideoAdListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface NativeAd extends Ad2<VideoAdListener> {

    List<String> getImageUrls();

    int getAdStyle();

    void destroy();

    View getAdView();

    String getAdId();

    int getAppCommentNum();

    String getAppName();

    String getAppScore();

    String getButtonText();

    String getDescription();

    String getIconUrl();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    String getSource();

    String getTitle();

    void registerView(ViewGroup viewGroup, List<View> views, List<View> views2, List<View> views3, VideoAdListener videoAdListener);

    void pause();

    void resume();
}
