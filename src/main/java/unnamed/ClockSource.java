/*
 * Declares a source exposing a ClockTarget and a text label.
 */
package unnamed;

public interface ClockSource {

    ClockTarget getTarget();

    String getLabel();
}
