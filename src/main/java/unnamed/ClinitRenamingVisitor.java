package unnamed;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;

/**
 * A {@link ClassVisitor} that renames each {@code <clinit>} method to a numbered static method and
 * calls all of them from a single generated {@code <clinit>}.
 */
public class ClinitRenamingVisitor extends ClassVisitor {
    private String className;
    private final String clinitName;
    private MethodVisitor clinitVisitor;
    private int methodCounter;

    public ClinitRenamingVisitor(String newClinitName, ClassVisitor cv) {
        this(458752 /* ASM7 */, newClinitName, cv);
    }

    protected ClinitRenamingVisitor(int api, String newClinitName, ClassVisitor cv) {
        super(api, cv);
        clinitName = newClinitName;
    }

    @Override
    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
        super.visit(version, access, name, signature, superName, interfaces);
        // The class name is kept so that each generated INVOKESTATIC targets this same class.
        // visit must run before visitMethod for this to be set.
        className = name;
    }

    @Override
    public void visitEnd() {
        // The generated <clinit> is closed only if at least one <clinit> was seen. Otherwise no
        // method was opened.
        if (clinitVisitor != null) {
            clinitVisitor.visitInsn(177 /* RETURN */);
            clinitVisitor.visitMaxs(0, 0);
        }
        super.visitEnd();
    }

    @Override
    public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
        if ("<clinit>".equals(name)) {
            // The counter makes every helper name unique. For example, prefix "init" yields init0,
            // then init1 for a second <clinit>.
            String clinitName = this.clinitName + methodCounter++;
            // rename all "<clinit>" to clinitName (private static)
            MethodVisitor clinitHelperVisitor = super.visitMethod(
                    10 /* ACC_PRIVATE | ACC_STATIC */, clinitName, desc, signature, exceptions);
            // Only one replacement <clinit> is created. It reuses the first method's descriptor
            // and gets one call per renamed helper.
            if (clinitVisitor == null) {
                // create a <clinit> method
                clinitVisitor = super.visitMethod(10 /* ACC_PRIVATE | ACC_STATIC */, name, desc, null, null);
            }
            // Calls are added in visit order, so the helpers run in the order their bodies
            // appeared.
            clinitVisitor.visitMethodInsn(184 /* INVOKESTATIC */, className, clinitName, desc, false);
            return clinitHelperVisitor;
        }
        return super.visitMethod(access, name, desc, signature, exceptions);
    }

}
