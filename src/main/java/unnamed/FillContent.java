/*
 * Paints one animated fill over a set of sibling paths in a Lottie layer. The constructor builds
 * color and opacity keyframe animations from the fill model, registers them with the layer and
 * listens to them, so each value change invalidates the drawable. setContents has to run before
 * getBounds or draw, because until then no paths are gathered and nothing is drawn. Both of those
 * later methods rebuild one shared Path from the gathered contents under the parent matrix. Value
 * callbacks can replace color or opacity, or add a color filter, at runtime.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public class FillContent
        implements DrawingContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {

    /**
     * getBounds and draw share this scratch path, and each resets it before adding the gathered
     * paths, so nothing carries over between calls.
     */
    private final Path fillPath = new Path();
    private final Paint fillPaint = new LPaint(1);
    private final BaseLayer layer;
    /**
     * setContents fills this list, and its entries are drawn together as one path in list order.
     */
    private final List<PathContent> paths = new ArrayList<>();

    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    /**
     * Stays null until a color-filter callback is added; draw applies its value only while it is
     * set.
     */
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    private final String name;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;

    public FillContent(LottieDrawable lottieDrawable, BaseLayer layer,
                       ShapeFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;

        if (fill.getColor() == null || fill.getOpacity() == null) {
            colorAnimation = null;
            opacityAnimation = null;
        } else {
            // The fill rule is applied only when both animations exist.
            fillPath.setFillType(fill.getFillType());

            colorAnimation = fill.getColor().createAnimation();
            colorAnimation.addUpdateListener(this);
            // The update listener routes each change of this value to onValueChanged, which
            // invalidates the drawable.
            layer.addAnimation(colorAnimation);

            opacityAnimation = fill.getOpacity().createAnimation();
            opacityAnimation.addUpdateListener(this);
            layer.addAnimation(opacityAnimation);
        }

    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents after this fill in the layer's list are gathered, and only those that are
        // PathContent. The list is appended to, not cleared, on each call.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void addValueCallback(
            T property, @Nullable LottieValueCallback<T> callback) {
        // Properties are matched by identity against the LottieProperty constants, and any other
        // property is ignored.
        if (property == LottieProperty.COLOR) {
            colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // A null callback drops this reference and clears the paint's filter. A non-null one
            // registers a new animation with the layer each time.
            if (callback == null) {
                colorFilterAnimation = null;
                fillPaint.setColorFilter(null);
            } else {
                colorFilterAnimation =
                        new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        fillPath.reset();
        for (int i = 0; i < paths.size(); i++) {
            fillPath.addPath(paths.get(i).getPath(), parentMatrix);
        }

        fillPath.computeBounds(outBounds, false);

        // Pad the bounds by 1 on each side.
        outBounds.left -= 1;
        outBounds.top -= 1;
        outBounds.right += 1;
        outBounds.bottom += 1;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden fill returns before the trace section opens, so the begin and end calls stay
        // paired.
        if (hidden) {
            return;
        }
        L.beginSection("FillContent#draw");
        fillPaint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
        // parentAlpha runs from 0 to 255 and opacity from 0 to 100. For example, 255 and 50 give
        // 1.0 × 0.5 × 255 = 127.5, which is truncated to 127.
        int opacity =
                (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
        // Clamping keeps the alpha in range when opacity exceeds 100: 120 at full parent alpha
        // gives 306, which is set as 255.
        fillPaint.setAlpha(MiscUtils.clamp(opacity, 0, 255));
        // With no filter animation, the paint keeps whatever filter it already has, which is why
        // removing the callback has to clear the paint's filter at the moment of removal.
        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.getValue());
        }
        fillPath.reset();
        for (int i = 0; i < paths.size(); i++) {
            fillPath.addPath(paths.get(i).getPath(), parentMatrix);
        }
        canvas.drawPath(fillPath, fillPaint);

        L.endSection("FillContent#draw");
    }

}
