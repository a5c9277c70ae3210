package unnamed;

import java.util.List;

/**
 * A package a module opens, kept by {@link ModuleNode}: {@link QueryArguments} (ASM's ModuleOpenNode).
 */
public class OpenInfo extends QueryArguments {
    public OpenInfo(String packaze, int access, List<String> modules) {
        super(packaze, access, modules);
    }

    public void dispatch(org.objectweb.asm.ModuleVisitor visitor) {
        applyTo(visitor);
    }
}
