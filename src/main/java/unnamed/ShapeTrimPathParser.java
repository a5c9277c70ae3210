/*
 * Reads the entries of one JSON object from a Lottie JsonReader into a ShapeTrimPath, parsing
 * start, end and offset as animatable floats and also reading a name, a type id and a hidden flag.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeTrimPathParser {

  private static JsonReader.Options propertyNames = JsonReader.Options.of("", "", "", "", "", "");

  private ShapeTrimPathParser() {
  }

  public static ShapeTrimPath parse(JsonReader reader, LottieComposition context) throws IOException {
    String name = null;
    ShapeTrimPath.Type type = null;
    AnimatableFloatValue start = null;
    AnimatableFloatValue end = null;
    AnimatableFloatValue offset = null;
    boolean hidden = false;

    // The reader must already be inside the object, because this loop neither opens nor closes it;
    // entries that don't match propertyNames go to the default branch and are skipped.
    while (reader.hasNext()) {
      switch (reader.selectName(propertyNames)) {
        case 0:
          start = AnimatableFloatParser.parse(reader, context, false);
          break;
        case 1:
          end = AnimatableFloatParser.parse(reader, context, false);
          break;
        case 2:
          offset = AnimatableFloatParser.parse(reader, context, false);
          break;
        case 3:
          name = reader.nextString();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    // Fields that never appeared stay null, or false for hidden.
    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
