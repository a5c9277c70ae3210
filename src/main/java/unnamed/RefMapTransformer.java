package unnamed;

import java.util.Map;

import org.eclipse.jgit.lib.Ref;

/**
 * Transforms a map of refs.
 */
public interface RefMapTransformer {
	static final RefMapTransformer IDENTITY = MapTransformer.INSTANCE;

    Map<String, Ref> transform(Map<String, Ref> refs);
}
