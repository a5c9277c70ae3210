/*
 * Applies a themed attribute to a view according to its widget type: round buttons get a color
 * state list, progress bars a background color, sliders a normal bar color, and any other view a
 * drawable background.
 */
package unnamed;

import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import android.content.res.Resources;
import android.view.View;

import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUISlider;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.jetbrains.annotations.NotNull;

/**
 * 按控件类型将主题属性应用到{@link View}上，其他控件替换背景
 */
public class ThemeAttrApplier implements IQMUISkinRuleHandler {
	@Override
	public void handle(@NotNull QMUISkinManager attrContext, @NotNull View view, @NotNull Resources.Theme theme,
			@NotNull String attrName, int tmpAttr) {
		// Maps the view type to a case code: -1 for a round button, 1 for a progress bar, 2 for a
		// slider, and 0 for anything else. The instanceof checks run in order, so the first match
		// wins.
		int isLeft = 0;
		if (view instanceof QMUIRoundButton) {
			isLeft = -1;
		} else if (view instanceof QMUIProgressBar) {
			isLeft = 1;
		} else if (view instanceof QMUISlider) {
			isLeft = 2;
		}

		switch (isLeft) {
			case -1: {
				((QMUIRoundButton) view).setBgData(QMUIResHelper.getAttrColorStateList(view.getContext(), theme, tmpAttr));
				break;
			}
			case 1: {
				view.setBackgroundColor(QMUIResHelper.getAttrColor(theme, tmpAttr));
				break;
			}
			case 2: {
				((QMUISlider) view).setBarNormalColor(QMUIResHelper.getAttrColor(theme, tmpAttr));
				break;
			}
			default: {
				QMUIViewHelper.setBackground(view,
						QMUIResHelper.getAttrDrawable(view.getContext(), theme, tmpAttr));
				break;
			}
		}
	}
}
