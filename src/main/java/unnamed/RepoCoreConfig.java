/*
 * Reads the core compression level and the two core fsync flags from a JGit Config once, at
 * construction, and exposes them as final values; FACTORY is the section parser handed to
 * Config.get to build one.
 */
package unnamed;

import org.eclipse.jgit.lib.CoreConfig;
import org.eclipse.jgit.lib.Config;

public class RepoCoreConfig {
    public static final Config.SectionParser<RepoCoreConfig> FACTORY =
            RepoCoreConfig::new;

    private final int compressionLevel;

    private final boolean fsyncObjectFiles;

    private final boolean fsyncRefFiles;

    private RepoCoreConfig(Config rc) {
        compressionLevel = rc.get(CoreConfig.KEY).getCompression();
        // Both flags default to false when the key is absent.
        fsyncObjectFiles = rc.getBoolean("core", "fsyncobjectfiles", false);
        fsyncRefFiles = rc.getBoolean("core", "fsyncreffiles", false);

    }

    public int getCompressionLevel() {
        return compressionLevel;
    }

    public boolean getFsyncObjectFiles() {
        return fsyncObjectFiles;
    }

    public boolean getFsyncRefFiles() {
        return fsyncRefFiles;
    }
}
