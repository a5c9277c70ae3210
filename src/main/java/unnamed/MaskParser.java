/*
 * Reads one mask JSON object key by key into a Mask. It translates the one-letter mode code, hands
 * path and opacity to AnimatableFloatParser, and skips unknown keys.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

/**
 * Helper class to parse Mask JSON into Mask model objects.
 */
public class MaskParser {
  private MaskParser() {}

  public static Mask parse(JsonReader reader, LottieComposition context) throws IOException {
    // Each value keeps this default when its key is absent: null mode, path and opacity, and not
    // inverted.
    Mask.MaskMode maskMode = null;
    AnimatableShapeValue maskPath = null;
    AnimatableIntegerValue opacity = null;
    boolean inverted = false;

    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      switch (name) {
        case "mode":
          String modeName = reader.nextString();
          switch (modeName) {
            case "a":
              maskMode = Mask.MaskMode.MASK_MODE_ADD;
              break;
            case "s":
              maskMode = Mask.MaskMode.MASK_MODE_SUBTRACT;
              break;
            case "n":
              maskMode = Mask.MaskMode.MASK_MODE_NONE;
              break;
            case "i":
              // Intersect is still stored as such, but a warning is recorded on the composition.
              context.addWarning("Animation contains intersect masks. They are not supported but will be treated like add masks.");
              maskMode = Mask.MaskMode.MASK_MODE_INTERSECT;
              break;
            default:
              // Any other code, e.g. "x", is logged and treated as add.
              Logger.warning("Unknown mask mode " + modeName + ". Defaulting to Add.");
              maskMode = Mask.MaskMode.MASK_MODE_ADD;
          }
          break;
        case "pt":
          maskPath = AnimatableFloatParser.parseShape(reader, context);
          break;
        case "o":
          opacity = AnimatableFloatParser.parseInteger(reader, context);
          break;
        case "inv":
          inverted = reader.nextBoolean();
          break;
        default:
          // The whole value of an unrecognised key, nested objects included, is consumed so the
          // reader stays positioned at the next name.
          reader.skipValue();
      }
    }
    // Closes the object before returning so the caller's reader resumes after this mask.
    reader.endObject();
    return new Mask(maskMode, maskPath, opacity, inverted);
  }
}
