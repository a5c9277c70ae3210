package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

import com.google.android.exoplayer2.util.PriorityTaskManager;

/**
 * 一种{@link DataSource.Factory}，它使用{@link PriorityTaskManager}和优先级包装另一个工厂。
 */
public final class PriorityDataSourceFactory implements DataSource.Factory {

  private final DataSource.Factory upstreamFactory;
  private final PriorityTaskManager priorityTaskManager;
  private final int priority;

  /**
   * @param upstreamFactory 被包装的上游工厂。
   * @param priorityTaskManager 传给所创建数据源的{@link PriorityTaskManager}。
   * @param priority 此工厂创建的{@link PriorityDataSource}的优先级
   */
  public PriorityDataSourceFactory(
      DataSource.Factory upstreamFactory, PriorityTaskManager priorityTaskManager, int priority) {
    this.upstreamFactory = upstreamFactory;
    this.priorityTaskManager = priorityTaskManager;
    this.priority = priority;
  }

  @Override
  public PriorityDataSource createDataSource() {
    return new PriorityDataSource(
        upstreamFactory.createDataSource(), priorityTaskManager, priority);
  }

}
