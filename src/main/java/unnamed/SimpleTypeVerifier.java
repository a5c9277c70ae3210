package unnamed;

import java.util.List;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.BasicInterpreter;
import org.objectweb.asm.tree.analysis.BasicValue;
import org.objectweb.asm.tree.analysis.BasicVerifier;

public class SimpleTypeVerifier extends BasicVerifier {

    private final Type baseType;

    private final Type superType;

    private final List<Type> interfaceTypes;

    private final boolean baseIsInterface;

    private ClassLoader classLoader;

    public SimpleTypeVerifier() {
        this(null, null, false);
    }

    public SimpleTypeVerifier(Type baseType, Type superType, boolean baseIsInterface) {
        this(baseType, superType, null, baseIsInterface);
    }

    public SimpleTypeVerifier(
            Type baseType,
            Type superClass,
            List<Type> interfaces,
            boolean baseIsInterface) {
        this(458752, baseType, superClass, interfaces, baseIsInterface);
        if (getClass() != SimpleTypeVerifier.class) {
            throw new IllegalStateException();
        }
    }

    public SimpleTypeVerifier(
            final int api,
            final Type baseType,
            final Type superType,
            final List<Type> interfaceTypes,
            final boolean baseIsInterface) {
        super(api);
        this.classLoader = getClass().getClassLoader();
        this.baseType = baseType;
        this.superType = superType;
        this.interfaceTypes = interfaceTypes;
        this.baseIsInterface = baseIsInterface;
    }

    public Type getSuperClass(final Type t) {
        if (baseType != null && baseType.equals(t)) {
            return superType;
        }
        Class<?> c = loadClass(t).getSuperclass();
        return c == null ? null : Type.getType(c);
    }

    public boolean isAssignableFrom(
            final Type t,
            final Type u) {
        if (t.equals(u)) {
            return true;
        }
        if (baseType != null && baseType.equals(t)) {
            if (getSuperClass(u) == null) {
                return false;
            }
            if (baseIsInterface) {
                return u.getSort() == 10 || u.getSort() == 9;
            } else {
                return isAssignableFrom(t, getSuperClass(u));
            }
        }
        if (baseType != null && baseType.equals(u)) {
            if (isAssignableFrom(t, superType)) {
                return true;
            }
            if (interfaceTypes != null) {
                for (final Type interfaceType : interfaceTypes) {
                    if (isAssignableFrom(t, interfaceType)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return loadClass(t).isAssignableFrom(loadClass(u));
    }

    public boolean isInterface(final Type t) {
        if (baseType != null && baseType.equals(t)) {
            return baseIsInterface;
        }
        return loadClass(t).isInterface();
    }

    public void setClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public BasicValue merge(
            final BasicValue value1, final BasicValue value2) {
        if (!value1.equals(value2)) {
            Type t = value1.getType();
            Type u = value2.getType();
            if (t == null
                    || (t.getSort() != 10
                    && t.getSort() != 9)
                    || (u == null
                    || (u.getSort() != 10
                    && u.getSort() != 9))) {
                return BasicValue.UNINITIALIZED_VALUE;
            }
            final Type nullType = BasicInterpreter.NULL_TYPE;
            if (t.equals(nullType)) {
                return value2;
            }
            if (u.equals(nullType)) {
                return value1;
            }
            if (isAssignableFrom(t, u)) {
                return value1;
            }
            if (isAssignableFrom(u, t)) {
                return value2;
            }
            // Object arrays of equal dimension are merged through their element types.
            int dim = 0;
            if (t.getSort() == 9
                    && u.getSort() == 9) {
                if (t.getDimensions() == u.getDimensions()
                        && t.getElementType().getSort() == 10
                        && u.getElementType().getSort() == 10) {
                    dim = t.getDimensions();
                    t = t.getElementType();
                    u = u.getElementType();
                }
            }
            while (t != null && !isInterface(t)) {
                t = getSuperClass(t);
                if (isAssignableFrom(t, u)) {
                    return createArrayType(t, dim);
                }
            }
            return createArrayType(Type.getObjectType(
                    "java/lang/Object"), dim);
        }
        return value1;
    }

    /**
     * Returns the {@link BasicValue} for an array with the given element type
     * and dimension. A dimension of 0 yields the value of the element type itself.
     *
     * @param elementType the array element type.
     * @param dim         the number of array dimensions to wrap around the element type.
     */
    private BasicValue createArrayType(Type elementType, int dim) {
        if (dim == 0) {
            return newValue(elementType);
        }
        StringBuilder descriptor = new StringBuilder();
        for (int i = 0; i < dim; ++i) {
            descriptor.append('[');
        }
        descriptor.append(elementType.getDescriptor());
        return newValue(Type.getType(descriptor.toString()));
    }

    @Override
    public BasicValue newValue(final Type type) {
        if (type == null) {
            return BasicValue.UNINITIALIZED_VALUE;
        }
        boolean isArray =
                type.getSort() == 9;
        if (isArray) {
            int elementSort = type.getElementType().getSort();
            if (elementSort == 1
                    || elementSort == 2
                    || elementSort == 3
                    || elementSort == 4) {
                return new BasicValue(type);
            }
        }
        BasicValue v = super.newValue(type);
        if (BasicValue.REFERENCE_VALUE.equals(v)) {
            if (isArray) {
                // Rebuild the array descriptor from the resolved element value.
                BasicValue elementValue = newValue(type.getElementType());
                StringBuilder descriptor = new StringBuilder();
                for (int i = 0; i < type.getDimensions(); ++i) {
                    descriptor.append('[');
                }
                descriptor.append(elementValue.getType().getDescriptor());
                v = new BasicValue(Type.getType(descriptor.toString()));
            } else {
                v = new BasicValue(type);
            }
        }
        return v;
    }

    @Override
    public BasicValue getElementValue(final BasicValue objectArrayValue) throws AnalyzerException {
        Type arrayType = objectArrayValue.getType();
        if (arrayType != null) {
            if (arrayType.getSort() == 9) {
                String elementDescriptor = arrayType.getDescriptor().substring(1);
                return newValue(Type.getType(elementDescriptor));
            } else if (arrayType.equals(BasicInterpreter.NULL_TYPE)) {
                return objectArrayValue;
            }
        }
        throw new AssertionError();
    }

    @Override
    public boolean isArrayValue(final BasicValue value) {
        Type t = value.getType();
        return t != null && (t.getSort() == 9
                || t.equals(BasicInterpreter.NULL_TYPE));
    }

    @Override
    public boolean isSubTypeOf(final BasicValue value, final BasicValue expected) {
        Type expectedType = expected.getType();
        Type actualType = value.getType();
        switch (expectedType.getSort()) {
            case 5:
            case 6:
            case 7:
            case 8:
                return actualType.equals(expectedType);
            case 9:
            case 10:
                if (actualType.equals(BasicInterpreter.NULL_TYPE)) {
                    return true;
                } else if (actualType.getSort() == 10
                        || actualType.getSort() == 9) {
                    if (isAssignableFrom(expectedType, actualType)) {
                        return true;
                    } else {
                        if (loadClass(expectedType).isInterface()) {
                            return Object.class.isAssignableFrom(loadClass(actualType));
                        } else {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            default:
                throw new AssertionError();
        }
    }

    public Class<?> loadClass(final Type t) {
        String name;
        if (t.getSort() == 9) {
            name = t.getDescriptor().replace('/', '.');
        } else {
            name = t.getClassName();
        }
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new TypeNotPresentException(e.toString(), e);
        }
    }
}
