package unnamed;

import org.slf4j.Marker;

/**
 * Implemented by objects capable of retrieving {@link Marker} objects.
 */
public interface LogMarkerFactory {

    /**
     * Get the {@link Marker} with the given name.
     *
     * @param name the name of the marker
     *
     * @return the {@link Marker} instance
     */
    Marker getMarker(String name);

    /**
     * Returns true if the marker instance with the given name is already
     * registered; returns false otherwise.
     *
     * @param name the name of the marker
     *
     * @return a value of true if the marker is registered, false otherwise.
     */
    boolean hasMarker(String name);

    /**
     * Create a basic {@link Marker} with the given name.
     *
     * @param name the name of the marker
     *
     * @return a marker
     */
    Marker createMarker(String name);

    /**
     * Returns true if {@link Marker} instance with the given name has already been created, false otherwise.
     *
     * @param markerName name of the marker to find
     *
     * @return true if already created, false otherwise
     */
    boolean isRegistered(String markerName);
}
