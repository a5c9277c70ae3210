package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedPropertyDeclaration extends AnnotatedDeclaration implements PropertyMarker
{
	@NotNull
	private final ForNode correspondingProperty;
	
	public AnnotatedPropertyDeclaration(@NotNull final Annotations annotations, @NotNull final ForNode correspondingProperty)
	{
		super(annotations);
		this.correspondingProperty = correspondingProperty;
	}
}
