package unnamed;

/**
 * Source of the connections a CustomTransport opens; CustomTransport keeps one process-wide.
 */
public interface TransportFactory {
}
