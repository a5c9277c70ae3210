package unnamed;

/** A buffered-duration value (obfuscated name kept from the callers). */
public class vo0 {
}
