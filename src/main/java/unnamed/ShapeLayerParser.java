package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeLayerParser {

  private static final JsonReader.a LAYER_KEYS = JsonReader.a.a(
      "ch", "size", "w", "style", "fFamily", "data");
  private static final JsonReader.a SHAPES_KEY = JsonReader.a.a("shapes");

  private ShapeLayerParser() {}

  /**
   * Reads one object; fields default to null, zero or an empty list when their keys are absent.
   */
  public static ShapeLayerData parse(JsonReader reader, AnimationContext context)
      throws IOException {
    String family = null;
    String style = null;
    List<ShapeContent> shapeContents = new ArrayList<>();
    char character = 0;
    double size = 0;
    double width = 0;

    reader.c();
    while (reader.g()) {
      switch (reader.v(LAYER_KEYS)) {
        case 0:
          // Only the first character is kept; an empty string would throw
          // StringIndexOutOfBoundsException.
          character = reader.p().charAt(0);
          break;
        case 1:
          size = reader.j();
          break;
        case 2:
          width = reader.j();
          break;
        case 3:
          style = reader.p();
          break;
        case 4:
          family = reader.p();
          break;
        case 5:
          // The data value must itself be an object; only its shapes array is read.
          reader.c();
          while (reader.g()) {
            switch (reader.v(SHAPES_KEY)) {
              case 0:
                reader.b();
                while (reader.g()) {
                  // Every element of the array is cast to ShapeContent, so a different parser
                  // result fails with ClassCastException.
                  shapeContents.add((ShapeContent) ShapeContentParser.parse(reader, context));
                }
                reader.e();
                break;
              default:
                // Unknown keys are skipped together with their values so that parsing can
                // continue.
                reader.w();
                reader.x();
                break;
            }
          }
          reader.f();
          break;
        default:
          reader.w();
          reader.x();
      }
    }
    // Closes the outer object opened at the top; each begin must be matched by its end.
    reader.f();

    return new ShapeLayerData(shapeContents, character, size, width, style, family);
  }
}
