/*
 * Wraps an Android PopupWindow that is shown at pixel coordinates over an anchor view, can dim
 * whatever lies behind it, and closes itself when the anchor leaves its window. The constructor
 * builds and configures the popup. showAtAnchor then links the anchor, shows the window, registers
 * with an optional QMUISkinManager host and applies the dim amount. dismiss undoes these steps in
 * reverse. A theme attribute, when set, supplies the dim amount both at show time and on each skin
 * change. Subclasses can hook in through onApplyDimmingSettings, onThemeChanged and onDismissed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIResHelper;

import java.lang.ref.WeakReference;

/**
 * The self type T lets each setter return the subclass type for chaining; the returns are
 * unchecked casts of this.
 */
public abstract class AnchoredPopupBuilder<T extends AnchoredPopupBuilder> {

    public static final int NO_VALUE_INT = -1;

    /**
     * Passing this value disables background dimming.
     */
    public static final float DIM_NONE = -1f;

    /**
     * Starts at DIM_NONE, so nothing is dimmed unless setDimAmount or a resolved theme attribute
     * supplies a value.
     */
    private float dimAmount = DIM_NONE;

    /**
     * Zero means no theme attribute; any other value makes the dim amount come from the theme,
     * overriding setDimAmount.
     */
    private int themeAttr = 0;

    private boolean outsideTouchable = true;

    public Context context;

    private PopupWindow.OnDismissListener dismissListener;

    private QMUISkinManager host;

    public final PopupWindow popupWindow;

    public WindowManager windowManager;

    /**
     * Held weakly so that the popup does not keep the anchor alive; it is null before the first
     * show and after dismiss.
     */
    public WeakReference<View> anchorView;

    /**
     * Acts only when themeAttr is non-zero: it reads the dim amount from the theme at pos,
     * reapplies it to the shown window, then notifies the subclass.
     */
    private QMUISkinManager.OnSkinChangeListener hostListener = new QMUISkinManager.OnSkinChangeListener() {
        @Override
        public void onSkinChange(QMUISkinManager host, int parentAttr, int pos) {
            if (themeAttr != 0) {
                Resources.Theme theme = host.getTheme(pos);
                dimAmount = QMUIResHelper.getAttrFloatValue(theme, themeAttr);
                applyDimAmount(dimAmount);
                onThemeChanged(parentAttr, pos);
            }
        }
    };

    /**
     * popupWindow must be assigned before initPopup runs, because initPopup configures it.
     */
    public AnchoredPopupBuilder(Context ctx) {
        context = ctx;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        popupWindow = new PopupWindow(context);
        initPopup();
    }

    private void initPopup() {
        // A non-null transparent background matters: findBackgroundView picks the deeper parent
        // chain when a background is set.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // Runs on every dismissal, whether from dismiss() or from an outside touch, calling the
        // subclass hook before the user listener.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                onDismissed();
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
        setOutsideTouchable(outsideTouchable);
    }

    /**
     * Removes the attach listener from the current anchor view, if any.
     */
    private void detachAnchorView() {
        if (anchorView != null) {
            View anchor = anchorView.get();
            if (anchor != null) {
                anchor.removeOnAttachStateChangeListener(attachListener);
            }
        }
    }

    /**
     * Hook that receives the window params after the dim flag and amount are set and before
     * updateViewLayout, so a subclass can change them further.
     */
    public void onApplyDimmingSettings(WindowManager.LayoutParams params) {
    }

    /**
     * Does nothing when the root view can't be found; the cast assumes that view's params are
     * window layout params.
     */
    private void applyDimAmount(float dim) {
        View bg = findBackgroundView();
        if (bg != null) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) bg.getLayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = dim;
            onApplyDimmingSettings(params);
            windowManager.updateViewLayout(bg, params);
        }
    }

    public T setThemeAttr(int attr) {
        themeAttr = attr;
        return (T) this;
    }

    /**
     * The attach listener is removed before the anchor reference is cleared, since
     * detachAnchorView needs that reference to reach the view; popupWindow.dismiss() then fires
     * the inner dismiss listener.
     */
    public final void dismiss() {
        detachAnchorView();
        anchorView = null;
        if (host != null) {
            host.unRegister(popupWindow);
            host.removeSkinChangeListener(hostListener);
        }
        popupWindow.dismiss();
    }

    public void onThemeChanged(int parentAttr, int pos) {
    }

    public void onDismissed() {
    }

    /**
     * When true, touchListener dismisses the popup on ACTION_OUTSIDE; when false, the interceptor
     * is removed.
     */
    public T setOutsideTouchable(boolean outside) {
        outsideTouchable = outside;
        popupWindow.setOutsideTouchable(outside);
        if (outside) {
            popupWindow.setTouchInterceptor(touchListener);
        } else {
            popupWindow.setTouchInterceptor(null);
        }

        return (T) this;
    }

    /**
     * Climbs from the content view to the view the popup window added: one parent level deeper
     * when a background is set, and one more on API 23+. Example: with the transparent background
     * from initPopup on API 23+, the result is content.getParent().getParent(). Any exception,
     * such as a null parent before the popup is shown, yields null.
     */
    public View findBackgroundView() {
        View bg = null;
        try {
            if (popupWindow.getBackground() == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    bg = (View) popupWindow.getContentView().getParent();
                } else {
                    bg = popupWindow.getContentView();
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    bg = (View) popupWindow.getContentView().getParent().getParent();
                } else {
                    bg = (View) popupWindow.getContentView().getParent();
                }
            }
        } catch (Exception e) {
        }

        return bg;
    }

    /**
     * Gets the host set on this builder. The host is used to resolve theme
     * attributes.
     *
     * @return the host, or null if none was set
     */
    public QMUISkinManager getHost() {
        return host;
    }

    /**
     * Set a PopupWindow.OnDismissListener on this builder. The set listener is
     * called from an inner listener after onDismissed().
     *
     * @param listener listener to be notified upon PopupWindow dismissal.
     * @return the builder
     */
    public T setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
        return (T) this;
    }

    /**
     * Returns without showing if the anchor is not attached to a window; the coordinates are
     * passed with Gravity.NO_GRAVITY.
     */
    public void showAtAnchor(@NonNull View anchor, int xInPx, int yInPx) {
        if (!ViewCompat.isAttachedToWindow(anchor)) {
            return;
        }

        // Detaches the listener from any previous anchor, so that old view's later detachment
        // can't dismiss this popup.
        detachAnchorView();
        anchor.addOnAttachStateChangeListener(attachListener);
        anchorView = new WeakReference(anchor);

        // Shown before dimming because findBackgroundView needs the popup's views to be in a
        // window.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xInPx, yInPx);

        if (host != null) {
            host.register(popupWindow);
            host.addSkinChangeListener(hostListener);

            if (themeAttr != 0) {
                Resources.Theme theme = host.getCurrentTheme();
                // Falls back to the anchor's context theme when the host has no current theme.
                if (theme == null) {
                    theme = anchor.getContext().getTheme();
                }
                dimAmount = QMUIResHelper.getAttrFloatValue(theme, themeAttr);
            }
        }

        // Only the exact value -1 skips dimming; for example, 0.5f dims and 0f sets the flag with
        // no visible dim.
        if (dimAmount != DIM_NONE) {
            applyDimAmount(dimAmount);
        }
    }

    /**
     * Dismisses the popup as soon as the anchor is detached from its window.
     */
    private View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            dismiss();
        }
    };

    /**
     * Set a host for the popup. Can be used to resolve attributes.
     *
     * @param host the host
     * @return the builder
     */
    public T setHost(@Nullable QMUISkinManager host) {
        // Takes effect on the next showAtAnchor, which is where registration with the host
        // happens.
        this.host = host;
        return (T) this;
    }

    /**
     * Set the dim amount to be applied to the background of the
     * underlying popup.
     *
     * @param amount value between 0.0f and 1.0f or @see #DIM_NONE
     * @return the builder
     */
    public T setDimAmount(float amount) {
        // Read on the next show; a non-zero theme attribute with a host set overwrites it.
        dimAmount = amount;
        return (T) this;
    }

    /**
     * Consumes only ACTION_OUTSIDE events; all other events return false and pass on.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                popupWindow.dismiss();
                return true;
            }
            return false;
        }
    };
}
