package unnamed;

/**
 * The TransportFactory that CustomTransport starts with.
 */
public class DefaultTransportFactory implements TransportFactory {
}
