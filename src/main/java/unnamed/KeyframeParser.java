package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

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
       JsonReader reader, AnimationContext context) throws IOException {
    List<Keyframe> keyframes = new ArrayList<>();

    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(PathKeyframeParser.parse(reader, context));
      }
      reader.endArray();
      KeyframeParser2.linkKeyframes(keyframes);
    } else {
      keyframes.add(new Keyframe(ColorParser.parse(reader, ScaleUtils.dpScale())));
    }

    return new AnimatablePathValue(keyframes);

  }

  private static JsonReader.Options propertyNames = JsonReader.Options.of("", "", "");

  public static AnimatableValue<PointF, PointF> parsePosition(
      JsonReader reader, AnimationContext context) throws IOException {
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePathValue keyframes = null;

    AnimatableFloatValue pointXFloat = null;
    AnimatableFloatValue pointYFloat = null;

    boolean hasExpressions = false;

    reader.beginObject();
    while (reader.peek() != JsonReader.Token.END_OBJECT) {

      switch (reader.selectName(propertyNames)) {
        case 0:
          keyframes = parseKeyframes(reader, context);
          break;
        case 1:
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

    if (hasExpressions) {
      context.addWarning("Lottie doesn't support expressions.");
    }

    if (keyframes != null) {
      position = keyframes;
    } else {
      position = new SplitDimensionPathValue(pointXFloat, pointYFloat);
    }

    return position;
  }
}
