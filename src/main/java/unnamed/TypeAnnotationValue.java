/*
 * Wraps a TypeMirror as an annotation value in class-literal form, accepting only primitive,
 * array, or non-parameterized declared types. Visitors receive the wrapped type through visitType,
 * and getValue returns the same mirror.
 */
package unnamed;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.AnnotationValueVisitor;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;

public final class TypeAnnotationValue implements AnnotationValue {
    private final TypeMirror type;

    private TypeAnnotationValue(TypeMirror type) {
        // A null type fails here with a NullPointerException from getKind().
        Preconditions2.checkArgument(
                type.getKind().isPrimitive()
                        || type.getKind().equals(TypeKind.DECLARED)
                        || type.getKind().equals(TypeKind.ARRAY),
                "value must be a primitive, array, or declared type, but was %s (%s)",
                type.getKind(), type);
        // Raw declared types such as List pass; List<String> has a type argument and fails this
        // condition.
        if (type.getKind().equals(TypeKind.DECLARED))
            Preconditions2.requireArgument(
                    com.google.auto.common.MoreTypes.asDeclared(type).getTypeArguments().isEmpty(),
                    "value must not be a parameterized type: %s", type);
        this.type = type;
    }

    public static AnnotationValue of(final TypeMirror type) {
        return new TypeAnnotationValue(type);
    }

    @Override
    public <R, P> R accept(AnnotationValueVisitor<R, P> visitor, P p) {
        return visitor.visitType(getType(), p);
    }

    @Override
    public Object getValue() {
        return getType();
    }

    public TypeMirror getType() {
        return type;
    }

    @Override
    public String toString() {
        // For an int[] mirror this yields int[].class, the source form of a class literal.
        return type + ".class";
    }
}
