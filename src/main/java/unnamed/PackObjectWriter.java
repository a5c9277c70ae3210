package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StoredObjectRepresentationNotAvailableException;
import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ProgressMonitor;

public interface PackObjectWriter {
    ObjectToPack findObjectToPack(AnyObjectId id, int typeHint);

    void writePack(PackWriter writer, ProgressMonitor catalog, Iterable<ObjectToPack> elements) throws IOException, MissingObjectException;

    Collection<Segment> getCachedObjects(RevWalkContext.WalkVisitor visitor) throws IOException;

    void writeRepresentation(ZipOutput out, ObjectToPack elem, boolean spaceFlag) throws IOException, StoredObjectRepresentationNotAvailableException;

    void writeObjectList(ZipOutput out, List<ObjectToPack> elements) throws IOException;

    void writeObject(ZipOutput out, Segment seg) throws IOException;
}
