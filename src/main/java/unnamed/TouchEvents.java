package unnamed;

import android.view.MotionEvent;

public final class TouchEvents {
    /**
     * Default touch handler; never consumes the event.
     *
     * @param panListener
     *            the pan listener.
     * @param event
     *            the motion event.
     * @return always false.
     */
    public static boolean handleTouch(TouchRotationListener.PanListener panListener, MotionEvent event) {
        return false;
    }
}
