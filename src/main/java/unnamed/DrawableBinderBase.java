/*
 * Adapts the skin rule handler callback to a drawable binder. The final handle method resolves the
 * theme attribute to a Drawable for the view, and subclasses implement bindDrawable to apply it.
 */
package unnamed;

import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public abstract class DrawableBinderBase implements IQMUISkinRuleHandler {
    @Override
    public final void handle(@NonNull @NotNull QMUISkinManager attrContext, @NonNull @NotNull View view, @NonNull @NotNull Resources.Theme appTheme, @NonNull @NotNull String itemName, int resourceId) {
        bindDrawable(view, itemName, QMUIResHelper.getAttrDrawable(view.getContext(), appTheme, resourceId));
    }

    /**
     * Receives the resolved drawable; unlike view and itemName, this parameter carries no non-null
     * annotation.
     */
    public abstract void bindDrawable(@NonNull View view, @NonNull String itemName, Drawable drawable);
}
