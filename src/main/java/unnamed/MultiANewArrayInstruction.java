/*
 * Holds a descriptor and a dimension count for the JVM's multi-dimensional array creation opcode
 * (197). It replays itself to an ASM MethodVisitor followed by its annotations, and clones itself
 * with its annotations copied.
 */
package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;

import java.util.Map;

public class MultiANewArrayInstruction extends AbstractInstruction {
    public String descriptor;
    public int dimensions;

    public MultiANewArrayInstruction(final String s, final int dimensions) {
        super(197);
        this.descriptor = s;
        this.dimensions = dimensions;
    }

    @Override
    public void accept(final MethodVisitor visitor) {
        visitor.visitMultiANewArrayInsn(this.descriptor, this.dimensions);
        this.acceptAnnotations(visitor);
    }

    /**
     * The label map is not used, because the copy holds only the descriptor string and the
     * dimension count.
     */
    @Override
    public AbstractInstruction cloneWith(final Map<LabelNode, LabelNode> map) {
        return new MultiANewArrayInstruction(this.descriptor, this.dimensions).copyAnnotations(this);
    }

    @Override
    public int getType() {
        return 13;
    }

}
