/*
 * Declares no members of its own; it only extends BaseReporter.
 */
package unnamed;

public interface ReporterView extends BaseReporter {
}
