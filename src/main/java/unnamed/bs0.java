package unnamed;

/** A playback loading queue (obfuscated name kept from the callers). */
public interface bs0 {
}
