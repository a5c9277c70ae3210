package unnamed;

import java.util.Map;

/** Resolves the macros of a notice url's value: each macro found in it is replaced by the macro's value. */
public final class UrlMacroUtil {

    private UrlMacroUtil() {
    }

    public static String resolveMacros(Map<String, String> macros, String value) {
        if (macros == null || value == null) {
            return value;
        }
        String resolved = value;
        for (Map.Entry<String, String> macro : macros.entrySet()) {
            if (macro.getKey() != null && !macro.getKey().isEmpty() && macro.getValue() != null) {
                resolved = resolved.replace(macro.getKey(), macro.getValue());
            }
        }
        return resolved;
    }
}
