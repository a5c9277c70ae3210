package unnamed;

import com.google.common.collect.Multimap;

/**
 * Something that wraps a multimap and hands back the one it wraps (SessionAccessor.unwrap).
 */
public interface SessionHolder {
    Multimap getMultimap();
}
