/*
 * Combines several package fragment providers into one by querying each in list order and merging
 * what they return. Fragment lookups concatenate every provider's list, keeping duplicates and
 * order, and return a copy. Sub-package lookups union results into a set, so duplicates are
 * dropped. The provider list is kept as passed in.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CompositePackageProvider implements PackageFragmentProvider {
    private final List<PackageFragmentProvider> providers;

    /**
     * With providers returning [a] and [a, b] for the same name, the result is [a, a, b]; with no
     * providers it is an empty list.
     */
    @Override
    @NotNull
    public List<PackageFragmentDescriptor> getPackageFragments(@NotNull FqName fqName) {
        Preconditions4.checkParameter(fqName, "fqName");
        ArrayList<PackageFragmentDescriptor> answer = new ArrayList<>();

        for (PackageFragmentProvider it : providers) {
            List<PackageFragmentDescriptor> fragments = it.getPackageFragments(fqName);
            answer.addAll(fragments);
        }

        return CollectionsKt.toList(answer);
    }

    @Override
    @NotNull
    public Collection<FqName> getSubPackagesOf(@NotNull FqName fqName, @NotNull kotlin.jvm.functions.Function1<? super Name, Boolean> nameFilter) {
        Preconditions4.checkParameter(fqName, "fqName");
        Preconditions4.checkParameter(nameFilter, "nameFilter");
        // A HashSet, so a sub-package reported by two providers appears once; the returned set has
        // no defined order.
        HashSet<FqName> answer = new HashSet<>();

        for (PackageFragmentProvider it : providers) {
            Collection<FqName> subPackages = it.getSubPackagesOf(fqName, nameFilter);
            answer.addAll(subPackages);
        }

        return answer;
    }

    public CompositePackageProvider(@NotNull List<? extends PackageFragmentProvider> providers) {
        Preconditions4.checkParameter(providers, "providers");
        // The unchecked cast only changes the element type of the same list object, so later
        // changes to the caller's list are seen by both lookups.
        this.providers = (List<PackageFragmentProvider>) providers;
    }
}
