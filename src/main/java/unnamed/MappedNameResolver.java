/*
 * Resolves names by lookup in a map given at construction; the element, enum and parameter
 * variants each build a key and fall back to an input name on a miss.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A name resolver based on a map
 */
public class MappedNameResolver extends NameMapper {
    private final Map<String, String> map;

    public MappedNameResolver(Map<String, String> map) {
        super();
        this.map = map;
    }

    /** {@inheritDoc} */
    @Override
    public String resolve(String newName) {
        return map.get(newName);
    }

    /** {@inheritDoc} */
    @Override
    public String resolveElement(String elementType, String elementName, String newName) {
        // The key joins type and name with a dot, so Foo and bar look up Foo.bar; newName takes no
        // part.
        String resolved = resolve(elementType + "." + elementName);
        if (resolved != null) {
            return resolved;
        }
        return elementName;
    }

    /** {@inheritDoc} */
    @Override
    public String resolveEnumItem(String enumName, String itemName) {
        // The key is a dot followed by enum and item with no separator, so Color and RED look up
        // .ColorRED; a miss returns the enum name.
        String resolved = resolve("." + enumName + itemName);
        if (resolved != null) {
            return resolved;
        }
        return enumName;
    }

    /** {@inheritDoc} */
    @Override
    public String resolveParameter(String elementType, String parameterName, String newName) {
        // newName is appended straight after the parameter name, so T, p and x look up T.px.
        String resolved = resolve(elementType + "." + parameterName + newName);
        if (resolved != null) {
            return resolved;
        }
        return parameterName;
    }

    public MappedNameResolver(String newName,String newName2) {
        map = Collections.singletonMap(newName, newName2);
    }
}
