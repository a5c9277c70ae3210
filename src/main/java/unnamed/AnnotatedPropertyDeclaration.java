package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedPropertyDeclaration extends AnnotatedDeclaration implements PropertyMarker
{
	@NotNull
	private final kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor correspondingProperty;
	
	public AnnotatedPropertyDeclaration(@NotNull final Annotations annotations, @NotNull final kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor correspondingProperty)
	{
		super(annotations);
		this.correspondingProperty = correspondingProperty;
	}
}
