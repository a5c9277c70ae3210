/*
 * Presents refs from three sorted RefLists as one map keyed by name with the prefix removed.
 * Lookups check modifiedRefs, then looseRefs, then packedRefs, so a name in an earlier list hides
 * the same name in later ones. Updates replace the list fields with the lists returned by RefList
 * operations. Iteration merges packed and loose refs in name order, lets a loose ref hide a
 * same-named packed ref, substitutes a same-named modified ref, and stops at the first name
 * outside the prefix. The size is counted by iterating and cached until an insertion or removal
 * clears sizeValid.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.RefComparator;
import org.eclipse.jgit.util.RefList;

/** Collection of refs */
public class RefMap extends AbstractMap<String, Ref> {

    /**
     * Added in front of each key to form a full ref name, and cut from each ref name to form a
     * key; an empty prefix makes keys equal to full names.
     */
    public final String prefix;
    public RefList<Ref> packedRefs;
    public RefList<Ref> looseRefs;
    public RefList<Ref> modifiedRefs;
    /**
     * Tells whether cachedSize matches the contents; it starts false, so the first size() call
     * counts entries.
     */
    public boolean sizeValid;
    public int cachedSize;
    /**
     * Built on the first entrySet call and returned from then on; it reads the list fields live,
     * so it stays current after later changes.
     */
    private Set<Entry<String, Ref>> entrySetCache;

    /** Empty collection of refs. **/
    public RefMap() {
        prefix = ""; //$NON-NLS-1$
        packedRefs = RefList.emptyList();
        looseRefs = RefList.emptyList();
        modifiedRefs = RefList.emptyList();
    }

    /**
     * Collects a stream of refs into a sorted RefList, using mergeFunction to combine refs that
     * share a name. That list becomes packedRefs, with an empty prefix and no loose or modified
     * refs.
     */
    public static Collector<Ref, ?, RefMap> toRefMap(BinaryOperator<Ref> mergeFunction) {
        return Collectors.collectingAndThen(
                RefList.toRefList(mergeFunction),
                packed -> new RefMap("", packed, RefList.emptyList(), RefList.emptyList()));
    }

    public RefMap(String prefix, RefList<? extends Ref> packedRefs, RefList<? extends Ref> looseRefs, RefList<? extends Ref> modifiedRefs) {
        this.prefix = prefix;
        this.looseRefs = (RefList<Ref>) looseRefs;
        this.packedRefs = (RefList<Ref>) packedRefs;
        this.modifiedRefs = (RefList<Ref>) modifiedRefs;
    }

    private String fullName(String name) {
        String fullName = name;
        // For example, prefix refs/heads/ and name main give refs/heads/main.
        if (prefix.length() > 0)
            fullName = prefix + name;
        return fullName;
    }

    /** {@inheritDoc} **/
    @Override
    public Ref get(Object key) {
        // A key that is not a String throws ClassCastException here.
        String name = fullName((String) key);
        Ref ref = modifiedRefs.get(name);
        if (ref == null)
            ref = looseRefs.get(name);
        if (ref == null)
            ref = packedRefs.get(name);
        return ref;
    }

    /** {@inheritDoc} **/
    @Override
    public Ref put(String key, Ref value) {
        String name = fullName(key);
        // The ref's own name must equal the prefixed key; under prefix refs/heads/, key main needs
        // a ref named refs/heads/main, or IllegalArgumentException is thrown before anything
        // changes.
        if (!name.equals(value.getName()))
            throw new IllegalArgumentException();

        // Move pending modified refs into looseRefs before updating.
        if (!modifiedRefs.isEmpty()) {
            // RefList.put replaces a same-named entry or inserts in order, so each modified ref
            // takes the place of its loose counterpart.
            for (Ref modRef : modifiedRefs)
                looseRefs = looseRefs.put(modRef);
            modifiedRefs = RefList.emptyList();
        }

        // find returns the index when the name is present, otherwise a negative value that encodes
        // the insertion point.
        int idx = looseRefs.find(name);
        if (idx >= 0) {
            Ref prev = looseRefs.get(name);
            // Replacing an existing loose ref leaves the entry count unchanged, so sizeValid is
            // left as it is.
            looseRefs = looseRefs.set(idx, value);
            return prev;
        } else {
            // Looks up the whole map before inserting, so a same-named packed ref is returned as
            // the previous value; it stays in packedRefs, hidden by the new loose ref.
            Ref prev = get(key);
            // RefList.add accepts the negative find result and inserts at the position it encodes,
            // which keeps looseRefs sorted.
            looseRefs = looseRefs.add(idx, value);
            // The name may already exist in packedRefs, so the count is recomputed later instead
            // of incremented.
            sizeValid = false;
            return prev;
        }
    }

    /** {@inheritDoc} **/
    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    /** {@inheritDoc} */
    @Override
    public Ref remove(Object key) {
        // Removes the name from every list that has it; modifiedRefs is checked last, so the
        // returned ref is the one get would have returned, or null if no list has the name.
        Ref ref = null;
        String name = fullName((String) key);
        int idx = packedRefs.find(name);
        if (idx >= 0) {
            ref = packedRefs.get(name);
            packedRefs = packedRefs.remove(idx);
            sizeValid = false;
        }
        idx = looseRefs.find(name);
        if (idx >= 0) {
            ref = looseRefs.get(name);
            looseRefs = looseRefs.remove(idx);
            sizeValid = false;
        }
        idx = modifiedRefs.find(name);
        if (idx >= 0) {
            ref = modifiedRefs.get(name);
            modifiedRefs = modifiedRefs.remove(idx);
            sizeValid = false;
        }
        return ref;
    }

    /** {@inheritDoc} */
    @Override
    public Set<Entry<String, Ref>> entrySet() {
        // The set's methods read the map's current list fields, so one instance serves for the
        // life of the map.
        if (entrySetCache != null) {
            return entrySetCache;
        } else {
            AbstractSet<Map.Entry<String, Ref>> entrySet;
            entrySet = new AbstractSet<Map.Entry<String, Ref>>() {
                @Override
                public void clear() {
                    // Empties the map itself; because the count is known to be zero, sizeValid is
                    // set without iterating.
                    packedRefs = RefList.emptyList();
                    looseRefs = RefList.emptyList();
                    modifiedRefs = RefList.emptyList();
                    cachedSize = 0;
                    sizeValid = true;
                }

                @Override
                public boolean isEmpty() {
                    // Uses the cached count when valid; otherwise it fetches at most one entry
                    // instead of counting them all.
                    return sizeValid ? cachedSize == 0 : !iterator().hasNext();
                }

                @Override
                public Iterator<Map.Entry<String, Ref>> iterator() {
                    return new RefIterator();
                }

                @Override
                public int size() {
                    if (!sizeValid) {
                        cachedSize = 0;
                        // Counts by walking the merged iterator, so shadowed packed refs and names
                        // outside the prefix are left out; packed [a, c] with loose [c] counts 2.
                        for (Iterator<Map.Entry<String, Ref>> i = entrySet().iterator(); i.hasNext(); ++cachedSize)
                            i.next();
                        sizeValid = true;
                    }
                    return cachedSize;
                }

            };
            entrySetCache = entrySet;
            return entrySet;
        }
    }

    /**
     * Expects the name to start with prefix and cuts that many characters, so refs/heads/main
     * becomes main under prefix refs/heads/.
     */
    public String shortName(Ref ref) {
        String name = ref.getName();
        if (prefix.length() > 0)
            name = name.substring(prefix.length());
        return name;
    }

    @Override
    public boolean isEmpty() {
        // Delegates so the cached size is used when it is valid.
        return entrySet().isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder();
        r.append('[');
        boolean first = true;
        // values() walks entrySet, so refs appear in merged name order.
        for (Ref p : values()) {
            if (first)
                first = false;
            else
                r.append(", "); //$NON-NLS-1$
            r.append(p);
        }
        r.append(']');
        return r.toString();
    }

    /**
     * Map entry backed by one ref; its key is derived from the ref's name each time rather than
     * stored.
     */
    public class RefEntry implements Entry<String, Ref> {

        private Ref ref;

        public RefEntry(Ref r) {
            ref = r;
        }

        public String getKey() {
            return shortName(ref);
        }

        public Ref getValue() {
            return ref;
        }

        /**
         * Replaces the map's entry for this key with the given ref.
         */
        public Ref setValue(Ref value) {
            // put adds the prefix back to the short key, so the new ref must carry the same full
            // name, or IllegalArgumentException is thrown before this entry changes.
            Ref prev = put(getKey(), value);
            ref = value;
            return prev;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when the other entry holds a String key and a Ref with the same full name, and
            // both object IDs are non-null and equal; the other key's text is not compared, and a
            // null object ID never matches.
            if (obj instanceof Entry) {
                Entry<?, ?> e = (Entry<?, ?>) obj;
                Object key = e.getKey();
                Object val = e.getValue();
                if (key instanceof String && val instanceof Ref) {
                    Ref r = (Ref) val;
                    if (!r.getName().equals(ref.getName()))
                        return false;
                    ObjectId a = r.getObjectId();
                    ObjectId b = ref.getObjectId();
                    return a != null && b != null
                            && AnyObjectId.isEqual(a, b);
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            return getKey().hashCode();
        }

        @Override
        public String toString() {
            return ref.toString();
        }
    }

    /**
     * Yields entries lazily: hasNext fills nextEntry from advance, and next hands out that entry
     * and fetches the following one.
     */
    public class RefIterator implements Iterator<Entry<String, Ref>> {
        private Entry<String, Ref> nextEntry;
        private int packedIdx;
        private int looseIdx;
        private int modifiedIdx;

        public RefIterator() {
            if (prefix.length() > 0) {
                // For a name that is absent, find returns -(insertion point + 1), so this gives
                // the first index at or after the prefix; for [a, refs/x] and prefix refs/, find
                // returns -2 and the index becomes 1.
                packedIdx = -(packedRefs.find(prefix) + 1);
                looseIdx = -(looseRefs.find(prefix) + 1);
                modifiedIdx = -(modifiedRefs.find(prefix) + 1);
            }
        }

        private Ref nextModified(Ref next) {
            // Modified refs are consumed in step with loose refs, and each one must match the
            // loose ref being emitted in sort order.
            if (modifiedIdx < modifiedRefs.size()) {
                Ref mRef = modifiedRefs.get(modifiedIdx);
                int cmp = RefComparator.compareTo(next, mRef);
                // Same name: the modified ref replaces the loose one, and its index moves on.
                if (cmp == 0) {
                    modifiedIdx++;
                    return mRef;
                }
                // The pending modified ref sorts before the current loose ref, meaning it has no
                // loose counterpart, and iteration fails.
                if (cmp > 0)
                    throw new IllegalStateException();
            }
            return next;
        }

        private RefEntry toEntry(Ref ref) {
            // The lists are sorted and iteration starts at the prefix, so the first name without
            // it marks the end of the range.
            if (ref.getName().startsWith(prefix)) {
                return new RefEntry(ref);
            } else {
                // We walked past the last ref with the prefix, no
                // more entries should be emitted.
                packedIdx = packedRefs.size();
                looseIdx = looseRefs.size();
                modifiedIdx = modifiedRefs.size();
                return null;
            }
        }

        @Override
        public Entry<String, Ref> next() {
            // Calling hasNext here covers callers that call next without calling hasNext first.
            if (hasNext()) {
                Entry<String, Ref> result = nextEntry;
                nextEntry = advance();
                return result;
            } else {
                throw new NoSuchElementException();
            }
        }

        @Override
        public boolean hasNext() {
            // advance moves the indices, so it runs only when no entry is pending; repeated
            // hasNext calls then return the same answer.
            if (nextEntry == null)
                nextEntry = advance();
            return nextEntry != null;
        }

        @Override
        public void remove() {
            // Entries are removed through the map's remove; this iterator never changes the lists.
            throw new UnsupportedOperationException();
        }

        public Entry<String, Ref> advance() {
            // Two-way merge while both lists have refs left, emitting one ref per pass: packed [a,
            // c] with loose [b, c] yields a from packed, b from loose, then c from loose, with
            // packed c skipped.
            while (packedIdx < packedRefs.size() && looseIdx < looseRefs.size()) {
                Ref p = packedRefs.get(packedIdx);
                Ref l = looseRefs.get(looseIdx);
                int cmp = RefComparator.compareTo(p, l);
                if (cmp < 0) {
                    packedIdx++;
                    return toEntry(p);
                } else if (cmp == 0) {
                    // Equal names: the loose ref wins, and the packed one is stepped over.
                    packedIdx++;
                }
                looseIdx++;
                return toEntry(nextModified(l));
            }

            // Only loose refs remain, and they are still matched against modified refs.
            if (looseIdx < looseRefs.size())
                return toEntry(nextModified(looseRefs.get(looseIdx++)));

            // Only packed refs remain, and they are emitted without checking modified refs.
            if (packedIdx < packedRefs.size())
                return toEntry(packedRefs.get(packedIdx++));

            return null;
        }
    }
}
