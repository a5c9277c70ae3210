package unnamed;

public class SortedIntSet {
    private int[] values;
    private int size;

    /**
     * 添加给定值到有序集合中。
     *
     * @return 返回集合是否改变（即它之前并不包含这个值）
     */
    public boolean add(int value) {
        // 空集合时直接放入首位
        if (this.size == 0) {
            this.values[0] = value;
            this.size = 1;
            return true;
        }
        int lo = 0;
        int hi = this.size;
        // 二分查找以找到项
        do {
            int mid = (lo + hi) >>> 1;  // 切分中间
            if (value < this.values[mid]) {   // 在下半部分查找
                hi = mid;
            } else if (value == this.values[mid]) {
                // 找到了
                return false;
            } else {            // 在上半部分查找
                lo = mid + 1;
            }
        } while (lo < hi);

        // 如果没有找到这个项目

        if (this.size == values.length) {
            // 数组已满，因此制作更大的
            // 新数组（双倍大小）
            final int[] newValues = new int[values.length * 2];
            System.arraycopy(values, 0, newValues, 0, size);
            values = newValues;
        }

        // 将更大的移动到新的索引
        if (lo < size) {
            System.arraycopy(values, lo, values, lo + 1, size - lo);
        }
        values[lo] = value;
        size++;
        return true;
    }

    public SortedIntSet() {
        this.values = new int[64];
    }

}
