package unnamed;

import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link DrawableBinder} that resolves a theme attribute to an integer value and passes it on to the view.
 */
public abstract class ThemeAttributeBinder implements IQMUISkinRuleHandler {

    /**
     * Resolves {@code attr} against {@code theme} and hands the result to {@link #setThemeAttribute}.
     */
    @Override
    public final void handle(@NotNull QMUISkinManager context,
                                          @NotNull View view,
                                          @NotNull Resources.Theme theme,
                                          @NotNull String name,
                                          int attr) {
        // The attribute is resolved on every call with the theme given here, so switching themes
        // changes the value passed on without any cached state.
        setThemeAttribute(view, name, QMUIResHelper.getAttrColor(theme, attr));
    }

    /**
     * Sets the resolved value of the named attribute on the view.
     */
    public abstract void setThemeAttribute(@NonNull View view,
                                           @NonNull String attr,
                                           int value);
}
