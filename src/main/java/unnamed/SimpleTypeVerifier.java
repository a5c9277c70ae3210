package unnamed;

import java.util.List;

import org.objectweb.asm.tree.analysis.AnalyzerException;

public class SimpleTypeVerifier extends BaseVerifier {

    private final TypeDescriptor baseType;

    private final TypeDescriptor superType;

    private final List<TypeDescriptor> interfaceTypes;

    private final boolean baseIsInterface;

    private ClassLoader classLoader;

    public SimpleTypeVerifier() {
        this(null, null, false);
    }

    public SimpleTypeVerifier(TypeDescriptor baseType, TypeDescriptor superType, boolean baseIsInterface) {
        this(baseType, superType, null, baseIsInterface);
    }

    public SimpleTypeVerifier(
            TypeDescriptor baseType,
            TypeDescriptor superClass,
            List<TypeDescriptor> interfaces,
            boolean baseIsInterface) {
        this(458752, baseType, superClass, interfaces, baseIsInterface);
        if (getClass() != SimpleTypeVerifier.class) {
            throw new IllegalStateException();
        }
    }

    public SimpleTypeVerifier(
            final int api,
            final TypeDescriptor baseType,
            final TypeDescriptor superType,
            final List<TypeDescriptor> interfaceTypes,
            final boolean baseIsInterface) {
        super(api);
        this.classLoader = getClass().getClassLoader();
        this.baseType = baseType;
        this.superType = superType;
        this.interfaceTypes = interfaceTypes;
        this.baseIsInterface = baseIsInterface;
    }

    public TypeDescriptor getSuperClass(final TypeDescriptor t) {
        if (baseType != null && baseType.equals(t)) {
            return superType;
        }
        Class<?> c = loadClass(t).getSuperclass();
        return c == null ? null : TypeDescriptor.forClass(c);
    }

    public boolean isAssignableFrom(
            final TypeDescriptor t,
            final TypeDescriptor u) {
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
                for (final TypeDescriptor interfaceType : interfaceTypes) {
                    if (isAssignableFrom(t, interfaceType)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return loadClass(t).isAssignableFrom(loadClass(u));
    }

    public boolean isInterface(final TypeDescriptor t) {
        if (baseType != null && baseType.equals(t)) {
            return baseIsInterface;
        }
        return loadClass(t).isInterface();
    }

    public void setClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public FrameValue merge(
            final FrameValue value1, final FrameValue value2) {
        if (!value1.equals(value2)) {
            TypeDescriptor t = value1.getType();
            TypeDescriptor u = value2.getType();
            if (t == null
                    || (t.getSort() != 10
                    && t.getSort() != 9)
                    || (u == null
                    || (u.getSort() != 10
                    && u.getSort() != 9))) {
                return FrameValue.TOP;
            }
            final TypeDescriptor nullType = VerifierTypes.NULL_TYPE;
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
            return createArrayType(TypeDescriptor.forInternalName(
                    "java/lang/Object"), dim);
        }
        return value1;
    }

    /**
     * Returns the {@link FrameValue} for an array with the given element type
     * and dimension. A dimension of 0 yields the value of the element type itself.
     *
     * @param elementType the array element type.
     * @param dim         the number of array dimensions to wrap around the element type.
     */
    private FrameValue createArrayType(TypeDescriptor elementType, int dim) {
        if (dim == 0) {
            return newValue(elementType);
        }
        StringBuilder descriptor = new StringBuilder();
        for (int i = 0; i < dim; ++i) {
            descriptor.append('[');
        }
        descriptor.append(elementType.getDescriptor());
        return newValue(TypeDescriptor.forDescriptor(descriptor.toString()));
    }

    @Override
    public FrameValue newValue(final TypeDescriptor type) {
        if (type == null) {
            return FrameValue.TOP;
        }
        boolean isArray =
                type.getSort() == 9;
        if (isArray) {
            int elementSort = type.getElementType().getSort();
            if (elementSort == 1
                    || elementSort == 2
                    || elementSort == 3
                    || elementSort == 4) {
                return new FrameValue(type);
            }
        }
        FrameValue v = super.newValue(type);
        if (FrameValue.OBJECT.equals(v)) {
            if (isArray) {
                // Rebuild the array descriptor from the resolved element value.
                FrameValue elementValue = newValue(type.getElementType());
                StringBuilder descriptor = new StringBuilder();
                for (int i = 0; i < type.getDimensions(); ++i) {
                    descriptor.append('[');
                }
                descriptor.append(elementValue.getType().getDescriptor());
                v = new FrameValue(TypeDescriptor.forDescriptor(descriptor.toString()));
            } else {
                v = new FrameValue(type);
            }
        }
        return v;
    }

    @Override
    public FrameValue getElementValue(final FrameValue objectArrayValue) throws AnalyzerException {
        TypeDescriptor arrayType = objectArrayValue.getType();
        if (arrayType != null) {
            if (arrayType.getSort() == 9) {
                String elementDescriptor = arrayType.getDescriptor().substring(1);
                return newValue(TypeDescriptor.forDescriptor(elementDescriptor));
            } else if (arrayType.equals(VerifierTypes.NULL_TYPE)) {
                return objectArrayValue;
            }
        }
        throw new AssertionError();
    }

    @Override
    public boolean isArrayValue(final FrameValue value) {
        TypeDescriptor t = value.getType();
        return t != null && (t.getSort() == 9
                || t.equals(VerifierTypes.NULL_TYPE));
    }

    @Override
    public boolean isSubTypeOf(final FrameValue value, final FrameValue expected) {
        TypeDescriptor expectedType = expected.getType();
        TypeDescriptor actualType = value.getType();
        switch (expectedType.getSort()) {
            case 5:
            case 6:
            case 7:
            case 8:
                return actualType.equals(expectedType);
            case 9:
            case 10:
                if (actualType.equals(VerifierTypes.NULL_TYPE)) {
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

    public Class<?> loadClass(final TypeDescriptor t) {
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
