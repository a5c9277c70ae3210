package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;
import java.util.List;

/**
 * 表示由单组Cue组成的字幕源实现类
 * 实现了SubtitleSource接口，用于提供静态字幕内容
 * 从时间戳0开始返回Cue列表，只有一个位于0的事件
 */
public final class SingleCueSubtitle implements SubtitleSource {

    /**
     * 字幕实体列表
     */
    private final List<Cue> cues;

    /**
     * 构造函数，根据传入的字幕列表创建一个SingleCueSubtitle实例
     *
     * @param cues 字幕实体列表，表示一条或多条字幕
     */
    public SingleCueSubtitle(List<Cue> cues) {
        // 使用不可修改的列表包装
        this.cues = Collections.unmodifiableList(cues);
    }

    /**
     * 根据时间戳返回当前的Cue列表。
     * 只有在时间戳大于或等于0时才返回cues。
     *
     * @param timeUs 时间戳，单位为微秒
     * @return 如果时间戳大于或等于0，返回列表cues; 否则返回空列表
     */
    @Override
    public List<Cue> getCues(long timeUs) {
        // 当时间戳小于0时返回空列表，否则返回cues列表
        return timeUs >= 0 ? cues : Collections.emptyList();
    }

    /**
     * 根据事件索引返回对应的时间戳。
     * 唯一的事件位于时间戳0。
     *
     * @param index 事件索引，只能为0
     * @return 对应的时间戳，单位为微秒
     */
    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index == 0);
        return 0;
    }

    /**
     * 返回给定时间戳之后的下一个事件索引。
     * 时间戳小于0时返回0，否则返回-1，表示没有后续事件。
     *
     * @param timeUs 时间戳，单位为微秒
     * @return 下一个事件索引，如果没有则为-1
     */
    @Override
    public int findNextEventIndex(long timeUs) {
        // 唯一事件位于0，只有在其之前查询才有下一个事件
        return timeUs < 0 ? 0 : -1;
    }

    /**
     * 获取事件时间值数量。
     * 始终为1。
     *
     * @return 事件时间值数量
     */
    @Override
    public int getEventTimeCount() {
        return 1;
    }
}
