/*
 * Holds four independent hash sets, for object errors, object ids, corrupt index entries and
 * names. Each getter returns the live set, so callers fill the report by adding to it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.CorruptPackIndexException;
import org.eclipse.jgit.lib.ObjectChecker;
import org.eclipse.jgit.lib.ObjectId;

public class PackIndexReport {

    /**
     * ObjectError does not override equals or hashCode, so this set keeps every added instance,
     * even two with the same id, offset and type.
     */
    private final Set<ObjectError> objectErrors = new HashSet<>();

    private final Set<ObjectId> objectIds = new HashSet<>();

    /**
     * CorruptEntry also uses identity equality, so entries that match by value are all kept.
     */
    private final Set<CorruptEntry> entryErrors = new HashSet<>();

    private final Set<String> names = new HashSet<>();

    public Set<PackIndexReport.CorruptEntry> getEntryErrors() {
        return entryErrors;
    }

    public Set<ObjectError> getObjectErrors() {
        return objectErrors;
    }

    public Set<ObjectId> getObjectIds() {
        return objectIds;
    }

    public Set<String> getNames() {
        return names;
    }

    /**
     * Pairs an entry name with its index error kind; its fields are public and mutable, unlike
     * ObjectError's.
     */
    public static class CorruptEntry {

        public String name;

        public CorruptPackIndexException.ErrorType errorType;

        public CorruptEntry(String name, CorruptPackIndexException.ErrorType errorType) {
            this.name = name;
            this.errorType = errorType;
        }

        public CorruptPackIndexException.ErrorType getErrorType() {
            return errorType;
        }

        public String getName() {
            return name;
        }
    }

    public static class ObjectError {

        public final ObjectId objectId;

        public final int offset;

        /**
         * May be null, so callers must check it before use.
         */
        @Nullable
        public final ObjectChecker.ErrorType errorType;

        public ObjectError(ObjectId objectId, int offset, @Nullable ObjectChecker.ErrorType errorType) {
            this.objectId = objectId;
            this.offset = offset;
            this.errorType = errorType;
        }

        @Nullable
        public ObjectChecker.ErrorType getErrorType() {
            return errorType;
        }

        public ObjectId getObjectId() {
            return objectId;
        }

        public int getOffset() {
            return offset;
        }
    }
}
