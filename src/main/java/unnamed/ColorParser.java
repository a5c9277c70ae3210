package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads the plain JSON forms of Lottie files: a point (an array, an object with x and y, or two
 * numbers) and a colour (an array of channels).
 */
public class ColorParser {
    private ColorParser() {
    }

    public static PointF parse(JsonReader reader, float scale) throws IOException {
        return PointFParser.INSTANCE.parse(reader, scale);
    }

    /**
     * Channels from 0 to 1 are taken as fractions of 255; a missing alpha is opaque.
     */
    public static int parse(JsonReader reader) throws IOException {
        return com.airbnb.lottie.parser.ColorParser.INSTANCE.parse(reader, 1f);
    }
}
