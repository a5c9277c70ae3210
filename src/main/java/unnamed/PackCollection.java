package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.PackOutputStream;

/**
 * A group of packs, either looked up by name or given directly,
 * that are handled together as one unit.
 */
public class PackCollection extends PackBundle {
    /**
     * This is null when the instance is built from direct packs. Name lookup is then never used,
     * because packs is already set.
     */
    private final ArchiveDatabase repository;

    private final String[] packNames;

    /**
     * This is filled lazily on the first openPacks call and reused after that. It is already
     * filled in the list constructor.
     */
    private ZipArchive[] packs;

    /**
     * Constructor for packs that are looked up by name.
     *
     * @param repository
     *            the store the packs are looked up in.
     * @param packNames
     *            the names of the packs.
     */
    public PackCollection(ArchiveDatabase repository, List<String> packNames) {
        this.repository = repository;
        // The names are copied into an array, so later changes to the caller's list do not change
        // which packs are looked up.
        this.packNames = packNames.toArray(new String[0]);
    }

    private ZipArchive findPack(String packName) throws FileNotFoundException {
        // This is a linear scan. If two archives share a name, the first one found wins.
        for (ZipArchive p : repository.getArchives()) {
            if (packName.equals(p.getName())) {
                return p;
            }
        }
        // The message carries the expected path, for example "pack-abc.pack" inside the repository
        // directory.
        throw new FileNotFoundException(packFilePath(packName));
    }

    private String packFilePath(String packName) {
        File gitDir = repository.getDirectory();
        return new File(gitDir, "pack-" + packName + ".pack").getPath();
    }

    private ZipArchive[] openPacks() throws FileNotFoundException {
        // The cache is set only after every name resolves. If any lookup fails, nothing is cached
        // and the next call retries all of them.
        if (packs == null) {
            ZipArchive[] p = new ZipArchive[packNames.length];
            for (int i = 0; i < packNames.length; i++) {
                p[i] = findPack(packNames[i]);
            }
            packs = p;
        }
        return packs;
    }

    /** {@inheritDoc} */
    @Override
    public long getPackSize() throws IOException {
        long r = 0;
        for (ZipArchive p : openPacks()) {
            // A sum over all packs. It is 0 when there are no packs.
            r += p.getSize();
        }
        return r;
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsObject(ObjectToPack otp, StateHolder holder) {
        // holder must be a PackedObjectState, otherwise a ClassCastException is thrown.
        PackedObjectState w = (PackedObjectState) holder;
        try {
            for (ZipArchive p : openPacks()) {
                // This compares references, so the object counts as contained only when its
                // archive is the very instance held here.
                if (w.archive == p) {
                    return true;
                }
            }
        } catch (FileNotFoundException cause) {
            // An unresolved pack name is reported as the object not being contained, instead of as
            // an error.
            return false;
        }
        return false;
    }

    public void writePacks(PackOutputStream o, SourceReader r)
            throws IOException {
        for (ZipArchive p : openPacks()) {
            // Packs are copied in array order into the same output.
            p.copyTo(o, r);
        }
    }

    /**
     * Constructs a PackCollection from a collection of packs.
     * @param packs
     *            collection of packs.
     */
    public PackCollection(List<ZipArchive> packs) {
        // With no repository or names, openPacks returns the given array directly and never looks
        // anything up.
        repository = null;
        packNames = null;
        this.packs = packs.toArray(new ZipArchive[0]);
    }
}
