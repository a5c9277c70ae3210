package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of a Lottie property from JSON, multiplied by the given scale where the value is
 * a length.
 */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;

    /**
     * An animated float property; isDp scales it by the screen density.
     */
    static AnimatableFloatValue parseValue(JsonReader reader, LottieComposition composition, boolean isDp)
            throws IOException {
        return AnimatableFloatParser.parse(reader, composition, isDp);
    }
}
