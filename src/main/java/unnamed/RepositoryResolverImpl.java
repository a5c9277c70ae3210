package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.RepositoryCache;
import org.eclipse.jgit.lib.RepositoryCache.FileKey;
import org.eclipse.jgit.util.FS;

/**
 * Resolves repositories by name, from explicitly registered repositories or
 * from base directories.
 *
 * @param <C>
 *            client class type.
 */
public class RepositoryResolverImpl<C> implements RepositoryServiceFactory<C> {
  /**
   * Keys always carry the ".git" suffix, so "foo" and "foo.git" name the same entry; the
   * concurrent map allows registration while lookups run.
   */
  private final Map<String, Repository> repositories = new ConcurrentHashMap<>();

  /**
   * Copy-on-write lets create iterate while directories are added from other threads; iteration
   * sees the list as it was when the loop began.
   */
  private final Collection<File> baseDirectories = new CopyOnWriteArrayList<>();

  /**
   * Volatile so a change from setExportAll is seen by threads already serving requests.
   */
  private volatile boolean exportAll;

  /**
   * Construct a new resolver with no repositories.
   */
  public RepositoryResolverImpl() {
  }

  /**
   * Construct a new resolver and serve repositories below a base directory.
   *
   * @param baseDirectory
   *            the base directory to serve.
   * @param exportAll
   *            true if every repository below the {@code baseDirectory}
   *            should be published; false if repositories must contain a
   *            {@code git-daemon-export-ok} file.
   */
  public RepositoryResolverImpl(final File baseDirectory,
      final boolean exportAll) {
    // The directory is added before the export flag is set, so a concurrent lookup in between sees
    // the default of false and requires the export file.
    addBaseDirectory(baseDirectory);
    setExportAll(exportAll);
  }

  /**
   * Does this instance publish all repositories?
   *
   * @return true if all repositories are exported; false if the export file is
   *         checked.
   */
  public boolean getExportAll() {
    return exportAll;
  }

  /**
   * Enable or disable {@code git-daemon-export-ok} validation.
   * <p>
   * If enabled, repositories found in {@link #baseDirectories} are published
   * only if they include a {@code git-daemon-export-ok} file.
   *
   * @param export
   *            true to export all repositories; false to require the file
   *            {@code git-daemon-export-ok}.
   */
  public void setExportAll(boolean export) {
    exportAll = export;
  }

  /**
   * Add a single base directory to the set of accessible directories.
   *
   * @param dir
   *            a directory that stores zero or more Git repositories.
   */
  public void addBaseDirectory(File dir) {
    baseDirectories.add(dir);
  }

  /**
   * Inserts or updates a repository in this resolver's lookup table.
   * <p>
   * The {@code name} is stored with a {@code ".git"} suffix appended if it
   * does not already end with one.
   *
   * @param name
   *            of the published repository.
   *
   * @param repository
   *            the repository to publish.
   */
  public void putRepository(String name, Repository repository) {
    // A later put with the same normalised name replaces the earlier repository.
    repositories.put(withGitSuffix(name), repository);
  }

  @Override
  public Repository create(C req, String name)
      throws RepositoryNotFoundException, ServiceNotEnabledException {
    // Rejecting the name first keeps path segments such as "../" from reaching either the map
    // lookup or the base-directory search.
    if (isUnsafeName(name)) {
      throw new RepositoryNotFoundException(name);
    }

    // Registered repositories win over base directories; each hit increments the open count, which
    // the caller must balance with close.
    Repository db = repositories.get(withGitSuffix(name));
    if (db != null) {
      db.incrementOpen();
      return db;
    }

    // Base directories are tried in insertion order and the first that resolves a git directory is
    // used, even if a later one would also match.
    for (File f : baseDirectories) {
      File d = new File(f, name);
      File gitDir = FileKey.resolve(d, FS.DETECTED);
      if (gitDir != null) {
        try {
          // The second argument asks the cache to require an existing repository rather than
          // create one.
          db = RepositoryCache.open(
              FileKey.lenient(gitDir, FS.DETECTED),
              true);
        } catch (IOException e) {
          throw new RepositoryNotFoundException(name, e);
        }
        try {
          // On refusal or failure the opened repository is closed before throwing, so no open
          // count leaks to the caller.
          if (!isExportAllowed(req, name, db)) {
            throw new ServiceNotEnabledException();
          }
        } catch (RuntimeException | IOException e) {
          db.close();
          throw new RepositoryNotFoundException(name, e);
        } catch (ServiceNotEnabledException e) {
          db.close();
          throw e;
        }
        return db;
      }
    }

    // With exactly one base directory the full attempted path is attached as a cause to aid
    // diagnosis; with several, no single path is reported.
    if (baseDirectories.size() == 1) {
      File d = new File(baseDirectories.iterator().next(), name);
      throw new RepositoryNotFoundException(name,
          new RepositoryNotFoundException(d));
    }

    throw new RepositoryNotFoundException(name);
  }

  /**
   * Determine if a repository can be exported.
   * <p>
   * Checks for the <code>git-daemon-export-ok</code> file if
   * {@link #getExportAll()} is false; when exportAll is true all repositories
   * are exportable.
   * <p>
   * This method is only invoked to validate repositories opened from the
   * {@link #baseDirectories}.
   *
   * @param req
   *            the current request.
   * @param name
   *            name of the repository requested by the client.
   * @param db
   *            the opened repository instance.
   * @return true if the repository can be published to this client.
   * @throws IOException
   *             the check failed; the caller treats the repository as not
   *             found.
   */
  public boolean isExportAllowed(C req, String name, Repository db)
      throws IOException {
    // When export-all is off and the repository has no directory, as for an in-memory repository,
    // export is refused.
    if (getExportAll()) {
      return true;
    } else if (db.getDirectory() != null) {
      return (new File(db.getDirectory(), "git-daemon-export-ok")).exists();
    } else {
      return false;
    }
  }

  /**
   * A name is unsafe if empty, contains a backslash, is absolute, or has a leading "../" or an
   * inner "/../", "/./" or "//"; a plain "foo/bar" passes.
   */
  private static boolean isUnsafeName(String name) {
    if (name.length() == 0) {
      return true;
    }

    if (name.indexOf('\\') >= 0) {
      // No Windows paths.
      return true;
    }

    if (new File(name).isAbsolute()) {
      return true;
    }

    // Only leading and embedded parent references are checked here; a name such as "foo/.." has no
    // slash after the dots and passes these tests.
    if (name.startsWith("../")) {
      return true;
    }

    if (name.contains("/../")) {
      return true;
    }

    if (name.contains("/./")) {
      return true;
    }

    if (name.contains("//")) {
      return true;
    }
    return false;
  }

  /**
   * Example: "project" becomes "project.git", while "project.git" is returned unchanged.
   */
  private static String withGitSuffix(String name) {
    if (name.endsWith(".git")) {
      return name;
    }
    return new StringBuilder(name).append(".git").toString();
  }
}
