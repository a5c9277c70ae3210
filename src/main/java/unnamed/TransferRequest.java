package unnamed;

/** A request a {@link TransferListener} is asked to start or to accept. */
public class TransferRequest {
}
