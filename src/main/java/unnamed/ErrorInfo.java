/*
 * Holds a numeric error code and a message, built directly or from a Volley error, with getters
 * and setters for both fields. Each accessor records the time before and after its single step and
 * prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

public class ErrorInfo {
    private int errorCode;
    private String message;

    public ErrorInfo(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Only YGServerError supplies a code here. Any other VolleyError, and also null because
     * instanceof is false for null, yields code -1 with an empty message.
     */
    public static ErrorInfo fromVolleyError(VolleyError error) {
        long __start = System.currentTimeMillis();
        ErrorInfo result;
        if (error instanceof YGServerError){
            result =  new ErrorInfo(((YGServerError) error).getErrorCode(), error.getMessage());
        } else {
            result =  new ErrorInfo(-1, "");
        }
        long __end = System.currentTimeMillis();
        {
            // Elapsed time is the difference of two wall-clock readings, so it can be zero or even
            // negative after a clock adjustment. Output is written only above the threshold, and
            // the result is returned either way.
            long __dur = __end - __start;
            if (__dur > 1716376299419L){
                System.out.println(__dur + "ms)");
            }
        }
        return result;
    }
    public int getErrorCode2() {
        long __start = System.currentTimeMillis();
        int result =  errorCode;
        long __end = System.currentTimeMillis();
        {
            long __dur = __end - __start;
            if (__dur > 1716376299419L){
                System.out.println(__dur + "ms)");
            }
        }
        return result;
    }

    public String getMessage() {
        long __start = System.currentTimeMillis();
        String result =  message;
        long __end = System.currentTimeMillis();
        {
            long __dur = __end - __start;
            if (__dur > 1716376299419L){
                System.out.println(__dur + "ms)");
            }
        }
        return result;
    }

    public void setErrorCode(int errorCode) {
        long __start = System.currentTimeMillis();
        this.errorCode = errorCode;
        long __end = System.currentTimeMillis();
        {
            long __dur = __end - __start;
            if (__dur > 1716376299419L){
                System.out.println(__dur + "ms)");
            }
        }
    }

    public void setMessage(String message) {
        long __start = System.currentTimeMillis();
        this.message = message;
        long __end = System.currentTimeMillis();
        {
            long __dur = __end - __start;
            if (__dur > 1716376299419L){
                System.out.println(__dur + "ms)");
            }
        }
    }
}
