package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JavaClassResolver {

    @NotNull
    private final LazyJavaPackageFragmentProvider packageFragmentProvider;
    private final JavaResolverCache javaResolverCache;

    public JavaClassResolver(@NotNull LazyJavaPackageFragmentProvider packageFragmentProvider, @NotNull JavaResolverCache javaResolverCache) {
        Preconditions.checkNotNullParameter(packageFragmentProvider, "packageFragmentProvider");
        Preconditions.checkNotNullParameter(javaResolverCache, "javaResolverCache");
        this.packageFragmentProvider = packageFragmentProvider;
        this.javaResolverCache = javaResolverCache;
    }

    @NotNull
    public final LazyJavaPackageFragmentProvider getPackageFragmentProvider() {
        return this.packageFragmentProvider;
    }

    @Nullable
    public final ClassDescriptor resolveClassDescriptor(@NotNull DeclarationDescriptor javaClass) {
        DeclarationDescriptor parentClass;
        ClassDescriptor innerClass;
        MemberScopeProvider memberScope;
        Preconditions.checkNotNullParameter(javaClass, "javaClass");
        FqName fqName = javaClass.getFqName();
        if (fqName != null && javaClass.getOriginKind() == LightClassOriginKind.SOURCE) {
            return this.javaResolverCache.getClassDescriptor(fqName);
        }

        parentClass = javaClass.getOuterClass();
        if (parentClass != null) {
            ClassDescriptor classDescriptor = resolveClassDescriptor(parentClass);
            if (classDescriptor != null) {
                memberScope = classDescriptor.getUnsubstitutedMemberScope();
            } else {
                memberScope = null;
            }
            ClassifierDescriptor contributedClassifier;
            if (memberScope != null) {
                contributedClassifier = memberScope.getContributedClassifier(javaClass.getName(), NoLookupLocation.FROM_JAVA_LOADER);
            } else {
                contributedClassifier = null;
            }

            if (contributedClassifier instanceof ClassDescriptor) {
                innerClass = (ClassDescriptor) contributedClassifier;
            } else {
                innerClass = null;
            }
            return innerClass;
        }
        if (fqName == null) {
            return null;
        }
        LazyJavaPackageFragmentProvider provider = this.packageFragmentProvider;
        FqName parentName = fqName.parent();
        Preconditions.checkNotNullExpressionValue(parentName, "fqName.parent()");
        LazyJavaPackageFragment fragment = CollectionsKt.t2(provider.a(parentName));
        if (fragment != null) {
            return fragment.A0(javaClass);
        }
        return null;
    }
}
