package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StoredObjectRepresentationNotAvailableException;
import org.eclipse.jgit.internal.storage.pack.CachedPack;
import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.PackOutputStream;
import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.BitmapIndex.BitmapBuilder;
import org.eclipse.jgit.lib.ProgressMonitor;

public interface PackObjectWriter {
    ObjectToPack findObjectToPack(AnyObjectId id, int typeHint);

    void writePack(PackWriter writer, ProgressMonitor catalog, Iterable<ObjectToPack> elements) throws IOException, MissingObjectException;

    Collection<CachedPack> getCachedObjects(BitmapBuilder visitor) throws IOException;

    void writeRepresentation(PackOutputStream out, ObjectToPack elem, boolean spaceFlag) throws IOException, StoredObjectRepresentationNotAvailableException;

    void writeObjectList(PackOutputStream out, List<ObjectToPack> elements) throws IOException;

    void writeObject(PackOutputStream out, CachedPack seg) throws IOException;
}
