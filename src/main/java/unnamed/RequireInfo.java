package unnamed;

/**
 * A module's requirement, kept by {@link ModuleNode}: ASM's ModuleRequireNode.
 */
public class RequireInfo extends org.objectweb.asm.tree.ModuleRequireNode {
    public RequireInfo(String module, int access, String version) {
        super(module, access, version);
    }

    public void dispatch(org.objectweb.asm.ModuleVisitor visitor) {
        accept(visitor);
    }
}
