/*
 * Declares a read-only contract over Kotlin reflection descriptor types that adds no behavior of
 * its own; implementers supply every value, and the annotations mark which results may be null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Describes a class: its kind, member scopes, constructors and related classes.
 */
public interface ClassDescriptor2 extends DeclarationDescriptor, ClassifierContainer {
    @NotNull ClassDescriptor2 getOriginal();

    @Override
    @NotNull kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getTypeConstructor();

    @Override
    @NotNull kotlin.reflect.jvm.internal.impl.types.SimpleType getSource();

    @Override
    @NotNull List<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> getDeclaredTypeParameters();

    @Override
    @NotNull Modality getModality();

    @NotNull Collection<CompanionDescriptor> getConstructors();

    /**
     * Null is allowed here, so callers must check the result before using the companion
     * descriptor.
     */
    @Nullable CompanionDescriptor getCompanionObjectDescriptor();

    /**
     * Narrowed to ClassDescriptor2 and nullable, so code walking outward through containing
     * declarations must stop on null.
     */
    @Nullable ClassDescriptor2 getContainingDeclaration();

    @NotNull MemberScope getUnsubstitutedInnerClassesScope();

    /**
     * Unlike the unsubstituted scopes, this scope depends on the given type refiner, which must
     * not be null.
     */
    @NotNull MemberScope getContributedMemberScope(@NotNull KotlinTypeRefiner refiner);

    /**
     * Declared non-null, unlike the companion and containing-declaration accessors, so
     * implementers must return a value.
     */
    @NotNull PrimaryConstructorDescriptor getPrimaryConstructor();

    @NotNull MemberScope getUnsubstitutedMemberScope();

    @NotNull
    MemberScope getStaticScope();

    @NotNull ClassKind getKind();

    boolean isData();

    boolean isInline();

    boolean isExpect();

    @NotNull
    Collection<ClassDescriptor2> getSealedSubclasses();

    @NotNull
    @Override
    Visibility getVisibility();
}
