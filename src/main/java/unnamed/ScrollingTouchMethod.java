/*
 * Sends each touch on a TextView to a static LinkTouchHandler first and to the platform Touch
 * helper otherwise; getInstance creates one instance lazily and returns it on every later call.
 */
package unnamed;

import android.text.Spannable;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class ScrollingTouchMethod extends ScrollingMovementMethod {
    private static ScrollingTouchMethod instance;

    private static LinkTouchHandler linkTouchHandler = new LinkTouchHandler();

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new ScrollingTouchMethod();
        }

        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // The || short-circuits, so Touch runs only when the link handler returns false.
        return linkTouchHandler.onTouchEvent(widget, buffer, event) ||
                Touch.onTouchEvent(widget, buffer, event);
    }
}
