package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FontParser {
    private static final JsonReader.a FONT_OPTIONS = JsonReader.a.a("fFamily", "fName", "fStyle", "ascent");

    private FontParser() {
    }

    /**
     * Reads one object and fills only the keys listed in FONT_OPTIONS; a key that is absent leaves
     * its string null, or ascent at 0.
     */
    public static Font parse(JsonReader reader) throws IOException {
        String family = null, name = null, style = null;
        float ascent = 0F;
        reader.c();
        while (reader.g()) {
            // The case numbers follow the order of the names in FONT_OPTIONS, so reordering that
            // list means renumbering these cases.
            switch (reader.v(FONT_OPTIONS)) {
                case 0:
                    family = reader.p();
                    break;
                case 1:
                    name = reader.p();
                    break;
                case 2:
                    style = reader.p();
                    break;
                case 3:
                    // The value is narrowed to float, so precision beyond float is lost.
                    ascent = (float) reader.j();
                    break;
                default:
                    reader.w();
                    reader.x();
            }
        }
        reader.f();
        return new Font(family, name, style, ascent);
    }
}
