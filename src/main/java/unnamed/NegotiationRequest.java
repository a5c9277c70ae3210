/*
 * Holds the inputs of one negotiation as public final fields that are set once in the constructor;
 * each getter returns the value stored in its field. The constructor rejects null for the have and
 * want sets, the filter, the capabilities and the refs, but accepts any int for depth and limit
 * and accepts a null user agent.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.FilterSpec;

public abstract class NegotiationRequest {

	public final Set<ObjectId> haves;
	public final int depth;
	public final Set<ObjectId> wants;
	public final FilterSpec filter;
	public final Set<String> capabilities;
	public final int limit;
	public final List<String> refs;
	@Nullable
	public final String userAgent;

	/**
	 * Each collection is stored by reference, since requireNonNull returns its argument, so later
	 * changes through the caller's set or list show through the fields and getters.
	 */
	public NegotiationRequest(@NonNull Set<ObjectId> haves, int depth,
			@NonNull Set<ObjectId> wants, @NonNull FilterSpec filter,
			@NonNull Set<String> capabilities, int limit,
			@NonNull List<String> refs, @Nullable String userAgent) {
		this.haves = Objects.requireNonNull(haves);
		this.depth = depth;
		this.wants = Objects.requireNonNull(wants);
		this.filter = Objects.requireNonNull(filter);
		this.capabilities = Objects.requireNonNull(capabilities);
		this.limit = limit;
		this.refs = Objects.requireNonNull(refs);
		this.userAgent = userAgent;
	}

	@Nullable
	public String getUserAgent() {
		return userAgent;
	}

	@NonNull
	public Set<String> getCapabilities() {
		return capabilities;
	}

	@NonNull
	public Set<ObjectId> getWants() {
		return wants;
	}

	@NonNull
	public List<String> getRefs() {
		return refs;
	}

	public int getLimit() {
		return limit;
	}

	public int getDepth() {
		return depth;
	}

	@NonNull
	public FilterSpec getFilter() {
		return filter;
	}

	@NonNull
	public Set<ObjectId> getHaves() {
		return haves;
	}
}
