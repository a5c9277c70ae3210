package unnamed;

/**
 * A module visitor (ASM's {@link org.objectweb.asm.ModuleVisitor}) as the tree's copies call it: each event
 * has ASM's name, the name {@link ModuleNode} records it under (setMainClass, addPackage ...) and the name
 * {@link DelegatingTracer} and {@link RemappingClassVisitor} pass it on under (visitSource, visitOwner ...).
 * An event that arrives under any of the three reaches each visitor of the chain once: ASM's name calls the
 * recording one, whose default calls the passing one, whose default hands it to the next visitor.
 */
public class EventSink2 extends org.objectweb.asm.ModuleVisitor {

    public EventSink2(int api) {
        super(api);
    }

    public EventSink2(int api, EventSink2 next) {
        super(api, next);
    }

    @Override
    public void visitMainClass(String mainClass) {
        setMainClass(mainClass);
    }

    @Override
    public void visitPackage(String packaze) {
        addPackage(packaze);
    }

    @Override
    public void visitRequire(String module, int access, String version) {
        addRequire(module, access, version);
    }

    @Override
    public void visitExport(String packaze, int access, String... modules) {
        addExport(packaze, access, modules);
    }

    @Override
    public void visitOpen(String packaze, int access, String... modules) {
        addOpen(packaze, access, modules);
    }

    @Override
    public void visitUse(String service) {
        addUse(service);
    }

    @Override
    public void visitProvide(String service, String... providers) {
        addProvide(service, providers);
    }

    public void setMainClass(String mainClass) {
        visitSource(mainClass);
    }

    public void addPackage(String packaze) {
        visitOwner(packaze);
    }

    public void addRequire(String module, int access, String version) {
        visitTypeInsn(module, access, version);
    }

    public void addExport(String packaze, int access, String... modules) {
        visitMemberInsn(packaze, access, modules);
    }

    public void addOpen(String packaze, int access, String... modules) {
        visitInvokeInsn(packaze, access, modules);
    }

    public void addUse(String service) {
        visitLabelName(service);
    }

    public void addProvide(String service, String... providers) {
        visitAnnotationValues(service, providers);
    }

    public void visitSource(String mainClass) {
        super.visitMainClass(mainClass);
    }

    public void visitOwner(String packaze) {
        super.visitPackage(packaze);
    }

    public void visitTypeInsn(String module, int access, String version) {
        super.visitRequire(module, access, version);
    }

    public void visitMemberInsn(String packaze, int access, String... modules) {
        super.visitExport(packaze, access, modules);
    }

    public void visitInvokeInsn(String packaze, int access, String... modules) {
        super.visitOpen(packaze, access, modules);
    }

    public void visitLabelName(String service) {
        super.visitUse(service);
    }

    public void visitAnnotationValues(String service, String... providers) {
        super.visitProvide(service, providers);
    }
}
