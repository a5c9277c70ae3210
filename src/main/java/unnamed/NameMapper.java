package unnamed;

/**
 * Renames the names {@link RemappingClassVisitor} passes on (ASM's Remapper for modules): types, module
 * names and package names; and, for a map of names such as {@link MappedNameResolver}, a name by its key,
 * fields, methods and invokedynamic methods. This base keeps every name; a subclass maps the ones it knows.
 */
public class NameMapper {
    public String mapType(String internalName) {
        return internalName;
    }

    public String mapName(String moduleName) {
        return moduleName;
    }

    public String mapOwner(String packageName) {
        return packageName;
    }

    /** The new name for a key, or the key itself. */
    public String resolve(String key) {
        return key;
    }

    /** A field's new name. */
    public String resolveElement(String owner, String name, String descriptor) {
        return name;
    }

    /** An invokedynamic method's new name. */
    public String resolveEnumItem(String name, String descriptor) {
        return name;
    }

    /** A method's new name. */
    public String resolveParameter(String owner, String name, String descriptor) {
        return name;
    }
}
