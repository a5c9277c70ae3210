package unnamed;

/**
 * The equality matcher under the short name {@link MatcherFactory2#hasEntry} calls: {@link IsEqual#equalTo}.
 */
public final class t5h {
    private t5h() {
    }

    public static <T> EventHandler<T> h(T operand) {
        return IsEqual.equalTo(operand);
    }
}
