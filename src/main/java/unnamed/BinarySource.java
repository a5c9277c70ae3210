package unnamed;

/**
 * Where a declaration was read from: a readable description and its source file.
 */
public interface BinarySource {
    String getDescription();

    SourceFile getSource();
}
