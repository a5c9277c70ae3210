/*
 * Reads one repeater object from a Lottie JSON stream into a Repeater, with a name, copy count,
 * offset, transform and hidden flag. The reader must already be inside the object, because only
 * hasNext is looped on here. Recognised keys go to the matching value parser, and any other key is
 * skipped, so extra fields in the JSON do no harm.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {

    /**
     * The position of each name in this list is the index selectName returns, and so it fixes the
     * case numbers below.
     */
    private static JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

    private ShapeParser() {
    }

    public static Repeater parse(
            JsonReader reader, LottieComposition animationContext) throws IOException {
        String name = null;
        AnimatableFloatValue copies = null;
        AnimatableFloatValue offset = null;
        AnimatableTransform transform = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            // selectName returns the index of a matching option, or -1 for any other key, and -1
            // reaches the default branch.
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // copies and offset are both parsed as animatable floats with the same flag.
                    copies = ValueParser.parseValue(reader, animationContext, false);
                    break;
                case 2:
                    offset = ValueParser.parseValue(reader, animationContext, false);
                    break;
                case 3:
                    transform = AnimatableTransformParser.parse(reader, animationContext);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        // Fields missing from the JSON stay null, or false for hidden, when passed to Repeater.
        return new Repeater(name, copies, offset, transform, hidden);
    }
}
