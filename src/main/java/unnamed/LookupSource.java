package unnamed;

/** Resolves a {@link Logger6} for the given name. */
public interface LookupSource {
  /**
   * Nothing here fixes the result for a null or unknown name.
   */
  Logger6 resolve(String name);
}
