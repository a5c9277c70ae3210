/*
 * Supplies a float animation value that adds a stored offset to the linear blend of a frame's
 * start and end values.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public class FloatInterpolator extends LottieValueCallback<Float> {
  public FloatInterpolator(@NonNull Float value) {
    super(value);
  }

  public FloatInterpolator() {
  }

  public Float getStaticValue(LottieFrameInfo<Float> frame) {
    if (super.value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    } else {
      return (Float)super.value;
    }
  }

  @Override
  public Float getValue(LottieFrameInfo<Float> frame) {
    // Example: start 0, end 10, progress 0.5 and stored value 2 give 5 + 2 = 7; with no stored
    // value, getStaticValue throws.
    return MiscUtils.lerp(frame.getStartValue().floatValue(), frame.getEndValue().floatValue(), frame.getInterpolatedKeyframeProgress()) + this.getStaticValue(frame);
  }
}
