package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.jgit.internal.storage.pack.CachedPack;
import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.storage.pack.PackConfig;
import org.eclipse.jgit.transport.ObjectCountCallback;

/**
 * Creates a Git bundle.
 * <p>
 * A bundle is a header describing the references used to generate it, written
 * in front of a pack containing the necessary objects.
 */
public class BundleWriter {
    /**
     * When non-empty, these replace the objects computed from refTips and commits in writeBundle.
     */
    private final List<CachedPack> extraObjects = new ArrayList<>();

    private final Repository repository;

    private final AbstractObjectReader inserter;

    private final Map<String, ObjectId> refTips;

    private final Set<RevCommit> commits;

    private final Set<ObjectId> excludes;

    private PackConfig packConfig;

    private ObjectCountCallback revFilter;

    /**
     * Create empty bundle.
     *
     * @param src
     *            repository the objects will be read from.
     */
    public BundleWriter(final Repository src) {
        repository = src;
        // Exactly one of repository and inserter is set, and newPackWriter relies on this to pick
        // a reader.
        inserter = null;
        // A TreeMap keeps header refs sorted by name, so output order does not depend on insertion
        // order.
        refTips = new TreeMap<>();
        commits = new HashSet<>();
        excludes = new HashSet<>();
    }

    /**
     * Create empty bundle.
     *
     * @param ins
     *            reader the objects will be read from.
     */
    public BundleWriter(final AbstractObjectReader ins) {
        repository = null;
        inserter = ins;
        refTips = new TreeMap<>();
        commits = new HashSet<>();
        excludes = new HashSet<>();
    }

    private PackWriter newPackWriter() {
        // An explicit packConfig wins, then the source repository's settings, then defaults.
        final PackConfig pc = packConfig != null ? packConfig : repository != null ?
                new PackConfig(repository) : new PackConfig();
        // With a repository source, each call opens a fresh reader.
        return new PackWriter(pc, inserter != null ? inserter : repository.newObjectReader());
    }

    /**
     * Add objects to pack instead of computing them from the refs and commits.
     *
     * @param segments
     *            the extra objects that will be included in the bundle's pack.
     */
    public void addExtraObjects(
            final Collection<? extends CachedPack> segments) {
        extraObjects.addAll(segments);
    }

    /**
     * Include a single commit in the thin pack's boundary.
     *
     * @param c
     *            the boundary commit; ignored if null.
     */
    public void addCommit(final RevCommit c) {
        if (c != null) {
            commits.add(c);
        }
    }

    /**
     * Include a ref in the bundle.
     * <p>
     * This is a utility function that invokes {@code putRef} with the ref's
     * name and id, and also remembers the peeled id, or the id of a branch.
     *
     * @param ref
     *            the reference to store in the bundle.
     */
    public void addRef(final Ref ref) {
        putRef(ref.getName(), ref.getObjectId());
        if (ref.getPeeledObjectId() != null) {
            excludes.add(ref.getPeeledObjectId());
        } else if (ref.getObjectId() != null
                && ref.getName().startsWith("refs/heads/")) {
            excludes.add(ref.getObjectId());
        }
    }

    /**
     * Include a single reference in the bundle's header.
     * <p>
     * Ownership of the input id object is retained by the caller.
     *
     * @param name
     *            name of the reference to store in the bundle.
     * @param id
     *            current value of the reference.
     */
    public void putRef(final String name, final AnyObjectId id) {
        // HEAD is accepted even when isValidRefName rejects it.
        if (!Repository.isValidRefName(name)
                && !"HEAD".equals(name))
            throw new IllegalArgumentException(
                    MessageFormat.format(JGitText.get().invalidRefName, name));
        // A repeated name throws and leaves the first id in place.
        if (refTips.containsKey(name))
            throw new IllegalStateException(
                    JGitText.get().duplicateRef + name);
        // A null id throws NullPointerException here.
        refTips.put(name, id.toObjectId());
    }

    /**
     * Set the filter handed to the pack generator.
     *
     * @param filter
     *            the filter instance.
     * @return this writer.
     */
    public BundleWriter setRevFilter(ObjectCountCallback filter) {
        revFilter = filter;
        return this;
    }

    /**
     * Set the configuration used by the pack generator.
     *
     * @param pc
     *            configuration controlling packing parameters. If null the
     *            source repository's settings will be used.
     */
    public void setPackConfig(PackConfig pc) {
        packConfig = pc;
    }

    /**
     * Generate and output the bundle to the given stream.
     *
     * @param catalog
     *            handed to the pack generator while preparing and writing.
     * @param packstream
     *            stream the bundle is written to.
     * @throws IOException
     */
    public void writeBundle(ProgressMonitor catalog, OutputStream packstream)
            throws IOException {
        try (PackWriter packWriter = newPackWriter()) {
            packWriter.setObjectCountCallback(revFilter);
            packWriter.setIndexDisabled(true);
            packWriter.setDeltaBaseAsOffset(true);
            packWriter.setReuseValidatingObjects(false);
            // Extra objects skip ref- and commit-based selection entirely, yet refTips and commits
            // still go into the header.
            if (extraObjects.isEmpty()) {
                final Set<ObjectId> inc = new HashSet<>();
                final Set<ObjectId> exc = new HashSet<>();
                inc.addAll(refTips.values());
                for (final RevCommit r : commits)
                    exc.add(r.getId());

                // The stored excludes are handed over only when no boundary commits were added.
                if (exc.isEmpty()) {
                    packWriter.setTagTargets(excludes);
                }
                packWriter.setThin(!exc.isEmpty());
                packWriter.preparePack(catalog, inc, exc);
            } else {
                packWriter.preparePack(extraObjects);
            }

            // Not closed, since that would close packstream before the pack is written.
            final Writer w = new OutputStreamWriter(packstream, StandardCharsets.UTF_8);
            w.write("# v2 git bundle");
            w.write('\n');
            // Sized for a 40-character hexadecimal object id.
            final char[] tmp = new char[40];
            for (final RevCommit c : commits) {
                w.write('-');
                c.copyTo(tmp, w);
                // The short message is appended only when the raw buffer is present.
                if (c.getRawBuffer() != null) {
                    w.write(' ');
                    w.write(c.getShortMessage());
                }
                w.write('\n');
            }
            for (final Map.Entry<String, ObjectId> e : refTips.entrySet()) {
                e.getValue().copyTo(tmp, w);
                w.write(' ');
                w.write(e.getKey());
                w.write('\n');
            }
            // A blank line ends the header, and pack data follows directly.
            w.write('\n');
            // Flush before pack bytes go to packstream, or buffered header text would land after
            // them.
            w.flush();

            packWriter.writePack(catalog, catalog, packstream);
        }
    }
}
