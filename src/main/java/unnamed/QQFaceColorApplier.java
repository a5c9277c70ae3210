package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

/**
 * Routes a resolved skin colour list to the "more action" colour of QQ-face views.
 */
public class QQFaceColorApplier extends ColorStateBinder {

	@Override
	public void applyColorStateList(@NotNull View view, @NotNull String resName, ColorStateList colorList) {
		// Only QMUIQQFaceView has the setter used here; any other view type goes to SkinUtils
		// instead.
		if (view instanceof QMUIQQFaceView) {
			((QMUIQQFaceView) view).setMoreActionColor(colorList);
		} else {
			// other views are left to the shared fallback
			SkinUtils.handleUnsupportedView(view, resName);
		}
	}
}
