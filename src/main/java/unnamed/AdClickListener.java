package unnamed;

/**
 * Told of a click on an ad view, by the view's id (the ad views pass their own codes for clicks that come
 * from no view: -98 a shake, -99 a countdown's end), and of the close of one of the floating ad views
 * (AdViewBase2).
 */
public interface AdClickListener {
    void onClick(int viewId);

    default void onViewClick(int viewId) {
        onClick(viewId);
    }

    default void onClose(AdViewBase2 view) {
    }
}
