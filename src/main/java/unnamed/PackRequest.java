package unnamed;

/**
 * A pack request of an upload, handed to the UploadPackHooks.
 */
public class PackRequest {
}
