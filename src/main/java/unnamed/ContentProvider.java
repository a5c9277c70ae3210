package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A provider of Output.
 */
public interface ContentProvider extends BaseProvider, DeclarationElement {

    /**
     * Returns provided output for content
     * @return provided output for content
     */
    @NotNull
    @Override
    Output getContent();
}
