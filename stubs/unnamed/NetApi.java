// Stand-in for the in-house ("meteor") ad SDK: its network errors: an error's code and text.
package unnamed;

public final class NetApi {
    /** what the client answers for an error that carries no code */
    public static final int UNKNOWN_ERROR = -1;

    private NetApi() {
    }

    public static int resolveErrorCode(Exception error) {
        return error instanceof ApiError ? ((ApiError) error).code : UNKNOWN_ERROR;
    }

    public static String resolveErrorMessage(Exception error) {
        return error != null ? error.getMessage() : null;
    }

    /** an error the server answered, with its code */
    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
