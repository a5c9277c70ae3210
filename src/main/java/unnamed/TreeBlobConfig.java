/*
 * Builds a JGit Config whose text is read from a blob in a repository, either by object id or by a
 * path inside a tree or commit, falling back to a base config. Both repository constructors first
 * load the raw bytes through a short-lived ObjectReader, then hand them to the byte-array
 * constructor, which decodes and parses them. For path lookup, resolveTree turns the given id into
 * a tree before TreeWalk searches it.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.util.RawParseUtils;

public class TreeBlobConfig extends Config
{
	public TreeBlobConfig(Config base, byte[] fileBytes) throws ConfigInvalidException
	{
		// The base config is passed up as the parent that supplies values this config lacks.
		super(base);
		// skip a leading UTF-8 byte order mark
		String fileText = isUtf8(fileBytes) ? RawParseUtils.decode(StandardCharsets.UTF_8, fileBytes, 3, fileBytes.length) : RawParseUtils.decode(fileBytes);
		// Parses the decoded text into this config; malformed text raises ConfigInvalidException.
		fromText(fileText);
	}

	public TreeBlobConfig(Config base, Repository repo, AnyObjectId treeOrCommitId,
		String configPath)
		throws FileNotFoundException, IOException, ConfigInvalidException
	{
		// The bytes must be read by a static helper, because nothing may run on the instance
		// before the delegated constructor call.
		this(base, readPathBytes(repo, treeOrCommitId, configPath));
	}

	public TreeBlobConfig(Config base, Repository repo, AnyObjectId blobId) throws IOException, ConfigInvalidException
	{
		this(base, readObjectBytes(repo, blobId));
	}

	private static byte[] readObjectBytes(Repository repo, AnyObjectId objectId) throws MissingObjectException, IncorrectObjectTypeException, IOException
	{
		try(ObjectReader reader = repo.newObjectReader())
		{
			return loadObjectBytes(reader, objectId);
		}
	}

	private static byte[] readPathBytes(Repository repo, AnyObjectId treeOrCommitId,
		String configPath)
		throws MissingObjectException, IncorrectObjectTypeException, IOException
	{
		try(ObjectReader reader = repo.newObjectReader())
		{
			// TreeWalk.forPath returns null when configPath names no entry, which the next check
			// turns into FileNotFoundException.
			TreeWalk walk = TreeWalk.forPath(reader, configPath,
				resolveTree(reader, treeOrCommitId));
			if(walk == null)
				throw new FileNotFoundException(MessageFormat.format(JGitText.get().entryNotFoundByPath, configPath));

			// Index 0 is the only tree in this walk, so this is the id of the entry found at
			// configPath.
			return loadObjectBytes(reader, walk.getObjectId(0));
		}
	}

	private static byte[] loadObjectBytes(ObjectReader reader, AnyObjectId objectId) throws MissingObjectException, IncorrectObjectTypeException, IOException
	{
		// A limit of Integer.MAX_VALUE lets an object of any size be loaded whole into memory as a
		// byte array.
		return reader.open(objectId, 3).getCachedBytes(Integer.MAX_VALUE);
	}

	private static AnyObjectId resolveTree(ObjectReader reader, AnyObjectId treeOrCommitId)
		throws MissingObjectException, IncorrectObjectTypeException, IOException
	{
		if(treeOrCommitId instanceof RevTree)
			return treeOrCommitId;

		if(treeOrCommitId instanceof RevCommit)
		{
			RevCommit commit = (RevCommit)treeOrCommitId;
			// A commit whose tree is already parsed needs no new walk; otherwise control falls
			// through to parsing below.
			if(commit.getTree() != null)
				return commit.getTree();
		}

		// The walker is closed after a single parse; the tree of the parsed commit is returned as
		// the tree to search.
		try(RevWalk commitWalk = new RevWalk(reader))
		{
			// An id that does not lead to a commit makes parseCommit throw, so only trees and
			// commits are accepted as starting points.
			return commitWalk.parseCommit(treeOrCommitId).getTree();
		}
	}
}
