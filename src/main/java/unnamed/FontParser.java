/*
 * Reads one font object from a Lottie JSON stream into a Font. It fills family, name, style and
 * ascent by key and skips every other key with its value.
 */
package unnamed;

import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FontParser {
    private static final JsonReader.Options FONT_OPTIONS = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");

    private FontParser() {
    }

    public static Font parse(JsonReader reader) throws IOException {
        // Keys missing from the object leave family, name or style null and ascent at 0.
        String family = null, name = null, style = null;
        float ascent = 0F;
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName returns the key's index in FONT_OPTIONS, from 0 for "fFamily" to 3 for
            // "ascent". Unmatched keys go to default, which skips the name and its value so the
            // reader stays aligned.
            switch (reader.selectName(FONT_OPTIONS)) {
                case 0:
                    family = reader.nextString();
                    break;
                case 1:
                    name = reader.nextString();
                    break;
                case 2:
                    style = reader.nextString();
                    break;
                case 3:
                    ascent = (float) reader.nextDouble();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new Font(family, name, style, ascent);
    }
}
