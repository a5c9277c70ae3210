package unnamed;

import android.widget.TextView;

/**
 * A banner style with a countdown: its countdown text view, and the seconds left to show in it.
 */
public interface BannerRender {
    TextView getTextView();

    void showValue(int value);
}
