package unnamed;

/**
 * The text checks {@link ConfigLoader2} uses: those of {@link TextUtils2}.
 */
public class StringUtil extends TextUtils2 {
}
