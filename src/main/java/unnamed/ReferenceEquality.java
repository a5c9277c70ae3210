package unnamed;

public final class ReferenceEquality {
    public static <T> boolean isSameInstance(T left, T right) {
        return ((left) == (right));
    }
}
