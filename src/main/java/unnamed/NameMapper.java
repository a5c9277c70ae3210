package unnamed;

/**
 * Renames the names {@link RemappingClassVisitor} passes on (ASM's Remapper for modules): types, module
 * names and package names. This base keeps every name; a subclass maps the ones it knows.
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
}
