package unnamed;

import java.io.File;
import java.io.IOException;

import org.eclipse.jgit.lib.CoreConfig;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.util.FS;

/**
 * Loads the file configured in the repository's core settings; yields null when it holds no entries.
 */
public class GitAttributesSource extends PropertyListLoader {

    public final Repository repository;

    public GitAttributesSource(Repository repo) {
        this.repository = repo;
    }

    public PropertyListLoader loadAttributes() throws IOException {
        final PropertyListLoader res = new PropertyListLoader();
        final FS fs = this.repository.getFS();
        final String path = this.repository.getConfig().get(CoreConfig.KEY).getAttributesFile();
        if (path != null) {
            // a leading "~/" is resolved against the home directory
            final File pathFile = path.startsWith("~/") ? fs.resolve(fs.userHome(), path.substring(2)) : fs.resolve(null, path);
            AttributesFileParser.INSTANCE.parse(res, pathFile);
        }
        return res.getEntries().isEmpty() ? null : res;
    }
}
