/*
 * Reads one JSON object and builds a ShapeGroup from a name, a hidden flag and a list of content
 * items, matching each property name against a fixed set of three options. Unknown properties are
 * skipped, and items that the content parser returns as null are dropped.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {

  private static JsonReader.Options KEYS = JsonReader.Options.of("", "", "");

  private ShapeGroupParser() {}

  public static ShapeGroup parseContents(
      JsonReader reader, LottieComposition animationContext) throws IOException {
    List<ContentModel> items = new ArrayList<>();
    String name = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // selectName returns the index of the matching option, 0 to 2, or a negative value for any
      // other name, which the default branch skips.
      switch (reader.selectName(KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            ContentModel item = ShapeContentParser.parse(reader, animationContext);

            if (item != null) {
              items.add(item);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeGroup(name, items, hidden);
  }
}
