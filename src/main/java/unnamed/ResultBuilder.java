/*
 * Assembles immutable Result objects step by step: create() returns a builder holding failure
 * defaults, chained setters overwrite single fields, and build() copies the current settings into
 * a new SimpleResult.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {

    private boolean success;
    private int code;
    private String message;
    private ValueSet values;

    /**
     * Private, so create() is the only way in; with no setters called, build() yields an
     * unsuccessful result with code -1 and a null message.
     */
    private ResultBuilder() {
        success = false;
        code = -1;
        message = null;
        values = null;
    }

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    /**
     * Each call returns a new result, so changing the builder later does not alter results already
     * built, though they share the same ValueSet reference.
     */
    public Result build() {
        // without explicit values a freshly built default value set is used
        return new SimpleResult(success, code, message, values == null ? DefaultValues.create().build() : values);
    }

    /**
     * Returns this for chaining; when a setter is called twice, only the last value is kept.
     */
    public ResultBuilder setCode(int i) {
        code = i;
        return this;
    }

    /**
     * Passing null brings back the default value set at build time.
     */
    public ResultBuilder setValues(ValueSet set) {
        values = set;
        return this;
    }

    public ResultBuilder setMessage(String s) {
        message = s;
        return this;
    }

    public ResultBuilder setSuccess(boolean flag) {
        success = flag;
        return this;
    }

    /**
     * Its fields are final and set only through the private constructor, which the enclosing
     * builder can call.
     */
    public static final class SimpleResult implements Result {
        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }

        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;

        private SimpleResult(boolean flag, int i, String s, ValueSet set) {
            success = flag;
            code = i;
            message = s;
            values = set;
        }
    }
}
