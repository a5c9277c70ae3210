package unnamed;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.internal.storage.reftree.RefTree;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.treewalk.TreeWalk;

import unnamed.ObjectIdRefs.NamedObjectRef;
import unnamed.ObjectIdRefs.PeeledRef;
import unnamed.ObjectIdRefs.UnpeeledRef;
import unnamed.RefTree2.Builder;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.lib.Constants;

/**
 * Loads refs that are stored as a tree into a {@link Snapshot}.
 */
public class RefTreeLoader {
    /**
     * Maximum depth of a chain of symbolic refs before resolution gives up.
     */
    private static final int MAX_SYMREF_DEPTH = 5;

    /**
     * 10 << 10 is 10 * 1024 = 10240 bytes. This is the size limit passed to getCachedBytes when a
     * symlink entry's blob is read as a ref target.
     */
    private static final int BUFFER_SIZE = 10 << 10;

    private static final byte[] REFS_PREFIX = Constants.encode("refs/");

    /**
     * When comparePrefix gives a positive result for this prefix, refNameOf decodes the name from
     * index 7. That is the 5 bytes of "refs/" plus the two dots.
     */
    private static final byte[] REFS_DOTDOT_PREFIX = Constants.encode("refs/..");

    private RefTreeLoader() {
    }

    /**
     * Returns an iterator over the tree entry at {@code path}, or {@code null} if no such entry is found.
     */
    private static NoteBucket findTreeEntry(final AbstractObjectReader reader,
                                            final AnyObjectId objectId,
                                            final String path) throws IOException {
        final RevTree tree = readRootTree(reader, objectId);
        // An empty path iterates the whole root tree, with REFS_PREFIX as the path prefix.
        if (path.isEmpty()) {
            return new NoteBucket(REFS_PREFIX, reader, tree);
        }
        // Trailing slashes are stripped only for this lookup. The path as given is still used as
        // the prefix below.
        final TreeWalk walk = TreeWalk.g(reader, RefTree.p(PathStrings.stripTrailingSlashes(path)), tree);
        if (walk != null && walk.b0()) {
            final ObjectId resolved = walk.A(0);
            return new NoteBucket(Constants.encode(path), reader, resolved);
        }
        // Null tells collectRefs there is nothing to read.
        return null;
    }

    /**
     * Returns true if the iterator's current path ends with <code> ^</code> (peeled marker).
     */
    private static boolean endsWithPeelMarker(final TreeIterator iter) {
        final int end = iter.getEnd();
        final byte[] buf = iter.getBuffer();
        // Requires end > 2, so the name has at least one byte before " ^". A three-byte "x ^"
        // matches; a bare " ^" does not.
        return end > 2 && buf[end - 2] == ' ' && buf[end - 1] == '^';
    }

    private static void updatePackedRef(final Builder<Ref> refs, final NoteBucket iter) {
        final String lookFor = refNameOf(iter, true);
        // Scans backward from the most recently added ref and stops at the first name sorting
        // below lookFor. This relies on refs being added in ascending name order. If no name
        // matches, the peeled id is dropped.
        for (int j = refs.size() - 1; j >= 0; j--) {
            final Ref ref = refs.get(j);
            final int cmp = ref.getName().compareTo(lookFor);
            if (cmp == 0) {
                // Replaces the unpeeled entry in place, keeping its name and id and adding the
                // peeled id.
                refs.set(j, new PeeledRef(Ref.Storage.PACKED, ref.getName(), ref.getObjectId(), iter.toObjectId()));
                break;
            }
            if (cmp < 0) {
                break;
            }
        }
    }

    private static String refNameOf(final NoteBucket iter, final boolean stripPeeled) {
        final byte[] buf = iter.getBuffer();
        final int end = iter.getEnd();
        final int endFinal;
        if (stripPeeled) {
            // Drops the two-byte " ^" suffix.
            endFinal = end - 2;
        } else {
            endFinal = end;
        }
        final int p;
        if (RawStrings.comparePrefix(buf, 0, REFS_DOTDOT_PREFIX) > 0) {
            p = REFS_PREFIX.length + 2;
        } else {
            p = 0;
        }
        return RawStrings.decodeRange(buf, p, endFinal);
    }

    /**
     * Resolves a symbolic ref; returns {@code null} if the chain is deeper than {@link #MAX_SYMREF_DEPTH}.
     */
    @Nullable
    private static Ref resolveSymbolic(final Ref ref, final int depth, final RefTree2<Ref> table) throws IOException {
        if (!ref.isSymbolic()) {
            return ref;
        }
        // depth starts at 0, so a chain of up to five symbolic refs resolves. Reaching a sixth
        // symbolic ref returns null, and the caller then drops the starting ref.
        if (MAX_SYMREF_DEPTH <= depth) {
            return null;
        }
        final Ref leaf = table.findRef(ref.getTarget().getName());
        if (leaf == null) {
            // A target missing from the table leaves the ref unresolved rather than dropping it.
            return ref;
        }
        final Ref other = resolveSymbolic(leaf, depth + 1, table);
        if (other == null) {
            return null;
        }
        return new SymbolicRef(ref.getName(), other);
    }

    /**
     * Walks the tree below {@code baseRefsDir}, adding the refs found to {@code refs}
     * and the symbolic ones also to {@code symbolic}.
     */
    private static void collectRefs(final AbstractObjectReader reader,
                                    final AnyObjectId objectId,
                                    final String baseRefsDir,
                                    final boolean recursive,
                                    final Builder<Ref> refs,
                                    final Builder<Ref> symbolic
    ) throws IncorrectObjectTypeException, IOException {
        NoteBucket iter = findTreeEntry(reader, objectId, baseRefsDir);
        if (iter == null) {
            return;
        }
        while (!iter.isEof()) {
            final int mode = iter.getMode();
            // Git file modes: 16384 is octal 040000 (tree), 57344 is 0160000 (gitlink) and 40960
            // is 0120000 (symlink).
            if (mode == 16384) { // tree
                if (recursive) {
                    // Non-recursive loads skip subtrees and read only the entries directly below
                    // the base.
                    iter = iter.enterChild(reader);
                } else {
                    iter = iter.nextEntry();
                }
                continue;
            }

            // Entries ending in " ^" are never read as refs. Gitlink ones update an earlier ref;
            // any other mode is skipped.
            if (!endsWithPeelMarker(iter)) {
                final Ref ref = readRefEntry(reader, mode, iter);
                if (ref != null) {
                    refs.add(ref);
                    if (ref.isSymbolic()) {
                        symbolic.add(ref);
                    }
                }
            } else if (mode == 57344) { // gitlink
                // peeled id of a packed ref read before
                updatePackedRef(refs, iter);
            }
            iter = iter.nextEntry();
        }
    }

    /**
     * Reads the refs stored in the tree of the object that {@code ref} points at, below {@code baseRefsDir}.
     * <p>
     * If {@code ref} or its object id is null, no refs are read and the snapshot's id is the zero id.
     * Symbolic refs that cannot be resolved are dropped.
     *
     * @param recursive if true, subtrees are entered; otherwise they are skipped.
     */
    public static Snapshot loadRefs(final Repository repository,
                                    @Nullable final Ref ref,
                                    final String baseRefsDir,
                                    final boolean recursive) throws IOException {
        final Builder<Ref> refs = new Builder<>();
        final Builder<Ref> symbolic = new Builder<>();
        final ObjectId objectId;
        // A missing ref or id yields empty tables with the zero id, and no reader is opened.
        if (ref == null || ref.getObjectId() == null) {
            objectId = ObjectId.zeroId();
        } else {
            try (final AbstractObjectReader reader = repository.newObjectReader()) {
                objectId = ref.getObjectId();
                collectRefs(reader, objectId, baseRefsDir, recursive, refs, symbolic);
            }
        }
        RefTree2<Ref> table = refs.build();
        // i advances only when an entry is kept. After a removal, the next entry has shifted into
        // slot i.
        for (int i = 0; i < symbolic.size(); ) {
            final Ref r = symbolic.get(i);
            final Ref leaf = resolveSymbolic(r, 0, table);
            if (leaf != null) {
                // Only the symbolic list gets the resolved form; the main table keeps the ref as
                // read.
                symbolic.set(i, leaf);
                i++;
            } else {
                symbolic.remove(i);
                // The unresolvable ref also leaves the main table. Later resolutions look up
                // targets in this reduced table.
                final int idx = table.indexOf(r.getName());
                if (0 <= idx) {
                    table = table.withoutEntryAt(idx);
                }
            }
        }
        return new Snapshot(objectId, table, symbolic.build());
    }

    /**
     * Creates a packed ref for a gitlink entry or a symbolic ref for a symlink entry;
     * returns {@code null} for other modes.
     */
    @Nullable
    private static Ref readRefEntry(final AbstractObjectReader reader, final int mode, final NoteBucket iter) throws IOException {
        final Ref ref;
        if (mode == 57344) { // gitlink
            final String refname = refNameOf(iter, false);
            final ObjectId objectId = iter.toObjectId();
            ref = new UnpeeledRef(Ref.Storage.PACKED, refname, objectId);
        } else if (mode == 40960) { // symlink
            // 3 is the blob object type
            final String dst = RawStrings.toUtf8String(
                    reader.openObjectImpl(iter.toObjectId(), 3).getCachedBytes(BUFFER_SIZE));
            // The target has no object id here. resolveSymbolic swaps in the resolved ref when the
            // target is found.
            final NamedObjectRef target = new NamedObjectRef(Ref.Storage.NEW, dst, null);
            final String refname = refNameOf(iter, false);
            ref = new SymbolicRef(refname, target);
        } else {
            ref = null;
        }
        return ref;
    }

    private static RevTree readRootTree(final AbstractObjectReader reader, final AnyObjectId objectId) throws IOException {
        // The walker is closed on return; only the parsed tree is kept.
        try (final RevWalk walker = new RevWalk(reader)) {
            return walker.parseTree(objectId);
        }
    }

    /**
     * Result of {@link #loadRefs(Repository, Ref, String, boolean)}
     */
    public static class Snapshot {
        public final ObjectId objectId;
        public final RefTree2<Ref> refs;
        public final RefTree2<Ref> peeledRefs;

        public Snapshot(final ObjectId objectId, final RefTree2<Ref> refs, final RefTree2<Ref> peeledRefs) {
            this.objectId = objectId;
            this.refs = refs;
            this.peeledRefs = peeledRefs;
        }
    }
}
