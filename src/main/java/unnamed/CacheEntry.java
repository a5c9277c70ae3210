package unnamed;

/** One cache a CacheProvider lists. */
public class CacheEntry {
}
