package unnamed;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Helper class to parse Mask JSON into Mask model objects.
 */
public class MaskParser {
  private MaskParser() {}

  public static Mask parse(JsonReader reader, AnimationContext context) throws IOException {
    // Any key absent from the input keeps these defaults: null mode, path and opacity, and
    // inverted false.
    Mask.MaskMode maskMode = null;
    Payload2 maskPath = null;
    AnimatableIntegerValue opacity = null;
    boolean inverted = false;

    reader.c();
    while (reader.g()) {
      String name = reader.n();
      // A repeated key overwrites the earlier value, because each case simply assigns.
      switch (name) {
        case "mode":
          String modeName = reader.p();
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
            // Intersect is kept as its own mode, and a warning is added to the context.
            case "i":
              context.addWarning("Animation contains intersect masks. They are not supported but will be treated like add masks.");
              maskMode = Mask.MaskMode.MASK_MODE_INTERSECT;
              break;
            // An unrecognised mode falls back to add after a logged warning instead of failing the
            // parse.
            default:
              DebugLog2.warn("Unknown mask mode " + modeName + ". Defaulting to Add.");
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
          inverted = reader.i();
          break;
        default:
          reader.x();
      }
    }
    reader.f();
    return new Mask(maskMode, maskPath, opacity, inverted);
  }
}
