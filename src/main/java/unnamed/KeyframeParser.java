/*
 * Turns Lottie JSON, read through a streaming JsonReader, into animatable values. parsePosition
 * reads a position object and returns either a keyframed path, built by parseKeyframes, or a value
 * split into separate x and y floats. parse reads one keyframe of any type, using the supplied
 * ValueParser for its values and building the easing interpolator from its control points.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to parse an array of keyframes to a list of keyframes.
 */
public class KeyframeParser {
  private KeyframeParser() {
  }

  public static AnimatablePathValue parseKeyframes(
       JsonReader reader, LottieComposition context) throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();

    // An array is taken as a list of path keyframes. Any other token is read as one point, scaled
    // by Utils.dpScale(), and wrapped as a static keyframe.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(PathKeyframeParser.parse(reader, context));
      }
      reader.endArray();
      // Called after the array is closed, so it receives the full list of parsed keyframes.
      KeyframeParser2.linkKeyframes(keyframes);
    } else {
      keyframes.add(new Keyframe(ColorParser.parse(reader, Utils.dpScale())));
    }

    return new AnimatablePathValue(keyframes);

  }

  private static JsonReader.Options propertyNames = JsonReader.Options.of("", "", "");

  public static AnimatableValue<PointF, PointF> parsePosition(
      JsonReader reader, LottieComposition context) throws IOException {
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePathValue keyframes = null;

    AnimatableFloatValue pointXFloat = null;
    AnimatableFloatValue pointYFloat = null;

    boolean hasExpressions = false;

    reader.beginObject();
    // Loops until the closing brace. selectName gives the index of the matched entry in
    // propertyNames, and any other key is skipped together with its value.
    while (reader.peek() != JsonReader.Token.END_OBJECT) {

      switch (reader.selectName(propertyNames)) {
        case 0:
          keyframes = parseKeyframes(reader, context);
          break;
        case 1:
          // A string here is an expression, which is not evaluated. It is skipped and only noted,
          // so this axis stays null.
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            pointXFloat = AnimatableFloatParser.parseFloat(
                reader, context);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            pointYFloat = AnimatableFloatParser.parseFloat(
                reader, context);
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();

    // One warning per position object, however many axes held expressions.
    if (hasExpressions) {
      context.addWarning("Lottie doesn't support expressions.");
    }

    // Keyframes take priority over the split axes when both appear. If neither appears, both axes
    // passed on are null.
    if (keyframes != null) {
      position = keyframes;
    } else {
      position = new AnimatableSplitDimensionPathValue(pointXFloat, pointYFloat);
    }

    return position;
  }

  /**
   * One shared instance serves every keyframe that has hold set or lacks a full pair of easing
   * control points.
   */
  private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
  private static final JsonReader.Options keyframeNames =
      JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

  /**
   * Reads one keyframe. An animated one is an object with its start frame, start and end values,
   * the easing curve's control points, a hold flag and the path tangents; otherwise the value
   * itself is read as a static keyframe. The end frame is set later from the next keyframe.
   */
  public static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale,
      ValueParser<T> valueParser, boolean animated) throws IOException {
    // A static keyframe is the bare JSON value, parsed directly with no keyframe object around it.
    if (!animated) {
      return new Keyframe<>(valueParser.parse(reader, scale));
    }
    // These defaults apply to absent keys: frame 0, null values and points, and hold off.
    float startFrame = 0;
    T startValue = null;
    T endValue = null;
    PointF cp1 = null;
    PointF cp2 = null;
    PointF pathCp1 = null;
    PointF pathCp2 = null;
    boolean hold = false;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(keyframeNames)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parse(reader, scale);
          break;
        case 2:
          endValue = valueParser.parse(reader, scale);
          break;
        case 3:
          // Easing control points are read at scale 1, unlike the path tangents below, which use
          // the caller's scale.
          cp1 = ColorParser.parse(reader, 1f);
          break;
        case 4:
          cp2 = ColorParser.parse(reader, 1f);
          break;
        case 5:
          // Only the integer 1 turns hold on.
          hold = reader.nextInt() == 1;
          break;
        case 6:
          pathCp1 = ColorParser.parse(reader, scale);
          break;
        case 7:
          pathCp2 = ColorParser.parse(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    Interpolator interpolator = LINEAR_INTERPOLATOR;
    // Hold takes precedence: the value stays at startValue, the control points are ignored, and
    // the interpolator stays linear. A curve is built only when both points are present. For
    // example, cp1 (1.3, 0.2) becomes x 1.0, while y stays 0.2.
    if (hold) {
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      // An easing curve's x values must lie within 0 to 1.
      interpolator = PathInterpolatorCompat.create(
          MiscUtils.clamp(cp1.x, 0f, 1f), cp1.y, MiscUtils.clamp(cp2.x, 0f, 1f), cp2.y);
    }
    // The end frame is passed as null, and the path tangents are set on the object after
    // construction.
    Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    keyframe.pathCp1 = pathCp1;
    keyframe.pathCp2 = pathCp2;
    return keyframe;
  }
}
