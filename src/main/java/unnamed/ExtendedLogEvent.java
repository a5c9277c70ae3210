/*
 * Adds no members of its own; its whole contract comes from MessageOrBuilder2.
 */
package unnamed;

public interface ExtendedLogEvent extends MessageOrBuilder2 {
}
