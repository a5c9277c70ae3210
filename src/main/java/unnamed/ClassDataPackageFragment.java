package unnamed;

/**
 * A package fragment read from serialized class data: it can find the data of the classes it holds.
 */
public interface ClassDataPackageFragment {
    ClassFinder getClassFinder();
}
