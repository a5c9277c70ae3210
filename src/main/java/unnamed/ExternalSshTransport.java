package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.eclipse.jgit.errors.NoRemoteRepositoryException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.BasePackFetchConnection;
import org.eclipse.jgit.transport.BasePackPushConnection;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.FtpChannel;
import org.eclipse.jgit.transport.RemoteSession;
import org.eclipse.jgit.transport.SshSessionFactory;
import org.eclipse.jgit.transport.SshTransport;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.util.SystemReader;

public class ExternalSshTransport extends SshTransport implements
        PackTransport {
    private static final String EXT_SCHEME = "ext";

    /** The {@code ssh} protocol implementation. */
    public static final TransportProtocol PROTOCOL = new TransportProtocol() {
        private final String[] schemes = { "ssh", "ssh+git", "git+ssh" };

        private final Set<String> schemeSet = Collections
                .unmodifiableSet(new LinkedHashSet<String>(Arrays
                        .asList(schemes)));

        @Override
        public String getName() {
            return JGitText.get().transportProtoSSH;
        }

        @Override
        public Set<URIishField> getOptionalFields() {
            return Collections.unmodifiableSet(EnumSet.of(URIishField.USER,
                    URIishField.PASS, URIishField.PORT));
        }

        @Override
        public Set<URIishField> getRequiredFields() {
            return Collections.unmodifiableSet(EnumSet.of(URIishField.HOST,
                    URIishField.PATH));
        }

        @Override
        public int getDefaultPort() {
            return 22;
        }

        @Override
        public Set<String> getSchemes() {
            return schemeSet;
        }

        @Override
        public Transport open(final URIish uri)
                throws NotSupportedException, TransportException {
            return 
                        new ExternalSshTransport(uri);
        }

        @Override
        public Transport open(final URIish uri, final Repository local,
                final String remoteName)
                throws NotSupportedException {
            return
                        new ExternalSshTransport(local, uri);
            
        }

        @Override
        public boolean canHandle(final URIish uri, Repository local,
                final String remoteName) {
            if (uri.getScheme() == null) {
                // SCP style URIs (host:path) have no scheme; they are only
                // accepted when both host and path are non-empty.
                String host = uri.getHost();
                String path = uri.getPath();
                return host != null && path != null && host.length() != 0
                        && path.length() != 0;
            }
            return super.canHandle(uri, local, remoteName);
        }
    };

    /**
     * Create a new transport instance.
     *
     * @param local
     *            the client-side repository.
     * @param uri
     *            the target URI the client wishes to fetch from.
     */
    public ExternalSshTransport(final Repository local, final URIish uri) {
        super(local, uri);
        registerExternalFactory();
    }

    private void registerExternalFactory() {
        if (!hasGitSshEnv())
            // Unspecified, no additional scheme will be available
            return;

        setSshSessionFactory(new SshSessionFactory() {
            @Override
            public RemoteSession getSession(URIish uri2,
                    CredentialsProvider credentialsProvider, FS cs, int tms)
                    throws TransportException {
                return new SshProcessConnection();
            }

            @Override
            public String getType() {
                return EXT_SCHEME;
            }
        });
    }

    private static boolean hasGitSshEnv() {
        return SystemReader.getInstance().getenv("GIT_SSH") != null;
    }

    /**
     * Throws a {@link TransportException} when the command could not be
     * executed (exit status 127).
     */
    public void checkExitStatus(int status, String exec, String err)
            throws TransportException {
        if (status == 127) {
            IOException cause = err != null && err.length() > 0
                    ? new IOException(err)
                    : null;
            String errMsg = MessageFormat.format(JGitText.get().cannotExecute,
                    describeCommand(exec));
            throw new TransportException(uri, errMsg, cause);
        }

    }

    /**
     * Wraps the error output of the remote side into a
     * {@link NoRemoteRepositoryException}.
     */
    public NoRemoteRepositoryException wrapNoRemoteRepository(
            NoRemoteRepositoryException noRemote, String err) {
        if (err != null && err.length() != 0) {
            String pathQuote = uri.getPath();
            if (uri.getScheme() != null && uri.getPath().startsWith("/~")) //$NON-NLS-1$
                pathQuote = uri.getPath().substring(1);
            StringBuilder builder = new StringBuilder();
            builder.append("fatal: ");
            builder.append(Quoter.SINGLE_QUOTED.encode(pathQuote));
            builder.append(": ");
            String message;
            if (err.startsWith(builder.toString())) {
                message = err.substring(builder.length());
            } else {
                message = err;
            }

            return new NoRemoteRepositoryException(uri, message);
        }
        return noRemote;
    }

    /**
     * Returns the command followed by the quoted repository path.
     */
    public String describeCommand(String command) {
        String pathQuote = uri.getPath();
        if (uri.getScheme() != null && uri.getPath().startsWith("/~"))
            pathQuote = uri.getPath().substring(1);
        return command + ' ' + Quoter.SINGLE_QUOTED.encode(pathQuote);
    }

    @Override
    public FetchConnection openFetch() throws TransportException {
        return new ExternalFetchConnection();
    }

    @Override
    public PushConnection openPush() throws TransportException {
        return new ExternalPushConnection();
    }

    public ExternalSshTransport(final URIish uri) {
        super(uri);
        registerExternalFactory();
    }

    public class SshProcessConnection implements RemoteSession {
        private ProcessBuilder buildProcess(List<String> arg) {
            ProcessBuilder pb = new ProcessBuilder();
            pb.command(arg);
            File directory = local == null ? null
                    : local.getDirectory();
            if (directory != null)
                pb.environment().put("GIT_DIR",
                        directory.getPath());

            return pb;
        }

        @Override
        public Process exec(String commandName, int tms)
                throws TransportException {
            String ssh = SystemReader.getInstance().getenv("GIT_SSH");
            boolean putty = ssh.toLowerCase(Locale.ROOT).contains("plink"); //$NON-NLS-1$
            List<String> args = new ArrayList<String>();
            args.add(ssh);
            if (putty && !ssh.toLowerCase(Locale.ROOT).contains("tortoiseplink")) {
                args.add("-batch"); //$NON-NLS-1$
            }
            if (getURI().getPort() > 0) {
                args.add(putty ? "-P" : "-p"); //$NON-NLS-1$ //$NON-NLS-2$
                args.add(String.valueOf(getURI().getPort()));
            }
            if (getURI().getUser() != null)
                args.add(getURI().getUser() + '@' + getURI().getHost());
            else
                args.add(getURI().getHost());
            args.add(commandName);
            ProcessBuilder pb = buildProcess(args);
            try {
                return pb.start();
            } catch (IOException e) {
                throw new TransportException(e.getMessage(), e);
            }
        }

        @Override
        public FtpChannel getFtpChannel() {
            return FtpChannelFactory.create(this);
        }

        @Override
        public void disconnect() {
            // Nothing to do here.
        }

        private SshProcessConnection() {
        }
    }

    public class ExternalFetchConnection extends BasePackFetchConnection {
        private final Process process;

        private StreamCopier errorGobbler;

        public ExternalFetchConnection() throws TransportException {
            super(ExternalSshTransport.this);
            try {
                process = ExternalSshTransport.this.getSession().exec(
                        describeCommand(ExternalSshTransport.this.getOptionUploadPack()),
                        ExternalSshTransport.this.getTimeout());

                ErrorBuffer errorBuffer = new ErrorBuffer();
                setMessageWriter(errorBuffer);
                InputStream error = process.getErrorStream();
                errorGobbler = new StreamCopier(error, errorBuffer.toByteArray());
                errorGobbler.start();
                init(process.getInputStream(), process.getOutputStream());
            } catch (TransportException err) {
                close();
                throw err;
            } catch (Throwable err) {
                close();
                throw new TransportException(uri, JGitText.get().connectionFailed, err);
            }

            try {
                readAdvertisedRefs();
            } catch (NoRemoteRepositoryException err) {
                String stderr = getMessages();
                checkExitStatus(process.exitValue(), ExternalSshTransport.this.getOptionUploadPack(),
                        stderr);
                throw wrapNoRemoteRepository(err, stderr);
            }
        }

        @Override
        public void close() {
            endOut();
            if (process != null) {
                process.destroy();
            }
            if (errorGobbler != null) {
                try {
                    errorGobbler.stopAndJoin();
                } catch (InterruptedException e) {
                    // ignore
                } finally {
                    errorGobbler = null;
                }
            }
            super.close();
        }
    }

    public class ExternalPushConnection extends BasePackPushConnection {
        private final Process process;

        private StreamCopier errorGobbler;

        public ExternalPushConnection() throws TransportException {
            super(ExternalSshTransport.this);

            try {
                process = ExternalSshTransport.this.getSession().exec(
                        describeCommand(ExternalSshTransport.this.getOptionReceivePack()),
                        ExternalSshTransport.this.getTimeout());

                ErrorBuffer errorBuffer = new ErrorBuffer();
                setMessageWriter(errorBuffer);
                InputStream error = process.getErrorStream();
                errorGobbler = new StreamCopier(error, errorBuffer.toByteArray());
                errorGobbler.start();
                init(process.getInputStream(), process.getOutputStream());
            } catch (TransportException err) {
                try {
                    close();
                } catch (Exception e) {
                    // ignore
                }
                throw err;
            } catch (Throwable err) {
                try {
                    close();
                } catch (Exception e) {
                    // ignore
                }
                throw new TransportException(uri, JGitText.get().connectionFailed, err);
            }

            try {
                readAdvertisedRefs();
            } catch (NoRemoteRepositoryException err) {
                String stderr = getMessages();
                checkExitStatus(process.exitValue(), ExternalSshTransport.this.getOptionReceivePack(),
                        stderr);
                throw wrapNoRemoteRepository(err, stderr);
            }
        }

        @Override
        public void close() {
            endOut();

            if (process != null) {
                process.destroy();
            }

            if (errorGobbler != null) {
                try {
                    errorGobbler.stopAndJoin();
                } catch (InterruptedException e) {
                    // ignore
                } finally {
                    errorGobbler = null;
                }
            }
            super.close();
        }
    }
}
