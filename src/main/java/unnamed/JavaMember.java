package unnamed;

import java.lang.reflect.Member;

/**
 * A member (field, method, constructor) of a class in the Java structure model, read through
 * reflection from the Member it wraps.
 */
public abstract class JavaMember {
    public abstract Member getField();

    public boolean isSynthetic() {
        return getField().isSynthetic();
    }
}
