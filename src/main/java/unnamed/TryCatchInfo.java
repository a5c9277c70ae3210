/*
 * Holds one try-catch block of an ASM method tree, with its start, end and handler labels, caught
 * type and type annotations, and replays it to a MethodVisitor. setTypeRef rewrites every
 * annotation's type reference to the block's index, and accept visits the block, then each visible
 * and invisible annotation.
 */
package unnamed;

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.TypeAnnotationNode;

import java.util.List;

/**
 * Info about a try catch block in a method. See {@link MethodVisitor#visitTryCatchBlock(Label,
 * Label, Label, String)}.
 *
 */
public class TryCatchInfo {

  public LabelNode start;
  public LabelNode end;
  public LabelNode handler;
  public String type;
  public List<TypeAnnotationNode> visibleTypeAnnotations;
  public List<TypeAnnotationNode> invisibleTypeAnnotations;

  /**
   * Points the type reference of every type annotation of this block at the given try catch
   * block index.
   */
  public void setTypeRef(int index) {
    // Top byte 0x42 is the exception-parameter target sort; the index fills the next two bytes,
    // e.g. index 3 gives 0x42000300.
    int targetTypeAndInfo = 0x42000000 | (index << 8);
    if (visibleTypeAnnotations != null) {
      for (int i = 0, n = visibleTypeAnnotations.size(); i < n; ++i) {
        visibleTypeAnnotations.get(i).typeRef = targetTypeAndInfo;
      }
    }
    if (invisibleTypeAnnotations != null) {
      for (int i = 0, n = invisibleTypeAnnotations.size(); i < n; ++i) {
        invisibleTypeAnnotations.get(i).typeRef = targetTypeAndInfo;
      }
    }
  }

  public TryCatchInfo(LabelNode start, LabelNode end, LabelNode handler, String type) {
    this.start = start;
    this.end = end;
    this.handler = handler;
    this.type = type;
  }

  public void accept(MethodVisitor mv) {
    Label _start = start.getLabel();
    Label _end = end.getLabel();
    // A null handler is passed on as a null label; start and end must be set or getLabel fails.
    Label _handler = handler == null ? null : handler.getLabel();
    // The block must be visited before its annotations, since visitTryCatchAnnotation refers to
    // the last block visited.
    mv.visitTryCatchBlock(_start, _end, _handler, type);
    if (visibleTypeAnnotations != null) {
      for (int i = 0, n = visibleTypeAnnotations.size(); i < n; ++i) {
        TypeAnnotationNode an = visibleTypeAnnotations.get(i);
        // true marks runtime-visible annotations; the loop below passes false for invisible ones.
        an.accept(mv.visitTryCatchAnnotation(an.typeRef, an.typePath, an.desc, true));
      }
    }
    if (invisibleTypeAnnotations != null) {
      for (int i = 0, n = invisibleTypeAnnotations.size(); i < n; ++i) {
        TypeAnnotationNode an = invisibleTypeAnnotations.get(i);
        an.accept(mv.visitTryCatchAnnotation(an.typeRef, an.typePath, an.desc, false));
      }
    }
  }
}
