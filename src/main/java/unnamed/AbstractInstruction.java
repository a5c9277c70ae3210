/*
 * Base class for instruction nodes kept in a doubly linked list through previous and next. Each
 * node holds an int kind fixed at construction, an index that starts at -1, and optional lists of
 * visible and invisible type annotations. Subclasses supply getType, accept to emit themselves to
 * an ASM MethodVisitor, and cloneWith to copy themselves using a map from original labels to
 * cloned labels. lookupMapped and mapAll translate label references through that map.
 * copyAnnotations gives a copy its own annotation nodes, and acceptAnnotations replays the stored
 * annotations to a visitor.
 */
package unnamed;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.TypeAnnotationNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AbstractInstruction {

    /**
     * Constants 0 through 15, each holding the number in its name; nothing in this class checks
     * that kind is one of them.
     */
    public static final int KIND_0 = 0;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;
    public static final int KIND_4 = 4;
    public static final int KIND_5 = 5;
    public static final int KIND_6 = 6;
    public static final int KIND_7 = 7;
    public static final int KIND_8 = 8;
    public static final int KIND_9 = 9;
    public static final int KIND_10 = 10;
    public static final int KIND_11 = 11;
    public static final int KIND_12 = 12;
    public static final int KIND_13 = 13;
    public static final int KIND_14 = 14;
    public static final int KIND_15 = 15;


    /**
     * Either list may stay null; acceptAnnotations and copyAnnotations skip a null list instead of
     * treating it as empty.
     */
    public List<TypeAnnotationNode> visibleTypeAnnotations;
    public List<TypeAnnotationNode> invisibleTypeAnnotations;


    /**
     * No code in this class sets previous or next, so both stay null until other code links the
     * node.
     */
    public AbstractInstruction previous;

    public AbstractInstruction next;

    public int kind;

    /**
     * The constructor sets this to -1, so any value of 0 or more has been assigned by code outside
     * this class.
     */
    public int index;

    public AbstractInstruction(final int kind) {
        this.kind = kind;
        this.index = -1;
    }

    public abstract int getType();

    public abstract void accept(MethodVisitor methodVisitor);

    /**
     * Implementations receive the same original-to-clone label map that lookupMapped and mapAll
     * read from.
     */
    public abstract AbstractInstruction cloneWith(Map<LabelNode, LabelNode> clonedLabels);

    /**
     * Returns whatever the map holds for label; for a java.util.Map with no entry for that key,
     * that is null.
     */
    public static LabelNode lookupMapped(LabelNode label,
                                  Map<LabelNode, LabelNode> clonedLabels) {
        return clonedLabels.get(label);
    }

    /**
     * Keeps the list's order and length, so an empty list yields an empty array. Labels [a, b]
     * with map {a→a2} give [a2, null], because a missing label leaves null in its slot.
     */
    public static LabelNode[] mapAll(final List<LabelNode> labels,
                              final Map<LabelNode, LabelNode> clonedLabels) {
        final int size = labels.size();
        LabelNode[] mapped = new LabelNode[size];
        for (int i = 0; i < size; ++i) {
            mapped[i] = clonedLabels.get(labels.get(i));
        }
        return mapped;
    }

    /**
     * Visible annotations are replayed first with the visible flag true, then invisible ones with
     * false. Each annotation visits the visitor that visitInsnAnnotation returns for its typeRef,
     * typePath and desc.
     */
    public final void acceptAnnotations(final MethodVisitor methodVisitor) {
        int i, n;
        TypeAnnotationNode annotation;
        if (visibleTypeAnnotations != null) {
            for (i = 0, n = visibleTypeAnnotations.size(); i < n; ++i) {
                annotation = visibleTypeAnnotations.get(i);
                annotation.accept(methodVisitor.visitInsnAnnotation(annotation.typeRef,
                        annotation.typePath, annotation.desc, true));
            }
        }
        if (invisibleTypeAnnotations != null) {
            for (i = 0, n = invisibleTypeAnnotations.size(); i < n; ++i) {
                annotation = invisibleTypeAnnotations.get(i);
                annotation.accept(methodVisitor.visitInsnAnnotation(annotation.typeRef,
                        annotation.typePath, annotation.desc, false));
            }
        }
    }

    /**
     * A null list on the source leaves this node's matching list unchanged; a non-null one
     * replaces it. Returns this so a subclass's cloneWith can chain the call.
     */
    public final AbstractInstruction copyAnnotations(
            final AbstractInstruction insnNode) {
        TypeAnnotationNode current, next;
        if (insnNode.visibleTypeAnnotations != null) {
            visibleTypeAnnotations = new ArrayList<>();
            for (int i = 0, n = insnNode.visibleTypeAnnotations.size(); i < n; ++i) {
                current = insnNode.visibleTypeAnnotations.get(i);
                // A new node with the same typeRef, typePath and desc is filled by having the
                // source annotation visit it, so this node's list holds new nodes rather than the
                // source's nodes.
                next = new TypeAnnotationNode(current.typeRef, current.typePath, current.desc);
                current.accept(next);
                visibleTypeAnnotations.add(next);
            }
        }
        if (insnNode.invisibleTypeAnnotations != null) {
            this.invisibleTypeAnnotations = new ArrayList<>();
            for (int i = 0, n = insnNode.invisibleTypeAnnotations.size(); i < n; ++i) {
                current = insnNode.invisibleTypeAnnotations.get(i);
                next = new TypeAnnotationNode(current.typeRef, current.typePath, current.desc);
                current.accept(next);
                invisibleTypeAnnotations.add(next);
            }
        }
        return this;
    }

    public AbstractInstruction getNext() {
        return next;
    }

    public int getKind() {
        return kind;
    }

    public AbstractInstruction getPrevious() {
        return previous;
    }
}
