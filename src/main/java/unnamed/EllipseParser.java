/*
 * Builds a CircleShape from one JSON object on the stream: each name is matched by index against
 * JSON_NAMES, its value fills the matching local, and any name not in the table is skipped along
 * with its value.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class EllipseParser {

  private static JsonReader.Options JSON_NAMES = JsonReader.Options.of("", "", "", "", "");

  private EllipseParser() {
  }

  public static CircleShape parse(JsonReader reader, LottieComposition composition, int version) throws IOException {
    boolean hidden = false;
    // The version argument sets the starting value; a field at index 4 replaces it, so with
    // version 3 and that field holding 2, reversed ends false.
    boolean reversed = version == 3;
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;

    while (reader.hasNext()) {
      switch (reader.selectName(JSON_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = KeyframeParser.parsePosition(reader, composition);
          break;
        case 2:
          size = AnimatableFloatParser.parseFloatValue(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          reversed = reader.nextInt() == 3;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Fields absent from the object keep their starting values, so name, position and size may be
    // null here.
    return new CircleShape(name, position, size, reversed, hidden);
  }
}
