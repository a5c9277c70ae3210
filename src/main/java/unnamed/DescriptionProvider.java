/*
 * Declares a single method that returns a JUnit Description for the implementing object.
 */
package unnamed;

import org.junit.runner.Description;

public interface DescriptionProvider {
    Description getDescription();
}
