package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.SeekMap;

/**
 * Seek位置表
 */
public final class SeekTable implements SeekMap {
    private final long[] positions;
    private final long[] seekTimesUs;
    private final long durationUs;
    private final boolean seekable;

    /**
     * @param positions 所有位置
     * @param timesUs 各位置对应的时间
     * @param durationUs 时长
     */
    public SeekTable(long[] positions, long[] timesUs, long durationUs) {
        Preconditions3.checkArgument(positions.length == timesUs.length);
        int sileSize = timesUs.length;
        this.seekable = sileSize > 0;
        if (this.seekable && timesUs[0] > 0L) {
            // 1.拷贝数组，首位留作0时刻
            int tableSize = sileSize + 1;
            this.positions = new long[tableSize];
            this.seekTimesUs = new long[tableSize];
            System.arraycopy(positions, 0, this.positions, 1, sileSize);
            System.arraycopy(timesUs, 0, this.seekTimesUs, 1, sileSize);
        } else {
            // 2.直接赋值
            this.positions = positions;
            this.seekTimesUs = timesUs;
        }
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return seekable;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        if (!seekable) {
            return new SeekMap.SeekPoints(SeekPoint.START);
        }

        // 二分查找不大于该时间的最后一个位置
        int index = ArrayUtil.binarySearchFloor(seekTimesUs, timeUs, /* inclusive= */ true, true);

        // 查询到的时刻
        SeekPoint seekPoint = new SeekPoint(seekTimesUs[index], positions[index]);
        // 相等或者找的是末尾
        if (seekPoint.timeUs == timeUs || index == seekTimesUs.length - 1) {
            // 直接返回这SeekPoint
            return new SeekMap.SeekPoints(seekPoint);
        } else {
            // 下一个
            SeekPoint secondSeekPoint =
                    new SeekPoint(seekTimesUs[index + 1], positions[index + 1]);
            // 返回一个区间
            return new SeekMap.SeekPoints(seekPoint, secondSeekPoint);
        }
    }

}
