package unnamed;

/**
 * Named keys of the capabilities a module carries (see {@link TypeRefinerKt}).
 */
public final class Capabilities {
    private Capabilities() {
    }

    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
