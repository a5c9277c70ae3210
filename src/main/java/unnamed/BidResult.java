package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * A pool's config handed to a position to load its bottom (fallback) ads with
 * (AdPositionController.setBidResult, from BottomAdPoolManager).
 */
public class BidResult {
    private final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bean;

    public BidResult(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bean) {
        this.bean = bean;
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getBean() {
        return bean;
    }
}
