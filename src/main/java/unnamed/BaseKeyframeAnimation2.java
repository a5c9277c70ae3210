package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Base of a keyframe animation of one value type: it holds the keyframes, the overall progress and
 * an optional value callback; the subclass gives the value within one keyframe.
 */
public abstract class BaseKeyframeAnimation2<T> {
    private final List<Keyframe<T>> keyframes;
    protected float progress;
    @Nullable
    protected LottieValueCallback<T> valueCallback;

    public BaseKeyframeAnimation2(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);

    /**
     * The overall progress from 0 to 1.
     */
    public float getProgress() {
        return progress;
    }

    /**
     * How far the progress is through the keyframe that holds it, before the keyframe's
     * interpolator; 0 for a static keyframe or none.
     */
    protected float getLinearProgress() {
        Keyframe<T> current = null;
        for (int i = 0; i < keyframes.size() && current == null; i++) {
            if (keyframes.get(i).containsProgress(progress)) {
                current = keyframes.get(i);
            }
        }
        if (current == null || current.isStatic()) {
            return 0f;
        }
        return (progress - current.getStartProgress()) / (current.getEndProgress() - current.getStartProgress());
    }
}
