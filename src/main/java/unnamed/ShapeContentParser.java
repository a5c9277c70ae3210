package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

/**
 * Reads one shape item: its type field picks the parser for the rest of the object. A type with no
 * parser here is skipped and gives null.
 */
public class ShapeContentParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("ty", "d");

    private ShapeContentParser() {
    }

    public static ContentModel parse(JsonReader reader, LottieComposition composition) throws IOException {
        String type = null;
        int direction = 2;
        reader.beginObject();
        typeLoop:
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    type = reader.nextString();
                    break typeLoop;
                case 1:
                    direction = reader.nextInt();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        ContentModel model = null;
        if (type != null) {
            switch (type) {
                case "gr":
                    model = ShapeGroupParser.parseContents(reader, composition);
                    break;
                case "el":
                    model = EllipseParser.parse(reader, composition, direction);
                    break;
                case "sh":
                    model = NotificationParser.parse(reader, composition);
                    break;
                case "tm":
                    model = ShapeTrimPathParser.parse(reader, composition);
                    break;
                case "mm":
                    model = MergePathsParser.parse(reader);
                    break;
                case "rp":
                    model = ShapeParser.parse(reader, composition);
                    break;
                case "tr":
                    model = AnimatableTransformParser.parse(reader, composition);
                    break;
                default:
                    Logger.warning("Unknown shape type " + type);
            }
        }

        while (reader.hasNext()) {
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }
}
