package unnamed

/**
 * 原始类型数组扩展函数
 *
 * 为Java基本数据类型数组提供View转换功能
 */

/**
 * ByteArray扩展
 */
public inline fun ByteArray.asByteList(): ByteArrayView = ByteArrayAdapter(this)

/**
 * ShortArray扩展
 */
public inline fun ShortArray.asShortList(): ShortArrayView = ShortArrayAdapter(this)

/**
 * IntArray扩展
 */
public inline fun IntArray.asIntList(): IntArrayView = IntArrayAdapter(this)

/**
 * LongArray扩展
 */
public inline fun LongArray.asLongList(): LongArrayView = LongArrayAdapter(this)

/**
 * FloatArray扩展
 */
public inline fun FloatArray.asFloatList(): FloatArrayView = FloatArrayAdapter(this)

/**
 * DoubleArray扩展
 */
public inline fun DoubleArray.asDoubleList(): DoubleArrayView = DoubleArrayAdapter(this)

/**
 * CharArray扩展
 */
public inline fun CharArray.asCharList(): CharArrayView = CharArrayAdapter(this)

/**
 * BooleanArray扩展
 */
public inline fun BooleanArray.asBooleanList(): BooleanArrayView = BooleanArrayAdapter(this)
