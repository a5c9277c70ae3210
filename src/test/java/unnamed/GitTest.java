package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.errors.CannotDeleteCurrentBranchException;
import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.transport.PushResult;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GitTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void write(File f, String text) throws Exception {
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static RevCommit commit(Git git, String message) throws Exception {
        PersonIdent who = new PersonIdent("Tester", "tester@example.com");
        return git.commitCommand().setMessage(message).setAuthor(who).setCommitter(who).call();
    }

    /** init, open, then the tree's own commands on the new repository. */
    @Test
    public void initOpenAndRunCommands() throws Exception {
        File dir = tmp.newFolder("work");
        Git.init().setDirectory(dir).call().close();
        assertTrue(new File(dir, ".git/HEAD").isFile());

        try (Git git = Git.open(new File(dir, ".git"))) {
            Repository repo = git.getRepository();
            File file = new File(dir, "a.txt");
            write(file, "one\n");
            git.addCommand().addFilepattern("a.txt").call();
            RevCommit first = commit(git, "first");
            git.createBranchCommand().setName("topic").call();

            // log (LogCommand)
            List<RevCommit> log = new ArrayList<>();
            for (RevCommit c : git.pushCommand().call()) {
                log.add(c);
            }
            assertEquals(Collections.singletonList(first), log);

            // working tree diff, patch text (GitDiffCommand) and entries (DiffCommand)
            write(file, "one\ntwo\n");
            ByteArrayOutputStream patch = new ByteArrayOutputStream();
            List<DiffEntry> changes = git.grepCommand().setOutputStream(patch).call();
            assertEquals(1, changes.size());
            assertEquals(DiffEntry.ChangeType.MODIFY, changes.get(0).getChangeType());
            assertTrue(patch.toString("UTF-8").contains("+two"));
            DiffResult diff = git.cherryPickCommand().call();
            assertEquals("a.txt", diff.getEntries().get(0).getNewPath());
            assertTrue(git.cherryPickCommand().setCached(true).call().getEntries().isEmpty());

            // stash the change, then drop it (StashDrop)
            assertTrue(org.eclipse.jgit.api.Git.wrap(repo).stashCreate().call() != null);
            assertEquals("one\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            assertNull(git.remoteRemoveCommand().call());
            assertNull(repo.exactRef("refs/stash"));

            // a second commit on topic, merged by a pull from the local repository (PullOperation)
            git.checkoutCommand().setName("topic").call();
            write(file, "one\nthree\n");
            git.addCommand().addFilepattern("a.txt").call();
            RevCommit onTopic = commit(git, "on topic");
            git.checkoutCommand().setName("master").call();
            SyncOutcome pull = git.tagCommand().setRemote(".").setBranch("refs/heads/topic").call();
            assertEquals(MergeResult.MergeStatus.FAST_FORWARD, pull.getMergeResult().getMergeStatus());
            assertEquals(onTopic, repo.resolve("HEAD"));

            // push master into a bare repository (PushCommand)
            File bare = tmp.newFolder("bare.git");
            Git.init().setBare(true).setDirectory(bare).call().close();
            Iterable<PushResult> pushed = git.tagListCommand().setRemote(bare.toURI().toString())
                    .setRefSpecs(new org.eclipse.jgit.transport.RefSpec("refs/heads/master:refs/heads/master")).call();
            RemoteRefUpdate update = pushed.iterator().next().getRemoteUpdate("refs/heads/master");
            assertEquals(RemoteRefUpdate.Status.OK, update.getStatus());

            // submodule status (SubmoduleStatusTask), tag and branch deletion
            assertTrue(git.removeCommand().call().isEmpty());
            org.eclipse.jgit.api.Git.wrap(repo).tag().setName("v1").setTagger(new PersonIdent("Tester", "tester@example.com")).call();
            assertEquals("v1", git.describeCommand().call());
            org.eclipse.jgit.transport.URIish backup = new org.eclipse.jgit.transport.URIish(bare.toURI().toString());
            git.remoteAddCommand().setRemoteName("backup").setRemoteUri(backup).call();
            assertEquals(backup.toString(), repo.getConfig().getString("remote", "backup", "url"));
            assertEquals(Collections.singletonList("refs/tags/v1"), git.fetchRemoteCommand().withRefs("v1").call());
            assertEquals(Collections.singletonList("refs/heads/topic"), git.diffCommand().setBranchNames("topic").call());
            assertNull(repo.exactRef("refs/heads/topic"));
            assertFalse(repo.getRefDatabase().getRefs().isEmpty());
        }
    }

    /** Opening a repository by its work tree finds the .git folder inside it. */
    @Test
    public void openFindsTheRepositoryOfAWorkTree() throws Exception {
        File dir = tmp.newFolder("tree");
        Git.init().setDirectory(dir).call().close();
        try (Git git = Git.open(dir)) {
            assertEquals(new File(dir, ".git").getCanonicalFile(), git.getRepository().getDirectory().getCanonicalFile());
            assertEquals(dir.getCanonicalFile(), git.getRepository().getWorkTree().getCanonicalFile());
        }
    }

    /** Directory rules of init, opening a folder without a repository, single-use commands. */
    @Test
    public void initOpenAndCommandErrors() throws Exception {
        File dir = tmp.newFolder("d");
        File other = tmp.newFolder("o");
        try {
            Git.init().setBare(true).setDirectory(dir).setGitDir(other);
            fail("bare repository with a git dir other than its directory");
        } catch (IllegalStateException expected) {
        }
        try {
            Git.init().setDirectory(dir).setGitDir(dir);
            fail("non-bare repository whose git dir is its work tree");
        } catch (IllegalStateException expected) {
        }
        try {
            Git.open(other).close();
            fail("opened a folder that holds no repository");
        } catch (RepositoryNotFoundException expected) {
        }

        try (Git git = Git.init().setDirectory(dir).call()) {
            write(new File(dir, "f"), "x");
            git.addCommand().addFilepattern("f").call();
            commit(git, "c");
            LogCommand log = git.pushCommand();
            log.call();
            try {
                log.call();
                fail("a log command ran twice");
            } catch (IllegalStateException expected) {
            }
            try {
                git.diffCommand().setBranchNames("master").call();
                fail("deleted the checked-out branch");
            } catch (CannotDeleteCurrentBranchException expected) {
            }
            assertTrue(git.getRepository().exactRef("refs/heads/master") != null);
        }
    }
}
