/*
 * Contract for configuring how Kotlin reflection renders descriptors: boolean switches, naming and
 * annotation-argument policies, an output format, a modifier set, excluded type-annotation class
 * names and an annotation filter. It is mostly setters. A few getters (isVerbose,
 * isTypeNormalized, the excluded-annotation set and the annotation-argument policy) read state
 * back, and the nested AnnotationOptions helpers derive two booleans from that policy.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;

import org.jetbrains.annotations.NotNull;

public interface RendererOptions {

    void setWithDefinedIn(boolean bl);

    void setParameterNameRenderingPolicy(@NotNull ParameterNameRenderingPolicy parameterNameRenderingPolicy);

    void setReceiverAfterName(boolean bl);

    boolean isVerbose();

    void setUnitReturnType(boolean bl);

    void setWithoutSuperTypes(boolean bl);

    void setRenderingFormat(@NotNull RenderingFormat renderingFormat);

    void setAnnotationArgumentsRenderingPolicy(@NotNull AnnotationArgumentsRenderingPolicy annotationArgumentsRenderingPolicy);

    @NotNull
    Set<kotlin.reflect.jvm.internal.impl.name.FqName> getExcludedTypeAnnotationClasses();

    boolean isTypeNormalized();

    @NotNull
    AnnotationArgumentsRenderingPolicy getAnnotationArgumentsRenderingPolicy();

    void setExcludedTypeAnnotationClasses(@NotNull Set<kotlin.reflect.jvm.internal.impl.name.FqName> set);

    void setModifiers(@NotNull Set<? extends DescriptorRendererModifier> set);

    void setWithoutAnnotationArguments(boolean bl);

    void setAnnotationFilter(@NotNull kotlin.jvm.functions.Function1<kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor, Boolean> f);

    void setWithoutTypeParameters(boolean bl);

    void setRenderCompanionObject(boolean bl);

    void setAlwaysRenderModifiers(boolean bl);

    /**
     * Static helpers that ask the given options for their annotation-argument policy at call time,
     * so their answers follow whatever getAnnotationArgumentsRenderingPolicy returns then.
     */
    final class AnnotationOptions {
        public static boolean includesAnnotationArguments(RendererOptions rendererOptions) {
            return rendererOptions.getAnnotationArgumentsRenderingPolicy().getIncludeAnnotationArguments();
        }

        /**
         * Reads a second flag of the same policy, fetched the same way as the one above.
         */
        public static boolean includesEmptyAnnotationArguments(RendererOptions rendererOptions) {
            return rendererOptions.getAnnotationArgumentsRenderingPolicy().getIncludeEmptyAnnotationArguments();
        }
    }
}
