package unnamed;

import java.util.List;

public class QueryArguments {
    public String name;

    public int count;

    public List<String> values;

    public QueryArguments(String name, int count, List<String> values) {
        this.name = name;
        this.count = count;
        this.values = values;
    }

    public void applyTo(org.objectweb.asm.ModuleVisitor other) {
        other.visitOpen(name, count, values == null ? null : values.toArray(new String[0]));
    }
}
