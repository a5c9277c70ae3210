package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.escape.Escaper;
import com.google.common.net.PercentEscaper;

/**
 * Escapers for strings to be included in particular sections of URLs.
 */
@GwtCompatible
public final class UrlEscapers {
    /**
     * Escaper for form parameters, built from {@link #formSafeChars}.
     */
    private static final Escaper formParameterEscaper
            = new PercentEscaper("-_.*", true);
    /**
     * Characters shared by the path segment and fragment escapers.
     */
    public static final String subDelimChars = "-._~!$'()*,;&=@:";
    /**
     * Characters given to the form parameter escaper.
     *
     * @see #getFormParameterEscaper()
     */
    public static final String formSafeChars = "-_.*";
    /**
     * The path-segment set adds '+' to the shared characters but not '/' or '?'.
     */
    private static final Escaper pathSegmentEscaper = new PercentEscaper(
            subDelimChars + "+", false);
    /**
     * Fragments also leave '/' and '?' unescaped, on top of the path-segment set.
     */
    private static final Escaper fragmentEscaper = new PercentEscaper(
            subDelimChars + "+/?", false);

    /**
     * Holds only static escapers, so no instances are made.
     */
    private UrlEscapers() {
    }

    /**
     * Returns the escaper for form parameters.
     */
    public static Escaper getFormParameterEscaper() {
        return formParameterEscaper;
    }

    /**
     * Returns the escaper for the fragment section of a URL.
     */
    public static Escaper getFragmentEscaper() {
        return fragmentEscaper;
    }

    /**
     * Returns the escaper for path segments of a URL.
     */
    public static Escaper getPathSegmentEscaper() {
        return pathSegmentEscaper;
    }
}
