package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.ShapeDataParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

/**
 * Reads the animated property values of the shape parsers: a property is a static value or a list
 * of keyframes (KeyframeParser2), read with Lottie's value parsers.
 */
public class AnimatableFloatParser {
    private AnimatableFloatParser() {
    }

    public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition)
            throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition);
    }

    public static AnimatableFloatValue parse(JsonReader reader, LottieComposition composition, boolean isDp)
            throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition, isDp);
    }

    /**
     * A point property such as a size, in dp.
     */
    public static AnimatablePointValue parseFloatValue(JsonReader reader, LottieComposition composition)
            throws IOException {
        return new AnimatablePointValue(
                KeyframeParser2.parseKeyframes(reader, composition, Utils.dpScale(), PointFParser.INSTANCE::parse));
    }

    public static AnimatableShapeValue parseShape(JsonReader reader, LottieComposition composition)
            throws IOException {
        return new AnimatableShapeValue(
                KeyframeParser2.parseKeyframes(reader, composition, Utils.dpScale(), ShapeDataParser.INSTANCE::parse));
    }

    public static AnimatableShapeValue parse(JsonReader reader, LottieComposition composition) throws IOException {
        return parseShape(reader, composition);
    }

    public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition)
            throws IOException {
        return new AnimatableIntegerValue(
                KeyframeParser2.parseKeyframes(reader, composition, 1f, IntegerParser.INSTANCE::parse));
    }
}
