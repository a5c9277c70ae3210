package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class EllipseParser {

  private static JsonReader.Options JSON_NAMES = JsonReader.Options.of("", "", "", "", "");

  private EllipseParser() {
  }

  public static EllipseShape parse(JsonReader reader, AnimationContext composition, int version) throws IOException {
    boolean hidden = false;
    boolean reversed = version == 3;
    String name = null;
    AnimatablePointValue<PointF, PointF> position = null;
    AnimatableFloatValue size = null;

    while (reader.g()) {
      switch (reader.v(JSON_NAMES)) {
        case 0:
          name = reader.p();
          break;
        case 1:
          position = KeyframeParser.parsePosition(reader, composition);
          break;
        case 2:
          size = AnimatableFloatParser.parseFloatValue(reader, composition);
          break;
        case 3:
          hidden = reader.i();
          break;
        case 4:
          reversed = reader.nextInt() == 3;
          break;
        default:
          reader.w();
          reader.x();
      }
    }

    return new EllipseShape(name, position, size, reversed, hidden);
  }
}
