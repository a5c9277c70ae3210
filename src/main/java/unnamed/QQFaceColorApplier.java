/*
 * Applies a skin color state list to the more-action color of a QQ-face view when the skin engine
 * resolves a rule for a view. Any other view type gets a warning from QMUISkinHelper instead.
 */
package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;
import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

public class QQFaceColorApplier extends QMUISkinRuleColorStateListHandler {

	@Override
	public void handle(@NotNull View view, @NotNull String resName, ColorStateList colorList) {
		if (view instanceof QMUIQQFaceView) {
			((QMUIQQFaceView) view).setMoreActionColor(colorList);
		} else {
			// other views are left to the shared fallback
			QMUISkinHelper.warnRuleNotSupport(view, resName);
		}
	}
}
