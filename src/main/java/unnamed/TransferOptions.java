package unnamed;

/** Options handed to a {@link TransferListener}. */
public class TransferOptions {
}
