package unnamed;

/**
 * 预加载链路节点: a priority level of a position's plain waterfall (neither auto strategy nor bidding)
 * when the position preloads. It loads its loaders in order as the showing node (ShowAdTask) does; the
 * dispatcher builds it in place of ShowAdTask for preloading positions.
 */
public class BidOnlyNode extends ShowAdTask {

    public BidOnlyNode(Cache2 chainConfig) {
        super(chainConfig);
    }
}
