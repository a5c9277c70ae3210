package unnamed;

import android.text.style.ClickableSpan;

/** A clickable span that is told when it is pressed and released (to draw its pressed state). */
public abstract class CheckedClickListener extends ClickableSpan {
    public abstract void onStateChanged(boolean pressed);
}
