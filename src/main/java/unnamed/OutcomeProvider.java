/*
 * Declares one nullable accessor for a Kotlin SimpleType. It also provides a singleton,
 * NullOutcomeProvider.INSTANCE, whose getOutcome always returns null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * Supplies an optional kotlin.reflect.jvm.internal.impl.types.SimpleType. Implementations may return null.
 */
public interface OutcomeProvider {

    final class NullOutcomeProvider implements OutcomeProvider {
        public static final NullOutcomeProvider INSTANCE = new NullOutcomeProvider();

        /**
         * The private constructor limits instances to INSTANCE.
         */
        private NullOutcomeProvider() {
        }

        @Nullable
        @Override
        public kotlin.reflect.jvm.internal.impl.types.SimpleType getOutcome() {
            return null;
        }
    }

    @Nullable
    kotlin.reflect.jvm.internal.impl.types.SimpleType getOutcome();
}
