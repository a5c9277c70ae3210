package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeclarationDescriptor2 extends BoundedType, DeclarationElement, TypeParameterOwner {
    boolean isSynthetic();

    @Nullable
    LightClassOriginKind getOriginKind();

    @Nullable
    FqName getContainingFile();

    @NotNull
    Collection<ItemProvider> getMethods();

    @NotNull
    Collection<MemberInfo> getFields();

    @NotNull
    Collection<ListItem> getConstructors();

    @Nullable
    DeclarationDescriptor2 getOuterClass();

    boolean isInnerClass();

    boolean isEnum();

    @NotNull
    Collection<Name> getNestedClasses();

    @NotNull
    Collection<CallableMember> getTypeParameters2();
}
