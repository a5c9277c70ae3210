/*
 * Represents a fetch negotiation request built from wanted object ids, a depth, client object ids,
 * a FilterSpec, a set of paths and an optional trace label. The constructor forwards these to
 * NegotiationRequest, filling the two remaining arguments with 0 and an empty list. The nested
 * Builder gathers the values through chained calls and passes its own sets to the constructor in
 * build().
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.FilterSpec;

public final class FetchRequest extends NegotiationRequest {
    public FetchRequest(@NonNull Set<ObjectId> wantIds, int depth,
                        @NonNull Set<ObjectId> clientIds, @NonNull FilterSpec strategy,
                        @NonNull Set<String> filterPaths, @Nullable String traceLabel) {
        super(wantIds, depth, clientIds, strategy, filterPaths,
                0, Collections.emptyList(), traceLabel);
    }

    public static final class Builder {

        public final Set<ObjectId> wants = new HashSet<>();

        public final Set<ObjectId> haves = new HashSet<>();

        public final Set<String> paths = new HashSet<>();

        public int maxDepth;

        /**
         * Defaults to NO_FILTER, and setStrategy refuses null, so build receives a non-null
         * strategy unless the public field is assigned null.
         */
        public FilterSpec strategy = FilterSpec.NO_FILTER;

        public String label;

        public Builder addWant(ObjectId id) {
            wants.add(id);
            return this;
        }

        public Builder addHave(ObjectId id) {
            haves.add(id);
            return this;
        }

        public Builder addPaths(Collection<String> paths) {
            this.paths.addAll(paths);
            return this;
        }

        public Builder setMaxDepth(int maxDepth) {
            this.maxDepth = maxDepth;
            return this;
        }

        public Builder setStrategy(@NonNull FilterSpec strategy) {
            this.strategy = Objects.requireNonNull(strategy);
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public FetchRequest build() {
            // Depth defaults to 0 and label to null when never set.
            return new FetchRequest(wants, maxDepth, haves, strategy, paths, label);
        }
    }
}
