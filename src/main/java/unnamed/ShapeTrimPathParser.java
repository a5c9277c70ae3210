package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeTrimPathParser {

  private static JsonReader.a propertyNames = JsonReader.a.a("", "", "", "", "", "");

  private ShapeTrimPathParser() {
  }

  public static ShapeTrimPath parse(JsonReader reader, AnimationContext context) throws IOException {
    String name = null;
    ShapeTrimPath.Type type = null;
    AnimatableValue start = null;
    AnimatableValue end = null;
    AnimatableValue offset = null;
    boolean hidden = false;

    while (reader.g()) {
      switch (reader.v(propertyNames)) {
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
          name = reader.p();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.l());
          break;
        case 5:
          hidden = reader.i();
          break;
        default:
          reader.x();
      }
    }
    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
