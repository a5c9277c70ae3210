// Stand-in for the in-house ("meteor") ad SDK: a loaded interaction ad.
package unnamed;

public interface InteractionAd extends AdDisplayResult {
    /** the position and the play it is shown for; the stand-in keeps neither */
    default void setPositionInfo(String positionId, String adPosition) {
    }

    default void setEventListener(VideoAdEventListener listener) {
        bindListener(listener);
    }
}
