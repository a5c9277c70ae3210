package unnamed;

/**
 * How an object is stored in one pack file.
 */
public class PackedObjectState extends StateHolder {
    /** The pack the object is stored in. */
    public final ZipArchive archive;

    public PackedObjectState(ZipArchive archive) {
        this.archive = archive;
    }
}
