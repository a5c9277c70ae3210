package unnamed;

/**
 * Hands every event to the delegate first, then passes it down the chain.
 */
public final class DelegatingTracer extends EventSink2
{
    public final EventRecorder delegate3;

    public DelegatingTracer(final EventRecorder delegate) {
        this(null, delegate);
    }

    public DelegatingTracer(final EventSink2 next, final EventRecorder delegate) {
        super(458752, next);
        this.delegate3 = delegate;
    }

    @Override
    public void visitEnd() {
        this.delegate3.onEnd();
        super.visitEnd();
    }

    @Override
    public void visitMemberInsn(final String firstVoid, final int n, final String... fields) {
        this.delegate3.onMemberInsn(firstVoid, n, fields);
        super.visitMemberInsn(firstVoid, n, fields);
    }

    @Override
    public void visitSource(final String source) {
        this.delegate3.onSource(source);
        super.visitSource(source);
    }

    @Override
    public void visitInvokeInsn(final String firstVoid, final int protectedDomain2, final String... name) {
        this.delegate3.onInvokeInsn(firstVoid, protectedDomain2, name);
        super.visitInvokeInsn(firstVoid, protectedDomain2, name);
    }

    @Override
    public void visitOwner(final String s) {
        this.delegate3.onOwner(s);
        super.visitOwner(s);
    }

    @Override
    public void visitAnnotationValues(final String name, final String... descriptor) {
        this.delegate3.onAnnotationValues(name, descriptor);
        super.visitAnnotationValues(name, descriptor);
    }

    @Override
    public void visitTypeInsn(final String s, final int protectedDomain, final String name) {
        this.delegate3.onTypeInsn(s, protectedDomain, name);
        super.visitTypeInsn(s, protectedDomain, name);
    }

    @Override
    public void visitLabelName(final String s) {
        this.delegate3.onLabelName(s);
        super.visitLabelName(s);
    }
}
