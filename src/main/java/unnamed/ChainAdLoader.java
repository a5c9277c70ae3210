package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 竞价链路节点: the node of a bidding-only position that does not preload. It loads and picks its
 * candidates as the preloading one (ManualBidChain) does; the dispatcher builds it for positions that
 * load on request.
 */
public class ChainAdLoader extends ManualBidChain {

    public ChainAdLoader(Cache2 chainConfig, PositionConfigBean positionConfig) {
        super(chainConfig, positionConfig);
    }
}
