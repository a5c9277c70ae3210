/*
 * Contract for a content provider that returns a ClassifierDescriptor from copy, plus options and
 * a report.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ClassifierDescriptor extends ContentProvider {
    @NotNull ClassifierDescriptor copy();
    @NotNull Loadable getOptions();
    @NotNull kotlin.reflect.jvm.internal.impl.types.SimpleType getReport();
}
