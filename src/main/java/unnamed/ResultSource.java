package unnamed;

/**
 * The push manager a ResultForwarder answers for; the forwarder keeps it but calls nothing on it.
 */
public interface ResultSource {
}
