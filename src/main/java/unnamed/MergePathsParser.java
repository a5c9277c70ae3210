/*
 * Reads one JSON object's pairs into a MergePaths without calling beginObject or endObject, which
 * stay with the caller; absent fields leave name and mode null and hidden false.
 */
package unnamed;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class MergePathsParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "");
  
  private MergePathsParser() {}
  
  public static MergePaths parse(JsonReader reader) throws IOException {
    String name = null;
    MergePaths.MergePathsMode mode = null;
    boolean hidden = false;
    
    while (reader.hasNext()) {
      // selectName gives the matched NAMES index; an unmatched name is skipped together with its
      // value.
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          mode = MergePaths.MergePathsMode.forId(reader.nextInt());
          break;
        case 2:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    
    return new MergePaths(name, mode, hidden);
  }
}
