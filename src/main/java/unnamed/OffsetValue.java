/*
 * Supplies a Lottie animation with an integer interpolated between a keyframe's start and end
 * values, plus a fixed offset held in the callback's value field.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * <p>Determines the value from the progress of the Keyframe plus the staticValue provided in the constructor.</p>
 */
public class OffsetValue extends LottieValueCallback<Integer> {

  @Override
  public Integer getValue(LottieFrameInfo<Integer> frame) {
    Integer start = frame.getStartValue();
    Integer end = frame.getEndValue();
    float progress = frame.getInterpolatedKeyframeProgress();
    // With start 10, end 20 and progress 0.5, lerp gives 15, and a static value of 5 makes the
    // result 20; a null start or end fails on unboxing.
    return MiscUtils.lerp(start, end , progress) + getStaticValue(frame);
  }

  public Integer getStaticValue(LottieFrameInfo<Integer> frame) {
    // The exception propagates out of getValue when no value was set.
    if(value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    }
    return value;
  }
}
