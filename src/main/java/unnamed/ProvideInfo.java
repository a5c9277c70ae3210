package unnamed;

import java.util.List;

/**
 * A service a module provides, kept by {@link ModuleNode}: {@link NamedList} (ASM's ModuleProvideNode).
 */
public class ProvideInfo extends NamedList {
    public ProvideInfo(String service, List<String> providers) {
        super(service, providers);
    }

    public void dispatch(org.objectweb.asm.ModuleVisitor visitor) {
        writeTo(visitor);
    }
}
