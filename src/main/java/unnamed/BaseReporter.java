package unnamed;

/**
 * The base of ReporterView; it declares nothing itself.
 */
public interface BaseReporter {
}
