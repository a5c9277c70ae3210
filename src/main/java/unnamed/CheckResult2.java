package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class CheckResult2 {
    private CheckResult2(boolean success) {
        this.success = success;
    }

    public final boolean isSuccess() {
        return this.success;
    }
    private final boolean success;
    public static final class EmptyResult extends CheckResult2 {
        private EmptyResult() {
            super(false);
        }

        static {
            CheckResult2.EmptyResult instance = new CheckResult2.EmptyResult();
            INSTANCE = instance;
        }

        public static final CheckResult2.EmptyResult INSTANCE;
    }

    public static final class DoneResult extends CheckResult2 {
        private DoneResult() {
            super(true);
        }

        static {
            CheckResult2.DoneResult instance = new CheckResult2.DoneResult();
            INSTANCE = instance;
        }

        public static final CheckResult2.DoneResult INSTANCE;
    }
    public static final class ErrorResult extends CheckResult2 {
        @NotNull
        private final String message;

        public ErrorResult(@NotNull String error) {
            super(false);
            Preconditions4.checkParameter(error, "error");
            this.message = error;
        }
    }
}
