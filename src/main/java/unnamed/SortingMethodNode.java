package unnamed;

import java.util.Collections;
import java.util.Comparator;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TryCatchBlockNode;

public class SortingMethodNode extends MethodNode {

    @Override
    public void visitEnd() {
        // Shorter try-catch blocks first, so nested blocks precede the ones enclosing them.
        Collections.sort(this.tryCatchBlocks, new Comparator<TryCatchBlockNode>() {
            private int length(TryCatchBlockNode block) {
                int indexOf = SortingMethodNode.this.instructions.indexOf(block.start);
                int indexOf2 = SortingMethodNode.this.instructions.indexOf(block.end);
                return indexOf2 - indexOf;
            }

            @Override
            public int compare(TryCatchBlockNode first, TryCatchBlockNode second) {
                return length(first) - length(second);
            }
        });
        for (int i = 0; i < this.tryCatchBlocks.size(); i++) {
            this.tryCatchBlocks.get(i).updateIndex(i);
        }
        MethodVisitor methodVisitor = this.mv;
        if (methodVisitor != null) {
            accept(methodVisitor);
        }
    }

    public SortingMethodNode(MethodVisitor methodVisitor, int i, String str, String str2, String str3, String[] strArr) {
        this(458752, methodVisitor, i, str, str2, str3, strArr);
        if (getClass() != SortingMethodNode.class) {
            throw new IllegalStateException();
        }
    }

    protected SortingMethodNode(int i, MethodVisitor methodVisitor, int i2, String str, String str2, String str3, String[] strArr) {
        super(i, i2, str, str2, str3, strArr);
        this.mv = methodVisitor;
    }
}
