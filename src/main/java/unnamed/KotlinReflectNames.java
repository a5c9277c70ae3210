/*
 * Holds the simple names of four Kotlin reflection types and the kotlin.reflect package name as
 * constants; only the package FqName is reachable from outside, through getReflectPackage.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class KotlinReflectNames {
    @NotNull
    private static final String kFunctionName = "KFunction";
    @NotNull
    private static final String kMutablePropertyName = "KMutableProperty";
    @NotNull
    private static final String kPropertyName = "KProperty";
    @NotNull
    private static final String kSuspendFunctionName = "KSuspendFunction";
    @NotNull
    private static final List<String> reflectNames = CollectionsKt.listOf(new String[]{"KProperty", "KMutableProperty",
            "KFunction", "KSuspendFunction"});
    @NotNull
    private static final FqName reflectPackage = new FqName("kotlin.reflect");

    @NotNull
    public static final FqName getReflectPackage() {
        return reflectPackage;
    }
}
