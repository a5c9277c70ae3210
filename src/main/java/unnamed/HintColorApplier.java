/*
 * Applies a skin color-state list to a view's hint color, or to a slider's progress bar, and
 * passes any other view type to the skin helper's unsupported-rule warning.
 */
package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.widget.QMUISlider;

import org.jetbrains.annotations.NotNull;

public class HintColorApplier extends QMUISkinRuleColorStateListHandler {

    @Override
    public void handle(@NotNull View view, @NotNull String attrName, ColorStateList csl) {
        // TextView is tested first, so every TextView subclass takes this branch; a slider gets
        // only the list's default color, not its per-state colors.
        if (view instanceof TextView) {
            ((TextView) view).setHintTextColor(csl);
        }else if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setHintTextColor(csl);
        } else if (view instanceof QMUISlider) {
            ((QMUISlider) view).setBarProgressColor(csl.getDefaultColor());
        } else {
            // The view is left unchanged; only the view and attribute name are passed to the
            // warning.
            QMUISkinHelper.warnRuleNotSupport(view, attrName);
        }
    }
}
