package unnamed;

import java.lang.reflect.Type;

/**
 * A type in the Java structure model, standing for the reflected Type it wraps (generic
 * arguments kept); made through {@link #factory}.
 */
public class ReflectClassBase {
    public static final TypeFactory factory = new TypeFactory();

    private final Type reflectType;

    protected ReflectClassBase(Type reflectType) {
        this.reflectType = reflectType;
    }

    public Type getReflectType() {
        return reflectType;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + reflectType;
    }

    public static final class TypeFactory {
        public ReflectClassBase create(Type type) {
            return new ReflectClassBase(type);
        }
    }
}
