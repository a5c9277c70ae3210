/*
 * Describes one fetch request. This class holds the wanted object ids, ref names, exclude and
 * include lists and flags. The have set, shallow set, depths, filter and capabilities go to the
 * NegotiationRequest parent. The nested Builder gathers these values in mutable collections
 * through chained add and set calls. build then passes them to the constructor, which rejects null
 * wants, refs or excludes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.FilterSpec;

public final class FetchRequest2 extends NegotiationRequest {

	private final List<String> refs2;

	private final boolean deepen;

	@NonNull
	private final List<String> excludes;

	private final boolean keepAlive;

	@NonNull
	private final List<String> options;

	private final List<ObjectId> wants2;

	/**
	 * Stores wants, refs, excludes and the includes list by reference, without copying. When
	 * called from build, excludes and includes arrive as unmodifiable views that still reflect
	 * items later added to the builder.
	 */
	public FetchRequest2(@NonNull List<ObjectId> wants,
			@NonNull List<String> refs, @NonNull Set<ObjectId> haves,
			@NonNull Set<ObjectId> shallows, int depth, @NonNull List<String> options,
			int maxDepth, @NonNull FilterSpec filter, boolean thin,
			@NonNull Set<String> capabilities, @Nullable String filterSpec,
			@NonNull List<String> excludes, boolean keepAlive,
			@NonNull List<String> includes) {
		super(haves, maxDepth, shallows, filter, capabilities, depth, options,
				filterSpec);
		// Each requireNonNull throws NullPointerException on a null argument, so a bad request
		// fails at construction rather than on first use.
		Objects.requireNonNull(wants);
		this.wants2 = wants;
		Objects.requireNonNull(refs);
		this.refs2 = refs;
		deepen = thin;
		Objects.requireNonNull(excludes);
		this.excludes = excludes;
		this.keepAlive = keepAlive;
		this.options = includes;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@NonNull
	public List<String> getOptions() {
		return this.options;
	}

	@NonNull
	public List<ObjectId> getWants2() {
		return this.wants2;
	}

	@NonNull
	public List<String> getExcludes() {
		return this.excludes;
	}

	public boolean getKeepAlive() {
		return this.keepAlive;
	}

	@NonNull
	public List<String> getRefs2() {
		return this.refs2;
	}

	public boolean getDeepen() {
		return this.deepen;
	}

	public static final class Builder {

		@Nullable
		public String filter;

		public boolean thin;

		public int maxDepth;

		public int depth;

		/**
		 * Defaults to FilterSpec.NO_FILTER, so build passes a non-null filter unless this public
		 * field is assigned null directly.
		 */
		public FilterSpec mode = FilterSpec.NO_FILTER;

		public boolean sparse;

		public final List<ObjectId> wants = new ArrayList<>();

		public final List<String> refs = new ArrayList<>();

		public final Set<ObjectId> haves = new HashSet<>();

		public final Set<ObjectId> shallows = new HashSet<>();

		public final List<String> options = new ArrayList<>();

		public final Set<String> capabilities = new HashSet<>();

		public final List<String> excludes = new ArrayList<>();

		public final List<String> includes = new ArrayList<>();

		private Builder() {
		}

		public Builder addCapability(String feature) {
			capabilities.add(feature);
			return this;
		}

		public Builder addShallow(ObjectId id) {
			shallows.add(id);
			return this;
		}

		public Builder addOption(String val) {
			options.add(val);
			return this;
		}

		public Builder addInclude(@NonNull String refName) {
			includes.add(refName);
			return this;
		}
		public Builder addWant(ObjectId id) {
			wants.add(id);
			return this;
		}
		public Builder addExclude(@NonNull String exclude) {
			excludes.add(exclude);
			return this;
		}
		public Builder addHave(ObjectId id) {
			haves.add(id);
			return this;
		}
		public Builder addRef(String ref) {
			refs.add(ref);
			return this;
		}

		/**
		 * depth and maxDepth are 0, and thin and sparse are false, unless set. wants and refs go
		 * over as the builder's own ArrayLists, so adding to them after build also changes the
		 * built request.
		 */
		public FetchRequest2 build() {
			return new FetchRequest2(wants, refs, haves, shallows, depth,
					options, maxDepth, mode, thin, capabilities, filter,
					Collections.unmodifiableList(excludes), sparse,
					Collections.unmodifiableList(includes));
		}

		public int getDepth() {
			return depth;
		}

		public int getMaxDepth() {
			return maxDepth;
		}

		/**
		 * True once at least one option has been added, either through addOption or through the
		 * public options list.
		 */
		public boolean hasOptions() {
			return !options.isEmpty();
		}

		public Builder setFilter(@Nullable String filter) {
			this.filter = filter;
			return this;
		}

		public Builder setDepth(int depth) {
			this.depth = depth;
			return this;
		}

		public Builder setMaxDepth(int maxDepth) {
			this.maxDepth = maxDepth;
			return this;
		}

		public Builder enableThin() {
			this.thin = true;
			return this;
		}

		/**
		 * Rejects null with a NullPointerException, which keeps mode non-null for build.
		 */
		public Builder setMode(@NonNull FilterSpec f) {
			Objects.requireNonNull(f);
			this.mode = f;
			return this;
		}

		public Builder setSparse(boolean sparse) {
			this.sparse = sparse;
			return this;
		}

	}

}
