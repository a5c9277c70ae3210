/*
 * Declares a marker interface that inherits ProbeBase's members and adds none of its own.
 */
package unnamed;

public
    interface ExtendedProbe extends ProbeBase {}
