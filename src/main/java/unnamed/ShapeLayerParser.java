/*
 * Reads one JSON object describing a font glyph and builds a FontCharacter from it. Top-level keys
 * are matched by index against LAYER_KEYS; inside the data object only the shapes array is read,
 * each element parsed as a ShapeGroup, and every other key is skipped. Fields start at null or
 * zero, so keys missing from the object leave those defaults in the result.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeLayerParser {

  /**
   * selectName returns the position in this list, so ch maps to case 0 and data to case 5;
   * reordering it requires renumbering the switch.
   */
  private static final JsonReader.Options LAYER_KEYS = JsonReader.Options.of(
      "ch", "size", "w", "style", "fFamily", "data");
  private static final JsonReader.Options SHAPES_KEY = JsonReader.Options.of("shapes");

  private ShapeLayerParser() {}

  public static FontCharacter parse(JsonReader reader, LottieComposition context)
      throws IOException {
    String family = null;
    String style = null;
    List<ShapeGroup> shapeContents = new ArrayList<>();
    char character = 0;
    double size = 0;
    double width = 0;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(LAYER_KEYS)) {
        case 0:
          // Only the first char of the string is kept; an empty string makes charAt throw
          // StringIndexOutOfBoundsException.
          character = reader.nextString().charAt(0);
          break;
        case 1:
          size = reader.nextDouble();
          break;
        case 2:
          width = reader.nextDouble();
          break;
        case 3:
          style = reader.nextString();
          break;
        case 4:
          family = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(SHAPES_KEY)) {
              case 0:
                reader.beginArray();
                while (reader.hasNext()) {
                  // The cast throws ClassCastException if the parsed element is not a ShapeGroup.
                  shapeContents.add((ShapeGroup) ShapeContentParser.parse(reader, context));
                }
                reader.endArray();
                break;
              default:
                // Skipping both name and value keeps the reader aligned on the next key.
                reader.skipName();
                reader.skipValue();
                break;
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new FontCharacter(shapeContents, character, size, width, style, family);
  }
}
