package unnamed;

/**
 * A pack file whose bytes a SourceReader reads.
 */
public class ZipArchive {
}
