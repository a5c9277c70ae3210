package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {

    private static JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

    private ShapeParser() {
    }

    public static RepeaterModel parse(
            JsonReader reader, AnimationContext animationContext) throws IOException {
        String name = null;
        AnimatableValue copies = null;
        AnimatableValue offset = null;
        AnimatableShape transform = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    copies = ValueParser.parseValue(reader, animationContext, false);
                    break;
                case 2:
                    offset = ValueParser.parseValue(reader, animationContext, false);
                    break;
                case 3:
                    transform = AnimatableShapeParser.parse(reader, animationContext);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new RepeaterModel(name, copies, offset, transform, hidden);
    }
}
