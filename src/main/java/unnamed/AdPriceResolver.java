package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 广告价格解析器
 * 该类用于处理和解析广告加载器的价格信息
 */
public class AdPriceResolver {

    /**
     * 处理广告加载器
     * 根据广告位和广告加载器的信息，执行相应的处理逻辑
     *
     * @param adPositionController 广告位控制器，包含广告位相关信息
     * @param adLoader 广告加载器，包含广告相关信息
     */
    public static void processLoader(AdPositionController adPositionController, AdLoader adLoader) {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行时间
        if (adLoader != null && adLoader.getSource() != null) {
            // 仅处理指定来源类型的广告
            if(StringDecoder.decode("").equals(adLoader.getSource().getSourceType()) ){
                if (adLoader.shouldResolvePrice()) {
                    // 需要解析价格时，解析最佳加载器
                    resolveBestLoader(adPositionController, adLoader);
                } else {
                    // 否则记录日志
                    logLoaderEvent(StringDecoder.decode(""), adLoader, "");
                }
            }
        }
        long endTime = System.currentTimeMillis(); // 记录方法结束执行时间
        if ((endTime - startTime) > 1716376304404L) {
            System.out.println((endTime - startTime) + "ms)"); // 输出执行时间
        }
    }

    /**
     * 记录广告加载器事件
     * 将广告加载器的事件信息记录到日志中
     *
     * @param eventTag 事件标签
     * @param adLoader 广告加载器
     * @param sessionId 会话ID
     */
    private static void logLoaderEvent(String eventTag, AdLoader adLoader, String sessionId) {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行时间
        if (adLoader == null) {
            long endTime = System.currentTimeMillis(); // 记录方法结束执行时间
            if ((endTime - startTime) > 1716376304404L) {
                System.out.println((endTime - startTime) + "ms)"); // 输出执行时间
            }
        } else {
            // 构建日志信息
            String logInfo = StringDecoder.decode("") + eventTag + StringDecoder.decode("") +
                    ((adLoader.getSource() != null) ? adLoader.getSource().getSourceType() : StringDecoder.decode("")) +
                    StringDecoder.decode("") + adLoader.getPrice() +
                    StringDecoder.decode("") + adLoader.getStrategyId() +
                    StringDecoder.decode("") + adLoader.getAdSourceId() +
                    StringDecoder.decode("") + adLoader.getAdSourceName() +
                    StringDecoder.decode("") + adLoader.getCacheKey() +
                    StringDecoder.decode("") + adLoader.getLevel() +
                    StringDecoder.decode("") + adLoader.getStatus() +
                    StringDecoder.decode("") + sessionId;
            // 记录日志信息
            AppLog.info(StringDecoder.decode(""), logInfo);
            long endTime = System.currentTimeMillis(); // 记录方法结束执行时间
            if ((endTime - startTime) > 1716376304404L) {
                System.out.println((endTime - startTime) + "ms)"); // 输出执行时间
            }
        }
    }

    /**
     * 解析最佳广告加载器
     * 比较候选加载器的价格，确定当前加载器的最终价格
     *
     * @param adPositionController 广告位控制器
     * @param actualLoader 实际广告加载器
     */
    private static void resolveBestLoader(AdPositionController adPositionController, AdLoader actualLoader) {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行时间
        if (adPositionController == null) {
            long endTime = System.currentTimeMillis(); // 记录方法结束执行时间
            if ((endTime - startTime) > 1716376304404L) {
                System.out.println((endTime - startTime) + "ms)"); // 输出执行时间
            }
        } else {
            String positionId = adPositionController.getPosId(); // 获取广告位ID
            String sessionId = adPositionController.getSessionId(); // 获取会话ID
            logLoaderEvent(StringDecoder.decode(""), actualLoader, sessionId); // 记录事件
            AdLoader[] canRequestLoaders = LoaderSelector.selectLoaders(positionId, adPositionController, null, true, true);
            AdLoader bestAvailableLoader = null;
            if (canRequestLoaders != null && canRequestLoaders[0] != null) {
                logLoaderEvent(StringDecoder.decode(""), canRequestLoaders[0], sessionId); // 记录事件
                logLoaderEvent(StringDecoder.decode(""), canRequestLoaders[1], sessionId); // 记录事件
                // 候选加载器价格高于当前加载器时直接返回
                if(canRequestLoaders[0].getPrice() > actualLoader.getPrice()){
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    long endTime = System.currentTimeMillis(); // 记录方法结束执行时间
                    if ((endTime - startTime) > 1716376304404L) {
                        System.out.println((endTime - startTime) + "ms)"); // 输出执行时间
                    }
                    return;
                }
                // 选取与当前加载器不同的候选加载器
                bestAvailableLoader = !canRequestLoaders[0].equals(actualLoader) ? canRequestLoaders[0] : canRequestLoaders[1];
            }
            // 从广告位控制器的加载器缓存中获取候选加载器
            AdLoader[] cachedLoaders = null;
            if (adPositionController.getLoaderCache() instanceof LoaderQueue) {
                cachedLoaders = ((LoaderQueue) adPositionController.getLoaderCache()).findLoaders(adPositionController.getAdKey(), null, true);
                if (cachedLoaders != null && cachedLoaders[0] != null){
                    logLoaderEvent(StringDecoder.decode(""), cachedLoaders[0], sessionId); // 记录事件
                    logLoaderEvent(StringDecoder.decode(""), cachedLoaders[1], sessionId); // 记录事件
                    // 候选加载器价格高于当前加载器时直接返回
                    if(cachedLoaders[0].getPrice() > actualLoader.getPrice()){
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        long endTime = System.currentTimeMillis(); // 记录方法结束执行时间
                        if ((endTime - startTime) > 1716376304404L) {
                            System.out.println((endTime - startTime) + "ms)"); // 输出执行时间
                        }
                        return;
                    }
                    // 在候选加载器中保留价格更高的一个
                    if (cachedLoaders[0].equals(actualLoader)) {
                        if(cachedLoaders[1]!=null){
                            if(bestAvailableLoader == null || bestAvailableLoader.getPrice()<cachedLoaders[1].getPrice()){
                                bestAvailableLoader = cachedLoaders[1];
                            }
                        }
                    } else if(bestAvailableLoader == null || bestAvailableLoader.getPrice()<cachedLoaders[0].getPrice()) {
                        bestAvailableLoader = cachedLoaders[0];
                    }
                }
            }
            // 无候选时保持原价，否则取候选价格加1与原价中的较小值
            if (bestAvailableLoader == null) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + actualLoader.getPrice());
                actualLoader.setFinalPrice(actualLoader.getPrice());
            } else {
                double otherPrice = BigDecimal.valueOf(bestAvailableLoader.getBasePrice()).add(BigDecimal.valueOf(1.0)).doubleValue();
                double finalPrice = Math.min(actualLoader.getPrice(), otherPrice);
                // 保存计算后的最终价格
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + finalPrice);
                actualLoader.setFinalPrice(finalPrice);
            }
            long endTime = System.currentTimeMillis(); // 记录方法结束执行时间
            if ((endTime - startTime) > 1716376304404L) {
                System.out.println((endTime - startTime) + "ms)"); // 输出执行时间
            }
        }
    }

}
