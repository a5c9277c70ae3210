/*
 * Applies a skin color state list as the text color of a view, choosing the setter by view type
 * and warning through QMUISkinHelper when the type has none.
 */
package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

import org.jetbrains.annotations.NotNull;

// Text color
public class TextColorApplier extends QMUISkinRuleColorStateListHandler {

    @Override
    public void handle(@NotNull View view, @NotNull String dynamicAttrValueStr, ColorStateList colorStateList) {
        // A null color list leaves the view unchanged and raises no warning.
        if (colorStateList == null) {
            return;
        }
        // TextView gets the whole state list, while the two QMUI views get only its default color,
        // so their pressed or disabled states do not change color.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(colorStateList);
        } else if (view instanceof QMUIQQFaceView) {
            ((QMUIQQFaceView) view).setTextColor(colorStateList.getDefaultColor());
        } else if (view instanceof QMUIProgressBar){
            ((QMUIProgressBar) view).setTextColor(colorStateList.getDefaultColor());
        } else {
            // no text color setter for this view type
            QMUISkinHelper.warnRuleNotSupport(view, dynamicAttrValueStr);
        }
    }

}
