/*
 * Holds a failure message, optional arguments and cause, set in the constructor and read back
 * through getters.
 */
package unnamed;

public class FailureInfo {
      /**
       * All three values are null here, through the one-argument constructor.
       */
      public static FailureInfo EMPTY = new FailureInfo((String) null);

      public Object[] getArgs() {
          // Returns the stored array itself, so caller changes show through this object.
          return this.args;
      }

      public String getMessage() {
          return this.message;
      }

      private Throwable cause;

      public Throwable getCause() {
          return this.cause;
      }

      private String message;

      private Object[] args;

      public FailureInfo(String message, Object[] args, Throwable cause) {
          this.message = message;
          this.cause = cause;
          this.args = args;
      }

      public FailureInfo(String message) {
          this(message, null, null);
      }

}
