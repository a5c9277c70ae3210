package unnamed;

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.TypeAnnotationNode;

import java.util.List;

/**
 * 局部变量注释
 */
public class LocalVariableAnnotation extends TypeAnnotationNode {
    public List<LabelNode> startLabels;
    public List<LabelNode> endLabels;
    public List<Integer> indexes;

    public LocalVariableAnnotation(int typeRef, TypePath typePath, LabelNode[] start, LabelNode[] end, int[] index, String descriptor) {
        this(458752, typeRef, typePath, start, end, index, descriptor);
    }

    public LocalVariableAnnotation(int api, int typeRef, TypePath typePath, LabelNode[] start, LabelNode[] end, int[] index, String descriptor) {
        super(api, typeRef, typePath, descriptor);
        this.startLabels = ListUtil.asArrayList(start);
        this.endLabels = ListUtil.asArrayList(end);
        this.indexes = ListUtil.asIntegerList(index);
    }

    /**
     * 接收
     *
     * @param methodVisitor 方法访问器
     * @param visible 是否可见
     */
    public void accept(MethodVisitor methodVisitor, boolean visible) {
        int n = startLabels.size();
        Label[] startArray = new Label[n];
        Label[] endArray = new Label[endLabels.size()];
        int[] indexArray = new int[indexes.size()];
        for (int i = 0; i < n; ++i) {
            startArray[i] = startLabels.get(i).getLabel();
            endArray[i] = endLabels.get(i).getLabel();
            indexArray[i] = indexes.get(i);
        }
        accept(methodVisitor.visitLocalVariableAnnotation(typeRef, typePath, startArray, endArray, indexArray, desc, visible));
    }
}
