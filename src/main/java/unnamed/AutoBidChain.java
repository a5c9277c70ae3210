package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 自动策略链路节点 for a preloading position: loads and picks its candidates as the auto-strategy node
 * (AdLoaderImpl) does; the dispatcher builds it for auto-strategy positions that preload.
 */
public class AutoBidChain extends AdLoaderImpl {

    public AutoBidChain(Cache2 chainConfig, PositionConfigBean positionConfig) {
        super(chainConfig, positionConfig);
    }
}
