/*
 * Represents a local-variable instruction as an opcode plus a slot index; accept sends both and
 * then its annotations to an ASM MethodVisitor, and cloneWith builds a copy.
 */
package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;

import java.util.Map;

public class VarInsn extends AbstractInstruction {

    public int varIndex;

    public VarInsn(int opcode, int varIndex) {
        super(opcode);
        this.varIndex = varIndex;
    }

    @Override
    public void accept(MethodVisitor methodVisitor) {
        methodVisitor.visitVarInsn(kind, varIndex);
        acceptAnnotations(methodVisitor);
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public AbstractInstruction cloneWith(Map<LabelNode, LabelNode> stubLabels) {
        // No label is involved, so stubLabels is ignored; the copy gets the same opcode, slot and
        // annotations.
        return new VarInsn(kind, varIndex).copyAnnotations(this);
    }

    public void setOpcode(int opcode) {
        this.kind = opcode;
    }
}
