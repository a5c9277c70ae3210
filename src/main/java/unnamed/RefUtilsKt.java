package unnamed;

import org.eclipse.jgit.lib.Ref;

public final class RefUtilsKt {
    public static long getRefTimestamp(Ref ref) {
        // Every call throws, so callers must not rely on a timestamp from here.
        throw new UnsupportedOperationException();
    }
}
