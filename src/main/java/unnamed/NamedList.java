/*
 * Pairs a name with string values and emits them to an ASM ModuleVisitor as a single provides
 * directive.
 */
package unnamed;

import java.util.List;

public class NamedList {
    public String name;
    public List<String> values;

    public NamedList(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    public void writeTo(org.objectweb.asm.ModuleVisitor sink) {
        sink.visitProvide(name, values.toArray(new String[]{}));
    }
}
