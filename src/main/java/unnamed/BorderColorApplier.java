/*
 * Applies a skin rule's color state list as the border color of a view, choosing the setter by the
 * view's type; views with no border setter are reported to the skin helper as unsupported.
 */
package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;
import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.layout.IQMUILayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUISlider;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.jetbrains.annotations.NotNull;

public class BorderColorApplier extends QMUISkinRuleColorStateListHandler {
    @Override
    public void handle(
            @NotNull View view, @NotNull String str, ColorStateList colorStateList) {
        if (colorStateList == null) return;
        // The first matching type wins. Layouts, radius image views and slider thumbs get only the
        // list's default color, so any per-state colors are dropped for them.
        if (view instanceof IQMUILayout) {
            ((IQMUILayout) view).setBorderColor(colorStateList.getDefaultColor());
        } else if (view instanceof QMUIRadiusImageView) {
            ((QMUIRadiusImageView) view).setBorderColor(colorStateList.getDefaultColor());
        } else if (view instanceof QMUIRoundButton) {
            ((QMUIRoundButton) view).setStrokeColors(colorStateList);
        } else if (view instanceof QMUISlider.DefaultThumbView) {
            ((QMUISlider.DefaultThumbView) view).setBorderColor(colorStateList.getDefaultColor());
        } else {
            // view type has no border color support
            QMUISkinHelper.warnRuleNotSupport(view, str);
        }
    }
}
