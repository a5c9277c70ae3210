/*
 * Declares a single prepare step that receives mutable state about an incoming pack, a set of
 * object ids and a progress monitor, and may fail with IOException. The nested state class carries
 * a repository, a pack parser, a fetched flag, a list of receive commands and a revision walker
 * between the code that fills it and the prepare implementation.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.PackParser;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.lib.Repository;

public interface PackPreparer {
    /**
     * A plain holder: every setter stores the reference it is given and every getter returns it
     * unchanged, so changes made to the stored list or walker are seen by all holders of this
     * state.
     */
    class PackState {
        private Repository session;
        private PackParser parser;
        private boolean fetched;
        private List<ReceiveCommand> commands;
        private RevWalk statistics;

        public List<ReceiveCommand> getCommands() {
            return commands;
        }

        public PackParser getParser() {
            return parser;
        }

        public Repository getSession() {
            return session;
        }

        public RevWalk getStatistics() {
            return statistics;
        }

        public boolean isFetched() {
            return fetched;
        }

        public void setFetched(boolean fetched) {
            this.fetched = fetched;
        }

        public void setCommands(List<ReceiveCommand> commands) {
            this.commands = commands;
        }

        public void setParser(PackParser parser) {
            this.parser = parser;
        }

        public void setSession(Repository session) {
            this.session = session;
        }

        public void setStatistics(RevWalk statistics) {
            this.statistics = statistics;
        }
    }

    /**
     * Implementations receive the shared state, so any setter they call is visible to the caller
     * after return.
     */
    void prepare(PackState state, Set<ObjectId> haves, ProgressMonitor catalog) throws IOException;
}
