/*
 * Reads one JSON object field by field, matching each name against the four OPTIONS entries by
 * index, and builds a ShapePath from the collected values. Fields that match no entry are skipped,
 * so their values never reach the result.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class NotificationParser {

    public static JsonReader.Options OPTIONS = JsonReader.Options.of(
            "", "", "", "");

    private NotificationParser() {
    }

    public static ShapePath parse(
            JsonReader reader, LottieComposition composition) throws IOException {
        String shapeName = null;
        AnimatableShapeValue anim = null;
        // These defaults reach the ShapePath unchanged for any field that is absent from the
        // object: null name, index 0, null animation and not hidden.
        int ix = 0;
        boolean hidden = false;

        // The loop stops at the end of the current object; a field that appears twice keeps its
        // last value.
        while (reader.hasNext()) {
            switch (reader.selectName(OPTIONS)) {
                case 0:
                    shapeName = reader.nextString();
                    break;
                case 1:
                    ix = reader.nextInt();
                    break;
                case 2:
                    // The composition is passed through so the nested parser can use it while
                    // reading this field's value.
                    anim = AnimatableFloatParser.parse(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Consumes the whole value of an unmatched field, including nested arrays or
                    // objects, so the next name lines up.
                    reader.skipValue();
            }
        }
        return new ShapePath(shapeName, ix, anim, hidden);
    }
}
