/*
 * Deletes the named Git refs with forced JGit RefUpdates and returns the full names of the deleted
 * refs. withRefs replaces the pending name set. call then resolves each name with findRef,
 * skipping null and unknown names, and deletes each ref. A bad result from delete, or an
 * IOException, stops the call with JGitInternalException.
 */
package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.JGitText;

public class RefUpdateCommand extends AbstractGitCommand<List<String>> {

    /**
     * Names as the caller passed them. Being a HashSet, it merges duplicates, and loop order need
     * not match the order given.
     */
    private final Set<String> refNames;

    public RefUpdateCommand(Repository repo) {
        super(repo);
        this.refNames = new HashSet<>();
    }

    @Override
    public List<String> call() throws GitAPIException {
        checkExecutable();

        List<String> updated = new ArrayList<>();
        // With no names it returns the empty list before setExecutable(false) is reached.
        if (this.refNames.isEmpty()) {
            return updated;
        }

        try {
            setExecutable(false);

            for (String name : this.refNames) {
                // sanity check
                if (name == null) {
                    continue;
                }

                // A name that resolves to no ref is skipped and does not appear in the result.
                Ref ref = context.findRef(name);
                if (ref == null) {
                    continue;
                }

                // expand ref name
                String refName = ref.getName();
                RefUpdate refUpdate = context.updateRef(refName);
                refUpdate.setForceUpdate(true);

                // run the ref update
                RefUpdate.Result updateResult = refUpdate.delete();
                // LOCK_FAILURE, REJECTED and IO_FAILURE abort the whole call. Refs deleted earlier
                // in the loop stay deleted but are not returned. Any other result counts as
                // success.
                switch (updateResult) {
                case LOCK_FAILURE:
                case REJECTED:
                case IO_FAILURE:
                    throw new JGitInternalException(MessageFormat.format(
                            JGitText.get().deleteTagUnexpectedResult, updateResult.name()));
                default:
                    // ok
                }

                updated.add(refName);
            }
        } catch (IOException e) {
            // An IOException from lookup or deletion is rethrown unchecked, with the original as
            // its cause.
            throw new JGitInternalException(e.getMessage(), e);
        }

        return updated;
    }

    /**
     * Setter for the field <code>refNames</code>
     *
     * @param refNames
     *            the name of references to update
     * @return this
     */
    public RefUpdateCommand withRefs(String... refNames) {
        // Replaces rather than appends: names from an earlier withRefs call are dropped. A null
        // element is accepted here and skipped later in call.
        checkExecutable();
        this.refNames.clear();
        this.refNames.addAll(Arrays.asList(refNames));
        return this;
    }
}
