package unnamed;

/**
 * Takes down each module event {@link DelegatingTracer} sees (the part of ASM's Printer it calls).
 */
public interface EventRecorder {
    void onSource(String mainClass);

    void onOwner(String packaze);

    void onTypeInsn(String module, int access, String version);

    void onMemberInsn(String packaze, int access, String... modules);

    void onInvokeInsn(String packaze, int access, String... modules);

    void onLabelName(String service);

    void onAnnotationValues(String service, String... providers);

    void onEnd();
}
