package unnamed

/**
 * Long类型原始缓冲区实现
 *
 * 继承自PrimitiveBuffer，提供Long原始类型的专用操作
 *
 * @property values 底层Long数组
 */
internal class LongBuffer(initialCapacity: Int) : PrimitiveBuffer<LongArray>(initialCapacity) {
    private val values = LongArray(initialCapacity)

    override fun LongArray.getSize(): Int = size

    fun add(value: Long) {
        values[position++] = value
    }

    fun toArray(): LongArray = toArray(values, LongArray(size))
}
