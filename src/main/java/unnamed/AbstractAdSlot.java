/*
 * Holds one ad position's context, name, refresh interval and configuration on top of
 * AdPositionBase, and puts a position loader into the inherited listSource at construction.
 * setPositionConfig stores the new configuration and hands the same reference to listSource. Each
 * public method is wrapped in a millisecond timer and prints the elapsed time only when it exceeds
 * a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告插槽的抽象实现，持有广告上下文与广告位置配置
 */
public abstract class AbstractAdSlot extends AdPositionBase {
    /**
     * 标签
     */
    public final String tag = StringDecoder.decode("XRwSFBszKCc+OCYuKq7K6sLI9C8=") + positionId;
    /**
     * 这个广告位存在的广告上下文
     */
    public Cache2 adContext;
    /** 广告位名称 */
    public String slotName;
    /** how long the position's config took to come (ms) */
    public long refreshInterval;
    /**
     * 广告位置配置数据
     */
    public PositionConfigBean positionConfig;

    /**
     * Instance field initializers, tag included, run after super(c, config) returns, so tag is
     * built from the positionId the superclass constructor left. positionConfig is not assigned
     * here, so isPositionEmpty returns true until setPositionConfig is called.
     */
    public AbstractAdSlot(Cache2 c, PositionConfigBean config) {
        super(c, config);
        // slotName and slotInfo receive the same decoded string, so both names always match after
        // construction.
        String name = slotName = StringDecoder.decode("wdX/lufaKwoFk8f4iPrx");
        adContext = c;
        slotInfo.setName(name);
        // 初始化广告位加载器
        listSource = new AdPositionLoader2(this, config, c, c.isVisible());
    }

    @Override
    public String getTag() {
        // The timer wraps a plain field read and prints only when elapsed is greater than
        // 1716376304373 ms.
        long start = System.currentTimeMillis();
        String result = tag;
        // 耗时超过阈值时打印耗时
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public boolean isPositionEmpty() {
        long start = System.currentTimeMillis();
        PositionConfigBean config = positionConfig;
        // Null is tested first, so isEmpty is never called on a null config; both null and an
        // empty config count as empty.
        boolean empty = config == null || config.isEmpty();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
        return empty;
    }

    /**
     * 设置广告位置配置数据
     */
    public void setPositionConfig(PositionConfigBean PositionConfigBean) {
        long start = System.currentTimeMillis();
        // The field is set before listSource is updated, so the loader gets exactly the reference
        // just stored, including null, which is forwarded unchanged.
        positionConfig = PositionConfigBean;
        listSource.setPositionConfig(positionConfig);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 设置广告刷新间隔时间
     */
    public void setRefreshInterval(long interval) {
        long start = System.currentTimeMillis();
        refreshInterval = interval;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onChainReset() {
        long start = System.currentTimeMillis();
        // All reset work happens in the superclass; this override only adds the timing check
        // around it.
        super.onChainReset();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
