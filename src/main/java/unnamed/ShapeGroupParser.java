package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {

  private static JsonReader.Options KEYS = JsonReader.Options.of("", "", "");

  private ShapeGroupParser() {}

  public static ShapeContent parseContents(
      JsonReader reader, AnimationContext animationContext) throws IOException {
    List<ContentModel> items = new ArrayList<>();
    String name = null;
    boolean hidden = false;

    while (reader.g()) {
      switch (reader.selectName(KEYS)) {
        case 0:
          name = reader.p();
          break;
        case 1:
          hidden = reader.i();
          break;
        case 2:
          reader.b();
          while (reader.g()) {
            ContentModel item = ShapeContentParser.parse(reader, animationContext);

            if (item != null) {
              items.add(item);
            }
          }
          reader.e();
          break;
        default:
          reader.x();
      }
    }

    return new ShapeContent(name, items, hidden);
  }
}
