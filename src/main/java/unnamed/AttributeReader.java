package unnamed;

import java.io.IOException;
import org.eclipse.jgit.lib.Repository;

public class AttributeReader extends PropertyListLoader {
    public final Repository archive;

    public AttributeReader(Repository myArchive) {
        archive = myArchive;
    }

    public PropertyListLoader readAttributes() throws IOException {
		final PropertyListLoader result = new PropertyListLoader();
        AttributesFileParser.INSTANCE.parse(result, archive.getFS().resolve(archive.getDirectory(), "info/attributes"));
        return result.getEntries().isEmpty() ? null : result;

    }
}
