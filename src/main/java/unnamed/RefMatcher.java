/*
 * Declares a two-argument match test on rqf values; DefaultImpls offers a static fallback that
 * throws on a null argument and otherwise answers false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public interface RefMatcher {
    boolean matches(@NotNull rqf a, @NotNull rqf b);

    public static final class DefaultImpls {
        public static boolean matches(RefMatcher $receiver, @NotNull rqf a, @NotNull rqf b) {
            Intrinsics.checkNotNullParameter(a, "a");
            Intrinsics.checkNotNullParameter(b, "b");
            return false;
        }
    }
}
