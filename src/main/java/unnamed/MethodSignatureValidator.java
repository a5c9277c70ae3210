/*
 * Checks a wrapped Method's generic parameter types for type variables. It recurses through
 * parameterized type arguments, wildcard bounds and generic array components, and appends one
 * Exception to a caller-supplied list for each type variable it finds.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.List;

public class MethodSignatureValidator {

    private final Method method;

    public MethodSignatureValidator(Method method) {
        this.method = method;
    }

    private void collectFromGenericArray(GenericArrayType type, List<Throwable> errors) {
        collectFromType(type.getGenericComponentType(), errors);
    }

    private void collectFromParameterized(ParameterizedType type, List<Throwable> errors) {
        for (Type typeArg : type.getActualTypeArguments()) {
            collectFromType(typeArg, errors);
        }
    }

    /**
     * Types that match none of the four branches, such as a plain Class, add nothing. A parameter
     * of type List<T>, for instance, reaches T through collectFromParameterized and adds one error
     * naming the method.
     */
    private void collectFromType(Type type, List<Throwable> errors) {
        if (type instanceof TypeVariable) {
            errors.add(new Exception(
                "Method " + method.getName() + "() contains unresolved type variable " + type
            ));
        } else if (type instanceof ParameterizedType) {
            collectFromParameterized((ParameterizedType) type, errors);
        } else if (type instanceof WildcardType) {
            collectFromWildcard((WildcardType) type, errors);
        } else if (type instanceof GenericArrayType) {
            collectFromGenericArray((GenericArrayType) type, errors);
        }
    }

    private void collectFromWildcard(WildcardType type, List<Throwable> errors) {
        for (Type upper : type.getUpperBounds()) {
            collectFromType(upper, errors);
        }
        for (Type lower : type.getLowerBounds()) {
            collectFromType(lower, errors);
        }
    }

    /**
     * Appends to errors without clearing it, so a caller can pool results across several methods;
     * a method with no type variables leaves the list unchanged.
     */
    public void collectParameterErrors(List<Throwable> errors) {
        for (Type parameter : method.getGenericParameterTypes()) {
            collectFromType(parameter, errors);
        }
    }
}
