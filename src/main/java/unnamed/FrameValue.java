package unnamed;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.analysis.BasicInterpreter;
import org.objectweb.asm.tree.analysis.Value;

/**
 * Wraps one Type as a frame value; a null type stands for the TOP (unusable) slot.
 */
public class FrameValue implements Value {

    public static final FrameValue TOP = new FrameValue(null);

    public static final FrameValue INT = new FrameValue(Type.INT_TYPE);

    public static final FrameValue FLOAT = new FrameValue(Type.FLOAT_TYPE);

    public static final FrameValue LONG = new FrameValue(Type.LONG_TYPE);

    public static final FrameValue DOUBLE = new FrameValue(Type.DOUBLE_TYPE);

    public static final FrameValue OBJECT = new FrameValue(
            Type.getObjectType("java/lang/Object"));

    public static final FrameValue NULL = new FrameValue(BasicInterpreter.NULL_TYPE);

    private final Type type;

    /**
     * Constructs a new frame value.
     *
     * @param type
     *            the type represented by this object.
     */
    public FrameValue(final Type type) {
        this.type = type;
    }

    /**
     * Returns the type represented by this object.
     *
     * @return the type represented by this object.
     */
    public Type getType() {
        return type;
    }

    /**
     * Returns true if this value represents a reference type.
     *
     * @return true if this value represents a reference type.
     */
    public boolean isReference() {
        // Kinds 9 and 10 are treated as references; TOP, with a null type, is never a reference.
        return type != null
                && (type.getSort() == 10 || type.getSort() == 9);
    }

    // ------------------------------------------------------------------------
    // Implementation of the Value interface
    // ------------------------------------------------------------------------

    @Override
    public int getSize() {
        // Long and double occupy two slots, everything else one; compared by identity with the
        // shared type constants.
        return type == Type.LONG_TYPE || type == Type.DOUBLE_TYPE ? 2 : 1;
    }

    @Override
    public boolean equals(final Object value) {
        if (value == this) {
            return true;
        } else if (value instanceof FrameValue) {
            // Two null-typed values are equal, so any new FrameValue(null) equals TOP.
            if (type == null) {
                return ((FrameValue) value).type == null;
            } else {
                return type.equals(((FrameValue) value).type);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public String toString() {
        // Shared constants print short codes; other values print their type descriptor, and a
        // separate null-typed value would throw here.
        if (this == TOP) {
            return ".";
        } else if (this == NULL) {
            return "A";
        } else if (this == OBJECT) {
            return "R";
        } else {
            return type.getDescriptor();
        }
    }
}
