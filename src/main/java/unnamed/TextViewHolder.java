package unnamed;

import android.widget.TextView;

/**
 * Shows a countdown in a text view: the seconds while they last, then hides the view.
 * Styles override updateCountdown for their own wording.
 */
public class TextViewHolder implements ValueDisplay {
    private final TextView textView;

    public TextViewHolder(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    @Override
    public void updateCountdown(int seconds) {
        if (textView == null) {
            return;
        }
        if (seconds < 0) {
            ViewVisibility.hide(textView);
        } else {
            textView.setText(String.valueOf(seconds));
        }
    }
}
