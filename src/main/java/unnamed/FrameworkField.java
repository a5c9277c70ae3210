/*
 * Adapts a reflected Field to the FrameworkMember contract by forwarding declaring class,
 * modifiers, name, type and annotations to it. The constructor rejects a null field, so every
 * later delegate call has a target.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Objects;

public class FrameworkField extends FrameworkMember<FrameworkField> {

	private final Field field;

	public FrameworkField(final Field field) {
		Objects.requireNonNull(field, "FrameworkField cannot be created without an underlying field.");
		this.field = field;
	}

	@Override
	public Class<?> getDeclaringClass() {
		return field.getDeclaringClass();
	}

	@Override
	public int getModifiers() {
		return field.getModifiers();
	}

	@Override
	public String getName() {
		return getField().getName();
	}

	@Override
	public Class<?> getType() {
		return field.getType();
	}

	@Override
	public <T extends Annotation> T getAnnotation(Class<T> annotationType) {
		return field.getAnnotation(annotationType);
	}

	@Override
	public Annotation[] getAnnotations() {
		return field.getAnnotations();
	}

	public Object readValue(final Object target) throws IllegalArgumentException, IllegalAccessException {
		return field.get(target);
	}

	public Field getField() {
		return field;
	}

	// A field with the same name shadows this one.
	@Override
	public boolean isShadowedBy(final FrameworkField other) {
		// Only names are compared, so a same-named field of any type or declaring class counts,
		// and the relation holds in both directions.
		return other.getName().equals(getName());
	}

	@Override
	public String toString() {
		return field.toString();
	}
	
}
