/*
 * Drives a view's alpha from its enabled and pressed state. It reads the pressed and disabled
 * alpha values from theme attributes or takes them from the caller. It holds the view only weakly,
 * and every method that works on the view does nothing once the view has been collected. Two flags
 * control whether disabled dimming and pressed feedback apply.
 */
package unnamed;

import com.qmuiteam.qmui.util.QMUIResHelper;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

public class ViewAlphaHelper {
    private boolean alphaOnClickable = true;
    private boolean disabledAlphaEnabled = true;
    private float normalAlpha = 1;
    private float pressedAlpha = 0.5f;
    private float disabledAlpha = 0.5f;
    private WeakReference<View> viewRef;

    public ViewAlphaHelper(@NonNull View view){
        // The weak reference keeps the helper from holding the view in memory.
        this.viewRef = new WeakReference<>(view);
        this.pressedAlpha = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_pressed);
        this.disabledAlpha  = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_disabled);
    }

    public ViewAlphaHelper(@NonNull View view, float pressedAlpha, float disabledAlpha){
        this.viewRef = new WeakReference<>(view);
        this.pressedAlpha = pressedAlpha;
        this.disabledAlpha = disabledAlpha;
    }

    public void applyEnabled(View currentView, boolean enabled) {
        View view = viewRef.get();
        if(view == null){
            return;
        }

        float targetAlpha;
        // With dimming turned off, a disabled view keeps normal alpha.
        if(disabledAlphaEnabled){
            targetAlpha = enabled ? normalAlpha : disabledAlpha;
        }else{
            targetAlpha = normalAlpha;
        }
        // 只有在currentView不是当前本身的时候，才会调用setEnabled
        if(currentView != view && view.isEnabled() != enabled){
            view.setEnabled(enabled);
        }
        view.setAlpha(targetAlpha);
    }

    public void applyAlphaForView(View currentView, boolean pressed) {
        View view = viewRef.get();
        if(view == null){
            return;
        }

        float targetAlpha;
        if(currentView.isEnabled()){
            // Pressed alpha needs all three: the flag on, pressed true and currentView clickable.
            // For example, the second constructor with pressedAlpha 0.5 gives a pressed clickable
            // view alpha 0.5.
            targetAlpha = (alphaOnClickable && pressed && currentView.isClickable()) ? pressedAlpha : normalAlpha;
            view.setAlpha(targetAlpha);
        }else{
            // With dimming off, a disabled view's alpha is left as it is.
            if(disabledAlphaEnabled){
                view.setAlpha(disabledAlpha);
            }
        }
    }

    /**
     * 设置 disabled 时是否需要半透明的效果，默认为 true
     */
    public void setDisabledAlphaEnabled(boolean enabled){
        disabledAlphaEnabled = enabled;
        View view = viewRef.get();
        if(view != null){
            // Re-applies at once, passing the view itself as currentView so setEnabled is skipped
            // and only alpha changes.
            applyEnabled(view, view.isEnabled());
        }
    }

    /**
     * 设置可点击时是否需要点击反馈，默认为 true
     */
    public void setAlphaOnClickable(boolean onClickable){
        // Not applied immediately; the new value takes effect on the next applyAlphaForView call.
        alphaOnClickable = onClickable;
    }
}
