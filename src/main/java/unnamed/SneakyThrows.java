package unnamed;

public final class SneakyThrows {

    private SneakyThrows() {
    }

    // The unchecked generic cast lets a checked throwable escape without being declared.
    private static <T extends Throwable> void rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Never returns. The return type lets callers write throw rethrowChecked(t).
     */
    public static Exception rethrowChecked(Throwable throwable) throws Exception {
        rethrowUnchecked(throwable);
        return null;
    }
}
