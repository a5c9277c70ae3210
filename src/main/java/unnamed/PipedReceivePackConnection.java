/*
 * Connects a JGit push client to a receive service in the same process through two pairs of piped
 * streams instead of a network. The constructor builds the pipes and starts a background thread
 * that runs the service on one end of each pipe. It then hands the other ends to the base class
 * through init and reads the advertised refs. close shuts the base connection and waits for that
 * thread.
 */
package unnamed;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UncheckedIOException;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.transport.BasePackPushConnection;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.JGitText;

public class PipedReceivePackConnection<C> extends BasePackPushConnection {
    /**
     * Set in the constructor and cleared in close, so a second close skips the join.
     */
    private Thread receiveThread;

    public PipedReceivePackConnection(PackTransport packTransport, ServiceFactory<C> serviceFactory, C target,
            Repository repository) throws TransportException {
        super(packTransport);
        PipedInputStream receiveIn;
        PipedOutputStream receiveOut;
        PipedInputStream sendIn;
        PipedOutputStream sendOut;
        try {
            receiveIn = new PipedInputStream();
            receiveOut = new PipedOutputStream(receiveIn);
            sendIn = new PipedInputStream();
            sendOut = new PipedOutputStream(sendIn);
        } catch (IOException e) {
            // The repository is closed here because the thread whose finally block would close it
            // never starts on this path.
            repository.close();
            throw new TransportException(uri, JGitText.get().cannotConnectPipes, e);
        }
        receiveThread = new Thread("JGit-Receive-Pack") { //$NON-NLS-1$
                    @Override
                    public void run() {
                        try {
                            // The service reads the client's data from sendIn and writes its
                            // replies to receiveOut, which the client reads back through
                            // receiveIn.
                            serviceFactory.create(target, repository).receive(sendIn, receiveOut, System.err);
                        } catch (ServiceNotEnabledException | ServiceNotAuthorizedException exception) {

                        } catch (IOException exception) {
                            throw new UncheckedIOException(exception);
                        } finally {
                            try {
                                // Each close runs even if receive fails. Closing receiveOut ends
                                // the stream the client reads, and the repository is closed only
                                // after the service is done with it.
                                sendIn.close();
                            } catch (IOException exception1) {

                            }
                            try {
                                receiveOut.close();
                            } catch (IOException exception1) {

                            }
                            repository.close();
                        }
                    }
                };
        receiveThread.start();
        // init follows start because readAdvertisedRefs blocks reading receiveIn until the service
        // thread writes its advertisement.
        init(receiveIn, sendOut);
        readAdvertisedRefs();
    }

    @Override
    public void close() {
        super.close();
        if (receiveThread != null) {
            try {
                // Waiting for the thread means its finally block, including the repository close,
                // has run before close returns. An interrupt ends the wait, and the field is still
                // cleared.
                receiveThread.join();
            } catch (InterruptedException exception) {

            } finally {
                receiveThread = null;
            }
        }
    }
}
