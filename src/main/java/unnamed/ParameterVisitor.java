package unnamed;

/** Receives a method's parameters by name and index. */
public interface ParameterVisitor {
    void visitParameter(String name, int index);
}
