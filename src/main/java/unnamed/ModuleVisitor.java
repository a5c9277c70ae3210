package unnamed;

/**
 * What a {@link ModuleNode} is replayed to: hands out the visitor for a module (ASM's ClassVisitor.visitModule).
 */
public interface ModuleVisitor {
    EventSink2 visitModule(String name, int access, String version);
}
