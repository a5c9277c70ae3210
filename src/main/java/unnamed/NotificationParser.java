package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class NotificationParser {

    public static JsonReader.Options OPTIONS = JsonReader.Options.of(
            "", "", "", "");

    private NotificationParser() {
    }

    public static ParsedNotification parse(
            JsonReader reader, AnimationComposition composition) throws IOException {
        String shapeName = null;
        Payload2 anim = null;
        int ix = 0;
        boolean hidden = false;

        while (reader.g()) {
            switch (reader.v(OPTIONS)) {
                case 0:
                    shapeName = reader.p();
                    break;
                case 1:
                    ix = reader.nextInt();
                    break;
                case 2:
                    anim = AnimatableFloatParser.parse(reader, composition);
                    break;
                case 3:
                    hidden = reader.i();
                    break;
                default:
                    reader.x();
            }
        }
        return new ParsedNotification(shapeName, ix, anim, hidden);
    }
}
