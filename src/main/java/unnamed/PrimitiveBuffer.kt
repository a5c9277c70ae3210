package unnamed

/**
 * Base of the growable primitive-array buffers (LongBuffer): values are written at [position]
 * into a backing array of the subclass's type T, and [toArray] copies the written part out.
 */
abstract class PrimitiveBuffer<T : Any>(protected val initialCapacity: Int) {
    /** Index of the next value to write; also the count written so far. */
    protected var position: Int = 0

    /** Length of an array of type T. */
    protected abstract fun T.getSize(): Int

    /** Count of values written so far. */
    protected val size: Int
        get() = position

    /** Copies the first [size] entries of [values] into [result] and returns [result]. */
    protected fun toArray(values: T, result: T): T {
        System.arraycopy(values, 0, result, 0, position)
        return result
    }
}
