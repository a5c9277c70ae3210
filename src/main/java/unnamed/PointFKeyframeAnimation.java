/*
 * Interpolates a point linearly between a keyframe's start and end values unless a value callback
 * supplies one. The result lives in a single reused PointF, so each call overwrites the point
 * returned before.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class PointFKeyframeAnimation
extends BaseKeyframeAnimation2<PointF> {
    private final PointF pointBuffer = new PointF();

    public PointFKeyframeAnimation(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float f) {
        // Either missing value makes interpolation impossible, so it fails fast.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF pointF = keyframe.startValue;
        PointF pointF2 = keyframe.endValue;
        LottieValueCallback<PointF> valueCallback = this.valueCallback;
        if (valueCallback != null) {
            // A non-null callback result replaces the interpolation; null falls through to it.
            PointF pointF3 = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, pointF, pointF2, f, this.getLinearProgress(), this.getProgress());
            if (pointF3 != null) {
                return pointF3;
            }
        }
        PointF pointF4 = this.pointBuffer;
        float f2 = pointF.x;
        float f3 = pointF.y;
        // Example: start (0,10), end (4,20), f 0.5 gives (2,15).
        pointF4.set(f2 + f * (pointF2.x - f2), f3 + f * (pointF2.y - f3));
        return this.pointBuffer;
    }
}
