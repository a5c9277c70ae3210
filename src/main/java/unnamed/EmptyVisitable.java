/*
 * Holds no state. create yields a Nested, and Nested.createParent yields an EmptyVisitable,
 * through constructors that ignore their source argument.
 */
package unnamed;

public final class EmptyVisitable {
    public EmptyVisitable(EmptyVisitable source) {
        this();
    }
    public static Nested create() {
        return new Nested(null);
    }

    private EmptyVisitable() { }
    public static final class Nested {
        public Nested(Nested source) {
            this();
        }
        public EmptyVisitable createParent() {
            return new EmptyVisitable(null);
        }

        private Nested() { }
    }

}
