/*
 * Subclasses QMUI's normal popup typed to itself, so chained calls return NormalPopupView; the
 * constructor and show only delegate to the superclass.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.widget.popup.QMUINormalPopup;

public class NormalPopupView extends QMUINormalPopup<NormalPopupView> {
    public NormalPopupView(Context context, int wrapContent, int wrapContent1) {
        super(context, wrapContent, wrapContent1);
    }

    @Override
    public NormalPopupView show(@NonNull View view) {
        return super.show(view);
    }
}
