package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderPair {
    /**
     * 主要加载器
     */
    public AdLoader primaryLoader;
    /**
     * 次要加载器
     */
    public AdLoader secondaryLoader;
}
