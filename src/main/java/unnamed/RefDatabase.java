package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefRename;
import org.eclipse.jgit.lib.RefUpdate;

/**
 * A storage facility for {@link Ref}s.
 * <p>
 * This database assists with the storage and retrieval of references, as
 * well as their update, renaming and deletion.
 */
public abstract class RefDatabase {
    /** Empty prefix, matching all references. */
    public static final String ROOT_PREFIX = "";

    public static final int MAX_DEPTH = 5;

    /** Prefixes tried in this order when resolving a short reference name. */
    public static final String[] SEARCH_PREFIXES = {"", "refs/", "refs/tags/", "refs/heads/", "refs/remotes/"};

    /**
     * Read a single reference by its exact name.
     *
     * @param name
     *            name of the reference.
     * @return the reference, or {@code null} if it does not exist.
     * @throws java.io.IOException
     *             the reference space cannot be accessed.
     */
    @Nullable
    public abstract Ref readRef(String name) throws IOException;

    /**
     * Read all references managed by this database.
     *
     * @return the references of this database.
     * @throws java.io.IOException
     *             the references cannot be accessed.
     */
    @NonNull
    public abstract List<Ref> scanRefs() throws IOException;

    /**
     * Read the references under a prefix as a map.
     *
     * @param prefix
     *            the prefix to read under
     * @return the references under the prefix.
     * @throws java.io.IOException
     *             the references cannot be accessed.
     */
    @NonNull
    @Deprecated
    public abstract Map<String, Ref> readRefsMap(String prefix) throws IOException;

    /**
     * Pack the references of this database.
     *
     * @throws java.io.IOException
     *             references cannot be packed.
     */
    public abstract void packRefs() throws IOException;

    /**
     * Close the database.
     */
    public abstract void close();

    /**
     * Create a new update command to create, modify or delete a reference.
     *
     * @param name
     *            name of the reference to act upon.
     * @param detach
     *            whether the new RefUpdate is to be detached.
     * @return a new update for the requested name; never null.
     * @throws java.io.IOException
     *             the reference space cannot be accessed.
     */
    @NonNull
    public abstract RefUpdate newUpdate(String name, boolean detach) throws IOException;

    /**
     * Create a new update command to rename a reference.
     *
     * @param fromName
     *            the current name under which the reference is registered
     * @param toName
     *            the new name to associate with the reference
     * @return the rename operation
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */

    @NonNull
    public abstract RefRename renameRef(
            String fromName, String toName) throws IOException;

    /**
     * Delete a single reference.
     *
     * @param refName
     *            name of the reference.
     * @return whether {@code refName} was deleted.
     * @throws java.io.IOException
     *             the database is unable to delete the reference value.
     */
    public abstract boolean deleteRef(String refName) throws IOException;

    /**
     * Obtain a batch reference update for this database.
     *
     * @return the batch reference update.
     */
    @NonNull
    public RefUpdateBatch newRefUpdateBatch() {
        return new RefUpdateBatch(this);
    }

    /**
     * @return false by default.
     */
    public boolean isNameSpace() {
        return false;
    }

    /**
     * Peel a reference.
     *
     * @param ref
     *            the reference to peel
     * @return the peeled reference
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */
    @NonNull
    public abstract Ref peeledRef(Ref ref) throws IOException;

    /**
     * Determine if this database might have a transaction in-progress.
     *
     * @return false by default.
     * @throws java.io.IOException
     *             the database cannot determine the current transaction state.
     */

    public boolean isTransactional() throws IOException {
        return false;
    }

    /**
     * Does this database represent a read-only view?
     *
     * @return false by default.
     */
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Get all refs of the repository.
     * <p>
     * This is just a convenience function for {@link #getRefsUnder(String)} with
     * {@link #ROOT_PREFIX} as the parameter.
     *
     * @return the references stored in the database
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */
    @NonNull
    public List<Ref> getAllRefs() throws IOException {
        return getRefsUnder(ROOT_PREFIX);
    }

    /**
     * Get the refs under the specified prefix.
     * <p>
     * The part up to the last '/' selects the map to read; any rest of the
     * prefix filters its keys.
     *
     * @param prefix
     *            the prefix to apply
     * @return the references stored under the prefix
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */
    @NonNull
    public List<Ref> getRefsUnder(String prefix) throws IOException {
        int split = prefix.lastIndexOf('/');
        Map<String, Ref> refs;

        if (split == -1) {
            refs = readRefsMap(ROOT_PREFIX);
        } else {
            refs = readRefsMap(prefix.substring(0, split + 1));
        }

        split++;
        List<Ref> result;

        if (split == prefix.length()) {
            result = refs.values().stream().collect(Collectors.toList());
        } else {
            String namePrefix = prefix.substring(split);
            result = refs.entrySet().stream().
                    filter(entry -> entry.getKey().startsWith(namePrefix))
                    .map(Map.Entry::getValue).collect(Collectors.toList());
        }

        // only immutable lists
        return Collections.unmodifiableList(result);
    }

    /**
     * {@link #getRefsUnder(String)} with multiple paths.
     *
     * @param prefixes
     *            the prefixes to apply
     * @return the references stored under all prefixes
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */
    @NonNull
    public List<Ref> getRefsUnderAll(String... prefixes) throws IOException {
        List<Ref> result = new ArrayList<>();

        for (String prefix : prefixes) {
            result.addAll(getRefsUnder(prefix));
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Same as {@link #resolveAgainstPrefixes(String)}.
     *
     * @param name
     *            a short reference name.
     * @return the first existing reference, or {@code null}.
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */
    @Deprecated
    @Nullable
    public final Ref findRef(String name) throws IOException {
        return resolveAgainstPrefixes(name);
    }

    /**
     * Look up {@code name} in {@code map} under each of
     * {@link #SEARCH_PREFIXES} in turn.
     */
    @Nullable
    public static Ref findRefInMap(Map<String, Ref> map, String name) {
        for (String prefix : SEARCH_PREFIXES) {
            Ref ref = map.get(prefix + name);
            if (ref != null)
                return ref;
        }
        return null;
    }

    /**
     * Resolve a short name by trying each of {@link #SEARCH_PREFIXES} in
     * order.
     *
     * @param name
     *            a short reference name.
     * @return the first existing reference, or {@code null}.
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */
    @Nullable
    public final Ref resolveAgainstPrefixes(String name) throws IOException {
        String[] refNames = new String[SEARCH_PREFIXES.length];
        for (int i = 0; i < SEARCH_PREFIXES.length; ++i)
            refNames[i] = SEARCH_PREFIXES[i] + name;
        return firstExistingRef(refNames);
    }

    @Nullable
    public Ref firstExistingRef(String... names) throws IOException {
        for (String name : names) {
            Ref ref = readRef(name);
            if (ref != null)
                return ref;
        }

        return null;
    }

    /**
     * Read the given references by exact name; missing ones are left out of
     * the returned map.
     */
    @NonNull
    public Map<String, Ref> exactRefs(String... names) throws IOException {
        Map<String, Ref> result = new HashMap<>(names.length);
        for (String name : names) {
            Ref ref = readRef(name);
            if (ref != null)
                result.put(name, ref);
        }
        return result;
    }

    public boolean hasAnyRef() throws IOException {
        return !getAllRefs().isEmpty();
    }

    /**
     * Names of existing refs that clash with {@code name}: a ref named like
     * one of its parent paths, else all refs below {@code name/}.
     */
    @NonNull
    public Collection<String> findConflictingNames(String name) throws IOException {
        Map<String, Ref> allRefs = readRefsMap(ROOT_PREFIX);

        for (int lastSlash = name.lastIndexOf('/'); lastSlash > 0; lastSlash = name.lastIndexOf('/', lastSlash - 1)) {
            String parent = name.substring(0, lastSlash);
            if (allRefs.containsKey(parent))
                return Collections.singletonList(parent);
        }

        List<String> conflicting = new ArrayList<>();
        String namePrefix = name + '/';
        for (String existing : allRefs.keySet()) {
            if (existing.startsWith(namePrefix))
                conflicting.add(existing);
        }
        return conflicting;
    }

    /**
     * Get the refs pointing to a specific id.
     *
     * @param id
     *            id of the ref pointing to
     * @return set of refs pointing to {@code id}
     * @throws java.io.IOException
     *             the reference space cannot be accessed
     */
    @NonNull
    public Set<Ref> getRefsAtObject(ObjectId id) throws IOException {
        Set<Ref> refs = getAllRefs().stream().filter(
                ref -> id.equals(ref.getObjectId()) || id.equals(ref.getPeeledObjectId())
        ).collect(Collectors.toSet());

        return refs;
    }

    /**
     * Refresh any caches of this database.
     */
    public void refresh() {
        // nothing to refresh by default
    }
}
