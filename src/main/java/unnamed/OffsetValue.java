package unnamed;

/**
 * <p>Determines the value from the progress of the Keyframe plus the staticValue provided in the constructor.</p>
 */
public class OffsetValue extends BaseKeyframe<Integer> {

  /**
   * Interpolates between start and end by progress, then adds the fixed offset.
   */
  @Override
  public Integer getValue(AnimationFrame<Integer> frame) {
    Integer start = frame.getStart();
    Integer end = frame.getEnd();
    float progress = frame.getProgress();
    // getStaticValue throws before any sum is formed when no static value is set.
    return MathUtils.compute(start, end , progress) + getStaticValue(frame);
  }

  /**
   * This ignores the frame; a subclass may override it to derive the offset per frame.
   */
  public Integer getStaticValue(AnimationFrame<Integer> frame) {
    if(staticValue == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    }
    return staticValue;
  }
}
