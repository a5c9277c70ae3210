/*
 * Parses a JSON object of keyframe data into a list of Lottie keyframes, hands each keyframe to
 * KeyframeParser.parse, and calls linkKeyframes last. linkKeyframes also works alone on any
 * keyframe list and changes that list in place, so that each keyframe ends where the next one
 * begins.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser2 {
    public static JsonReader.Options keyframeNames = JsonReader.Options.of("");

    private KeyframeParser2() {
    }

    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader jsonReader, LottieComposition lottieComposition, float f, ValueParser<T> valueParser) throws IOException {
        ArrayList arrayList = new ArrayList();
        // A string here is an expression. The composition gets a warning and an empty list comes
        // back, and this method leaves the string unread.
        if (jsonReader.peek() == JsonReader.Token.STRING) {
            lottieComposition.addWarning("Lottie doesn't support expressions.");
            return arrayList;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Any name other than the one in keyframeNames has its value skipped.
            if (jsonReader.selectName(keyframeNames) != 0) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // An array whose first element is a number goes to KeyframeParser.parse as one
                // keyframe with false. Any other array is parsed element by element with true,
                // giving one keyframe per element.
                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                    arrayList.add(KeyframeParser.parse(jsonReader, lottieComposition, f, valueParser, false));
                } else {
                    while (jsonReader.hasNext()) {
                        arrayList.add(KeyframeParser.parse(jsonReader, lottieComposition, f, valueParser, true));
                    }
                }
                jsonReader.endArray();
            } else {
                // A value that is not an array is parsed as one keyframe.
                arrayList.add(KeyframeParser.parse(jsonReader, lottieComposition, f, valueParser, false));
            }
        }
        jsonReader.endObject();
        linkKeyframes(arrayList);
        return arrayList;
    }

    /**
     * Example: keyframes starting at frames 0, 10 and 20 give the first two an endFrame of 10 and
     * 20. A null endValue is filled from the next keyframe's startValue, and a PathKeyframe then
     * rebuilds its path.
     */
    public static <T> void linkKeyframes(List<? extends Keyframe<T>> list) {
        int lastIndex;
        int size = list.size();
        if (size == 0) {
            return;
        }
        int index = 0;
        // Each keyframe ends where the next one starts.
        while (true) {
            lastIndex = size - 1;
            if (index >= lastIndex) {
                break;
            }
            Keyframe<T> keyframe = list.get(index);
            int nextIndex = index + 1;
            Keyframe<T> keyframe2 = list.get(nextIndex);
            keyframe.endFrame = keyframe2.startFrame;
            T nextStartValue;
            if (keyframe.endValue == null && (nextStartValue = keyframe2.startValue) != null) {
                keyframe.endValue = nextStartValue;
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
            index = nextIndex;
        }
        Keyframe<T> keyframe3 = list.get(lastIndex);
        // The last keyframe keeps its own endFrame. It is removed when it lacks a start or end
        // value, but only if another keyframe remains, so a one-element list is never emptied.
        if ((keyframe3.startValue == null || keyframe3.endValue == null) && list.size() > 1) {
            list.remove(keyframe3);
        }
    }
}
