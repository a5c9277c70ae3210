/*
 * Gives an AdStyle access to an Android TextView and a way to set a text color.
 */
package unnamed;

import android.widget.TextView;

public interface TextViewHost extends AdStyle {
    TextView getTextView();

    void setTextColor(int color);
}
