package unnamed;

import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

/** Base binder class for setting float values, resolved from the theme, in attributes of views. */
public abstract class ViewAnimatorBase implements IQMUISkinRuleHandler {

  /**
   * This method is final, so subclasses cannot change how the value is resolved; they only choose
   * how it is stored, through setFloatAttribute.
   */
  @Override
  public final void handle(
      @NotNull QMUISkinManager ctx,
      @NotNull View view,
      @NotNull Resources.Theme theme,
      @NotNull String attribute,
      int frame) {
    // The value is resolved from the theme and frame only. ctx is not used here.
    float value = QMUIResHelper.getAttrFloatValue(theme, frame);
    setFloatAttribute(view, attribute, value);
  }

  /** Sets a single float value to {@code attribute}. */
  public abstract void setFloatAttribute(
      @NonNull View view, @NonNull String attribute, float value);
}
