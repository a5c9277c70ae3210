package unnamed;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.analysis.Value;

import java.util.Set;

/**
 * A value of SizeInterpreter: how many stack/local slots it takes, and the instructions that can
 * have produced it.
 */
public class SizeValue implements Value {
    public final int size;
    public final Set<AbstractInsnNode> values;

    public SizeValue(int size) {
        this(size, new ValueSet<AbstractInsnNode>());
    }

    public SizeValue(int size, AbstractInsnNode insn) {
        this(size, new ValueSet<>(insn));
    }

    public SizeValue(int size, Set<AbstractInsnNode> values) {
        this.size = size;
        this.values = values;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public boolean equals(Object value) {
        if (!(value instanceof SizeValue)) {
            return false;
        }
        SizeValue other = (SizeValue) value;
        return size == other.size && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
