package unnamed;

/**
 * What a class file's metadata version is incompatible with (see {@link BinaryClassSource}).
 */
public class IncompatibleVersionErrorData<T> {
}
