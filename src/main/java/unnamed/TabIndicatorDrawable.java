/*
 * Draws a tab indicator strip, either as a filled rectangle or as a supplied Drawable, along the
 * top or bottom edge of a tab row. Horizontal position comes from setHorizontalBounds, which must
 * run before draw paints anything, while vertical position is recomputed in each draw from the
 * given top and bottom. With mode 0, colour comes from the selected tab in applyTabTheme or the
 * tint passed to setHorizontalBounds; otherwise it comes from a skin attribute resolved on the
 * next draw.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.widget.tab.QMUITab;

public class TabIndicatorDrawable {
    private boolean top = false;
    private boolean visible = true;
    private Rect bounds = null;
    private Paint paint = null;
    // Skin attribute for the indicator color; 0 means the tab's own color is used.
    private int mode = 0;
    /**
     * Set by applyTabTheme and cleared by draw, so a skin colour is resolved at most once per
     * theme application.
     */
    private boolean pendingTint = true;
    private int color = 0;
    /**
     * Height in pixels of the strip; for a Drawable it is the intrinsic height, which is -1 for
     * drawables without one.
     */
    private int thickness;
    @Nullable
    private Drawable drawable;

    public TabIndicatorDrawable(int thickness, boolean top, boolean visible) {
        this(thickness, top, visible, 0);
    }

    public TabIndicatorDrawable(int thickness, boolean top, boolean visible, int mode) {
        this.thickness = thickness;
        this.top = top;
        this.visible = visible;
        this.mode = mode;
    }

    public TabIndicatorDrawable(@NonNull Drawable drawable, boolean top, boolean visible) {
        this(drawable, top, visible, 0);
    }

    public TabIndicatorDrawable(@NonNull Drawable drawable, boolean top, boolean visible, int mode) {
        this.drawable = drawable;
        this.thickness = drawable.getIntrinsicHeight();
        this.top = top;
        this.visible = visible;
        this.mode = mode;
    }

    public void draw(@NonNull View tabLayout, @NonNull Canvas canvas, int top, int bottom) {
        // Bounds stay null until setHorizontalBounds runs, so earlier draws paint nothing.
        if (bounds != null) {
            if (mode != 0 && pendingTint) {
                pendingTint = false;
                color = QMUISkinHelper.getSkinColor(tabLayout, mode);
                setTint(color);
            }

            // Example: bottom 100 with thickness 4 gives a strip from 96 to 100, and a top
            // indicator with top 0 spans 0 to 4.
            if (this.top) {
                bounds.top = top;
                bounds.bottom = top + thickness;
            } else {
                bounds.bottom = bottom;
                bounds.top = bottom - thickness;
            }
            if (drawable != null) {
                drawable.setBounds(bounds);
                drawable.draw(canvas);
            } else {
                canvas.drawRect(bounds, paint);
            }
        }
    }

    public void applyTabTheme(@NonNull QMUISkinManager attrContext, int theme,
            @NonNull Resources.Theme rt, @Nullable QMUITab tab) {
        pendingTint = true;
        if (tab != null) {
            if (mode == 0) {
                setTint(tab.getSelectedColorAttr() != 0 ? QMUIResHelper.getAttrColor(rt, tab.getSelectedColorAttr()) : tab.getSelectColor(null));
            }
        }
    }

    public boolean isTop() {
        return top;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setTint(int tint) {
        if (drawable != null) {
            DrawableCompat.setTint(drawable, tint);
        } else {
            // The Paint is created on first tint and reused afterwards, and only on the rectangle
            // path.
            if (paint == null) {
                paint = new Paint();
                paint.setStyle(Paint.Style.FILL);
            }
            paint.setColor(tint);
        }
    }

    @Deprecated
    public void setHorizontalBounds(int left, int right, int tint) {
        if (bounds == null) {
            // The right argument is added to left, so it acts as a width: left 10 and right 40
            // give edges 10 and 50.
            bounds = new Rect(left, 0, right + left, 0);
        } else {
            bounds.left = left;
            bounds.right = left + right;
        }
        // With a skin mode set, the passed tint is not applied, since draw supplies the colour
        // from the skin attribute.
        if (mode == 0) {
            setTint(tint);
        }
    }

    public void setHorizontalBoundsAnimated(int left, int right, int tint, float animatedValue) {
        setHorizontalBounds(left, right, tint);
    }
}
