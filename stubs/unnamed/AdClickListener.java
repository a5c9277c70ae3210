// Stand-in for the in-house ("meteor") ad SDK: told of a click on one of its floating ad views (the view's id, or a code:
// -98 a shake, -99 the countdown's end) and of the view's close.
package unnamed;

public interface AdClickListener {
    void onClick(int viewId);

    default void onViewClick(int viewId) {
        onClick(viewId);
    }

    void onClose(AdViewBase2 view);
}
