package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/**
 * Reads one keyframe of a position that moves along a path: an object is an animated keyframe
 * (with the path's tangents), anything else a static point.
 */
public class PathKeyframeParser {
    private PathKeyframeParser() {
    }

    public static PathKeyframe parse(JsonReader reader, LottieComposition composition) throws IOException {
        boolean animated = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe<PointF> keyframe =
                KeyframeParser.parse(reader, composition, Utils.dpScale(), PathParser.INSTANCE::parse, animated);
        return new PathKeyframe(composition, keyframe);
    }
}
