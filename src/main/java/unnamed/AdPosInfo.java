package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告位配置信息
 */
public class AdPosInfo extends BaseAdPosInfo {
	public static final int TYPE_A = 3;
	public static final int TYPE_B = 1;
	public static final int TYPE_C = 2;
	public static final int TYPE_D = -1;
	public static final int TYPE_E = 0;
	public static final int TYPE_F = 1;
	public static final int TYPE_G = 2;
	public static final int TYPE_H = 4;
	public static final int LEVEL_I = 1;
	public static final int LEVEL_J = 2;
	public static final int LEVEL_K = 3;
	public static final int LEVEL_L = 4;
	public static final int MODE_M = 0;
	public static final int MODE_N = 1;
	public static final int MODE_O = 2;
	public static final int MODE_P = 3;
	public static final int MODE_Q = 4;
	public static final int KIND_R = 0;
	public static final int KIND_S = 1;
	public static final int KIND_T = 2;
	public static final int KIND_U = 3;
	public static final int KIND_V = 4;
	public static final String KEY_1 = StringDecoder.decode("");
	public static final String KEY_2 = StringDecoder.decode("");
	public static final String KEY_3 = StringDecoder.decode("");
	public static final String KEY_4 = StringDecoder.decode("");
	public static final String KEY_5 = StringDecoder.decode("");
	public static final String KEY_6 = StringDecoder.decode("");
	public static final String KEY_7 = StringDecoder.decode("");
	public static final String KEY_8 = StringDecoder.decode("");
	public static final String KEY_9 = StringDecoder.decode("");
	public static final String KEY_10 = StringDecoder.decode("");
	public static final String KEY_11 = StringDecoder.decode("");
	public static final String KEY_12 = StringDecoder.decode("");
	public static final String KEY_13 = StringDecoder.decode("");
	public static final String KEY_14 = StringDecoder.decode("");
	public static final String KEY_15 = StringDecoder.decode("");

	private String positionKey;
	private String stgId;
	private String stgName;
	private String crowdId;
	private String moduleId;
	private String moduleName;
	private int sortOrder;
	private String sourceKey;
	private String ecpmKey;
	private String cpName;
	private long reqId = -1L;
	private int maxCount;
	private int intervalSec;
	private String priorityLevel;
	private int ecpmCapValue;
	private String extJsonString;
	private String label;
	private String bannerTag;
	private String scene;
	private int subPriority;
	private String posKey;
	private String ext2;
	private String ruleId;
	private String pageKey;
	private int ecpmLevel;
	private double stgWeight;
	private double ecpmAvg;
	private String showOrder;
	private String group;
	private String rewardKey;
	private String sourceId;
	private String sourceName;
	private long startTime;
	private long endTime;
	private long expireTime;
	private long cacheTime;
	private long cacheEndTime;
	private long requestTime;
	private Long cacheTimestamp;
	private String linkKey;
	private String ecpmPriceText;
	private double ecpmCap = -1.0;
	private String stgLink;
	private String pageName;
	private String crowdName;
	private double ecpmFloor = -1.0;
	private String rewardName;
	private Double bidPrice;
	private String algKey;
	private String algName;
	private String predictTag;
	private int placeholderCount;
	private int cacheType;
	private int presetType;
	private String blackListText;
	private String stgTag;
	private String remark;
	private String algStrategyName;
	private String ext;
	private String bizTag;
	private long weight;
	private double score = -1.0;
	private double ecpmRank = -1.0;
	private int showLimit = 0;
	private int ecpmLimit = Integer.MAX_VALUE;
	private String adTag;
	private boolean realtimeFlag;
	private boolean enabledFlag;
	@Deprecated
	private String oldLabel;
	private String extraTag;
	private boolean sceneFlag;
	private int pageTypeLimit = -1;
	private JSONObject extJson;
	private String reportTag;
	private int pageSize;
	private String linkName;
	private String sceneTag;
	private int rank;
	private String adSource;
	private List<String> whiteList;
	private List<String> blackList;
	private boolean configFromCache;
	private boolean usePresetCache;
	private String ruleName;
	private Boolean algFlag;
	private Boolean predictFlag;
	private Boolean autoFlag;
	private int rankLevel;
	private boolean debugFlag = AdConfigManager.isConfigEnabled();
	private boolean algStrategy;
	private String predictEcpmText;
	private String predictId;
	private String predictIdStr;
	private String localStgReason;
	private boolean presetCache;
	private int limitTimes;
	private String pageTitle;
	private String pageId;
	private double ecpmCeiling;
	private double ecpmBase;
	private int priority;
	private int reserveCount;
	private String sceneRange;
	private String sceneKey;
	private String reportSign;
	private int autoStrategyType;
	private int originalAutoStrategyType = -1;
	private Double biddingPrice;
	private int sortLevel;
	private Boolean validFlag = null;
	private double ratio;

	public static AdPosInfo fromBean(PositionConfigBean positionConfig) {
		long startMillis = System.currentTimeMillis();
		AdPosInfo config = new AdPosInfo();
		config.setCpAdPosId(positionConfig.getCpAdPosId());
		config.setVAdPosId(positionConfig.getVAdPosId());
		config.setVadPosName(positionConfig.getVadPosName());
		config.setAdPosName(positionConfig.getAdPosName());
		config.setAdPositionType(positionConfig.getAdPositionType());
		config.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
		config.setStgId(positionConfig.getStgId());
		config.setStgName(positionConfig.getStgName());
		config.setCrowdId(positionConfig.getCrowdId());
		config.setModuleId(positionConfig.getModuleId());
		config.setModuleName(positionConfig.getModuleName());
		config.setEcpmLimit(positionConfig.getEcpmLimit());
		config.setShowLimit(positionConfig.getShowLimit());
		config.setConfigFromCache(positionConfig.isConfigFromCache());
		config.setUsePresetCache(positionConfig.isUsePresetCache());
		config.setLocalStgReason(positionConfig.getUseLocalStgReason());
		config.setAlgStrategy(positionConfig.isAlgStrategy());
		config.setPredictEcpmMap(positionConfig.getPredictEcpmMap());
		config.setPredictId(positionConfig.getPredictId());
		config.setAutoStrategyType(positionConfig.getAutoStrategyType());
		config.setOriginalAutoStrategyType(positionConfig.getAutoStrategyType());
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return config;
	}

	public String getExt() {
		long startMillis = System.currentTimeMillis();
		String ext = this.ext;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ext;
	}

	public String getCrowdId() {
		long startMillis = System.currentTimeMillis();
		String crowdId = this.crowdId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return crowdId;
	}

	public int getPresetType() {
		long startMillis = System.currentTimeMillis();
		int presetType = this.presetType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return presetType;
	}

	public void setPageId(String pageId) {
		long startMillis = System.currentTimeMillis();
		this.pageId = pageId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setCacheTime(long cacheTime) {
		long startMillis = System.currentTimeMillis();
		this.cacheTime = cacheTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	// 距请求时间已过去的时长
	public long getRequestAgeA() {
		long startMillis = System.currentTimeMillis();
		if (this.requestTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, SystemClock.uptimeMillis() - this.requestTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	@Deprecated
	public String getOldLabel() {
		long startMillis = System.currentTimeMillis();
		String oldLabel = this.oldLabel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return oldLabel;
	}

	public double getEcpmOrFallback() {
		long startMillis = System.currentTimeMillis();
		double stgWeight = this.getStgWeight();
		if (stgWeight == 0.0) {
			double ecpmAvg = this.getEcpmAvg();
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return ecpmAvg;
		}
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return stgWeight;
	}

	public void setPredictIdStr(String predictIdStr) {
		long startMillis = System.currentTimeMillis();
		this.predictIdStr = predictIdStr;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setShowLimit(int showLimit) {
		long startMillis = System.currentTimeMillis();
		this.showLimit = showLimit;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public long getRequestAgeB() {
		long startMillis = System.currentTimeMillis();
		if (this.requestTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, SystemClock.uptimeMillis() - this.requestTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	public double getEcpmFloor() {
		long startMillis = System.currentTimeMillis();
		double ecpmFloor = this.ecpmFloor;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmFloor;
	}

	public int getIntervalSec() {
		long startMillis = System.currentTimeMillis();
		int intervalSec = this.intervalSec;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return intervalSec;
	}

	public void setEcpmCap(double ecpmCap) {
		long startMillis = System.currentTimeMillis();
		this.ecpmCap = ecpmCap;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPresetCache(boolean presetCache) {
		long startMillis = System.currentTimeMillis();
		this.presetCache = presetCache;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getRewardKey() {
		long startMillis = System.currentTimeMillis();
		String rewardKey = this.rewardKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return rewardKey;
	}

	public String getPageName() {
		long startMillis = System.currentTimeMillis();
		String pageName = this.pageName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return pageName;
	}

	public String getPriorityLevel() {
		long startMillis = System.currentTimeMillis();
		String priorityLevel = this.priorityLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return priorityLevel;
	}

	public void setLinkKey(String linkKey) {
		long startMillis = System.currentTimeMillis();
		this.linkKey = linkKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setExtJsonString(String extJsonString) {
		long startMillis = System.currentTimeMillis();
		this.extJsonString = extJsonString;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public double getStgWeight() {
		long startMillis = System.currentTimeMillis();
		double stgWeight = this.stgWeight;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return stgWeight;
	}

	public String getRewardName() {
		long startMillis = System.currentTimeMillis();
		String rewardName = this.rewardName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return rewardName;
	}

	public int getEcpmLevel() {
		long startMillis = System.currentTimeMillis();
		int ecpmLevel = this.ecpmLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmLevel;
	}

	public void setStgLink(String stgLink) {
		long startMillis = System.currentTimeMillis();
		this.stgLink = stgLink;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setEnabledFlag(boolean enabledFlag) {
		long startMillis = System.currentTimeMillis();
		this.enabledFlag = enabledFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public double getEcpmAvg() {
		long startMillis = System.currentTimeMillis();
		double ecpmAvg = this.ecpmAvg;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmAvg;
	}

	public String getCrowdName() {
		long startMillis = System.currentTimeMillis();
		String crowdName = this.crowdName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return crowdName;
	}

	public double getEcpmRank() {
		long startMillis = System.currentTimeMillis();
		double ecpmRank = this.ecpmRank;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmRank;
	}

	public void setReportTag(String reportTag) {
		long startMillis = System.currentTimeMillis();
		this.reportTag = reportTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setSceneTag(String sceneTag) {
		long startMillis = System.currentTimeMillis();
		this.sceneTag = sceneTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getEcpmKey() {
		long startMillis = System.currentTimeMillis();
		String ecpmKey = this.ecpmKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmKey;
	}

	public int getEcpmLimit() {
		long startMillis = System.currentTimeMillis();
		int ecpmLimit = this.ecpmLimit;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmLimit;
	}

	public int getReserveCount() {
		long startMillis = System.currentTimeMillis();
		int reserveCount = this.reserveCount;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return reserveCount;
	}

	public void setBiddingPrice(Double biddingPrice) {
		long startMillis = System.currentTimeMillis();
		this.biddingPrice = biddingPrice;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setStartTime(long startTime) {
		long startMillis = System.currentTimeMillis();
		this.startTime = startTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getStgTag() {
		long startMillis = System.currentTimeMillis();
		String stgTag = this.stgTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return stgTag;
	}

	public JSONObject getExtJson() {
		long startMillis = System.currentTimeMillis();
		JSONObject extJson = this.extJson;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return extJson;
	}

	public String getSceneKey() {
		long startMillis = System.currentTimeMillis();
		String sceneKey = this.sceneKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sceneKey;
	}

	public void setEcpmPriceText(String ecpmPriceText) {
		long startMillis = System.currentTimeMillis();
		this.ecpmPriceText = ecpmPriceText;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setRequestTime(long requestTime) {
		long startMillis = System.currentTimeMillis();
		this.requestTime = requestTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getSourceId() {
		long startMillis = System.currentTimeMillis();
		String sourceId = this.sourceId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sourceId;
	}

	public String getLocalStgReason() {
		long startMillis = System.currentTimeMillis();
		String localStgReason = this.localStgReason;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return localStgReason;
	}

	public boolean isSceneFlag() {
		long startMillis = System.currentTimeMillis();
		boolean sceneFlag = this.sceneFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sceneFlag;
	}

	public void setWeight(long weight) {
		long startMillis = System.currentTimeMillis();
		this.weight = weight;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setStgId(String stgId) {
		long startMillis = System.currentTimeMillis();
		this.stgId = stgId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getSourceName() {
		long startMillis = System.currentTimeMillis();
		String sourceName = this.sourceName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sourceName;
	}

	public String getLinkName() {
		long startMillis = System.currentTimeMillis();
		String linkName = this.linkName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return linkName;
	}

	// 仅在配置开关打开时返回调试标记
	public boolean isDebugFlagOrFalse() {
		long startMillis = System.currentTimeMillis();
		if (AdConfigManager.isConfigEnabled()) {
			boolean debugFlag = this.debugFlag;
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return debugFlag;
		}
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return false;
	}

	public void setSortOrder(int sortOrder) {
		long startMillis = System.currentTimeMillis();
		this.sortOrder = sortOrder;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setStgName(String stgName) {
		long startMillis = System.currentTimeMillis();
		this.stgName = stgName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	// 缓存时间戳到请求时间的间隔
	public long getWaitTime() {
		long startMillis = System.currentTimeMillis();
		Long cacheTimestamp = this.cacheTimestamp;
		if (cacheTimestamp != null && cacheTimestamp > 0L) {
			long requestTime = this.requestTime;
			if (requestTime > 0L) {
				long val = Math.max(0L, requestTime - this.cacheTimestamp.longValue());
				AppLog.debug(null,
						StringDecoder.decode("") + this.cacheTimestamp
						+ StringDecoder.decode("") + this.requestTime
						+ StringDecoder.decode("") + val + StringDecoder.decode(""));
				long elapsed = System.currentTimeMillis() - startMillis;
				if (elapsed > 1716376304435L) {
					System.out.println(elapsed + "ms)");
				}
				return val;
			}
		}
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return 0L;
	}

	public int getMaxCount() {
		long startMillis = System.currentTimeMillis();
		int maxCount = this.maxCount;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return maxCount;
	}

	public boolean isAlgStrategy() {
		long startMillis = System.currentTimeMillis();
		boolean algStrategy = this.algStrategy;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return algStrategy;
	}

	public void setSourceKey(String sourceKey) {
		long startMillis = System.currentTimeMillis();
		this.sourceKey = sourceKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPositionKey(String positionKey) {
		long startMillis = System.currentTimeMillis();
		this.positionKey = positionKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	// 结束时间到请求时间的间隔
	public long getEndToRequestTime() {
		long startMillis = System.currentTimeMillis();
		long endTime = this.endTime;
		if (endTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, this.requestTime - endTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	public int getPageSize() {
		long startMillis = System.currentTimeMillis();
		int pageSize = this.pageSize;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return pageSize;
	}

	public boolean isPresetCache() {
		long startMillis = System.currentTimeMillis();
		boolean presetCache = this.presetCache;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return presetCache;
	}

	public void setLimitTimes(int limitTimes) {
		long startMillis = System.currentTimeMillis();
		this.limitTimes = limitTimes;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setReqId(long reqId) {
		long startMillis = System.currentTimeMillis();
		this.reqId = reqId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getRuleId() {
		long startMillis = System.currentTimeMillis();
		String ruleId = this.ruleId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ruleId;
	}

	public long getEndTime() {
		long startMillis = System.currentTimeMillis();
		long endTime = this.endTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return endTime;
	}

	public boolean isEnabledFlag() {
		long startMillis = System.currentTimeMillis();
		boolean enabledFlag = this.enabledFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return enabledFlag;
	}

	public void setCrowdId(String crowdId) {
		long startMillis = System.currentTimeMillis();
		this.crowdId = crowdId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setRealtimeFlag(boolean realtimeFlag) {
		long startMillis = System.currentTimeMillis();
		this.realtimeFlag = realtimeFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getModuleId() {
		long startMillis = System.currentTimeMillis();
		String moduleId = this.moduleId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return moduleId;
	}

	public Boolean getValidFlag() {
		long startMillis = System.currentTimeMillis();
		Boolean validFlag = this.validFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return validFlag;
	}

	public boolean isRealtimeFlag() {
		long startMillis = System.currentTimeMillis();
		boolean realtimeFlag = this.realtimeFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return realtimeFlag;
	}

	@Deprecated
	public void setOldLabel(String oldLabel) {
		long startMillis = System.currentTimeMillis();
		this.oldLabel = oldLabel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPageTypeLimit(int pageTypeLimit) {
		long startMillis = System.currentTimeMillis();
		this.pageTypeLimit = pageTypeLimit;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getModuleName() {
		long startMillis = System.currentTimeMillis();
		String moduleName = this.moduleName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return moduleName;
	}

	public int getEcpmCapValue() {
		long startMillis = System.currentTimeMillis();
		int ecpmCapValue = this.ecpmCapValue;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmCapValue;
	}

	public boolean isConfigFromCache() {
		long startMillis = System.currentTimeMillis();
		boolean configFromCache = this.configFromCache;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return configFromCache;
	}

	public void setEcpmFloor(double ecpmFloor) {
		long startMillis = System.currentTimeMillis();
		this.ecpmFloor = ecpmFloor;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setCacheType(int cacheType) {
		long startMillis = System.currentTimeMillis();
		this.cacheType = cacheType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public double getScore() {
		long startMillis = System.currentTimeMillis();
		double score = this.score;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return score;
	}

	public String getCpName() {
		long startMillis = System.currentTimeMillis();
		String cpName = this.cpName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return cpName;
	}

	public boolean isUsePresetCache() {
		long startMillis = System.currentTimeMillis();
		boolean usePresetCache = this.usePresetCache;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return usePresetCache;
	}

	public void setPageName(String pageName) {
		long startMillis = System.currentTimeMillis();
		this.pageName = pageName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPresetType(int presetType) {
		long startMillis = System.currentTimeMillis();
		this.presetType = presetType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getBizTag() {
		long startMillis = System.currentTimeMillis();
		String bizTag = this.bizTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return bizTag;
	}

	public Boolean getPredictFlag() {
		long startMillis = System.currentTimeMillis();
		Boolean predictFlag = this.predictFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return predictFlag;
	}

	public void setRewardName(String rewardName) {
		long startMillis = System.currentTimeMillis();
		this.rewardName = rewardName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setIntervalSec(int intervalSec) {
		long startMillis = System.currentTimeMillis();
		this.intervalSec = intervalSec;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	// 开始时间到结束时间的间隔
	public long getStartToEndTime() {
		long startMillis = System.currentTimeMillis();
		long startTime = this.startTime;
		if (startTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, this.endTime - startTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	public Boolean getAutoFlag() {
		long startMillis = System.currentTimeMillis();
		Boolean autoFlag = this.autoFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return autoFlag;
	}

	public void setAlgStrategyName(String algStrategyName) {
		long startMillis = System.currentTimeMillis();
		this.algStrategyName = algStrategyName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setCrowdName(String crowdName) {
		long startMillis = System.currentTimeMillis();
		this.crowdName = crowdName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPriorityLevel(String priorityLevel) {
		long startMillis = System.currentTimeMillis();
		this.priorityLevel = priorityLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public long getRequestAgeC() {
		long startMillis = System.currentTimeMillis();
		if (this.requestTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, SystemClock.uptimeMillis() - this.requestTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	public Boolean getAlgFlag() {
		long startMillis = System.currentTimeMillis();
		Boolean algFlag = this.algFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return algFlag;
	}

	public void setRemark(String remark) {
		long startMillis = System.currentTimeMillis();
		this.remark = remark;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setEcpmLimit(int ecpmLimit) {
		long startMillis = System.currentTimeMillis();
		this.ecpmLimit = ecpmLimit;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setConfigFromCache(boolean configFromCache) {
		long startMillis = System.currentTimeMillis();
		this.configFromCache = configFromCache;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public long getRequestAgeD() {
		long startMillis = System.currentTimeMillis();
		if (this.requestTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, SystemClock.uptimeMillis() - this.requestTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	public List<String> getBlackList() {
		long startMillis = System.currentTimeMillis();
		List<String> blackList = this.blackList;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return blackList;
	}

	public void setExt(String ext) {
		long startMillis = System.currentTimeMillis();
		this.ext = ext;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setExtJson(JSONObject extJson) {
		long startMillis = System.currentTimeMillis();
		this.extJson = extJson;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setUsePresetCache(boolean usePresetCache) {
		long startMillis = System.currentTimeMillis();
		this.usePresetCache = usePresetCache;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getPredictTag() {
		long startMillis = System.currentTimeMillis();
		String predictTag = this.predictTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return predictTag;
	}

	public List<String> getWhiteList() {
		long startMillis = System.currentTimeMillis();
		List<String> whiteList = this.whiteList;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return whiteList;
	}

	public void setRewardKey(String rewardKey) {
		long startMillis = System.currentTimeMillis();
		this.rewardKey = rewardKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setLocalStgReason(String localStgReason) {
		long startMillis = System.currentTimeMillis();
		this.localStgReason = localStgReason;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setEcpmLevel(int ecpmLevel) {
		long startMillis = System.currentTimeMillis();
		this.ecpmLevel = ecpmLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public int getPlaceholderCount() {
		long startMillis = System.currentTimeMillis();
		int placeholderCount = this.placeholderCount;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return placeholderCount;
	}

	public String getAdSource() {
		long startMillis = System.currentTimeMillis();
		String adSource = this.adSource;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return adSource;
	}

	public void setStgWeight(double stgWeight) {
		long startMillis = System.currentTimeMillis();
		this.stgWeight = stgWeight;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	/** the name of the slot (chain) this record stands for: its link name */
	public void setName(String name) {
		setLinkName(name);
	}

	public void setLinkName(String linkName) {
		long startMillis = System.currentTimeMillis();
		this.linkName = linkName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setEcpmRank(double ecpmRank) {
		long startMillis = System.currentTimeMillis();
		this.ecpmRank = ecpmRank;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getAlgName() {
		long startMillis = System.currentTimeMillis();
		String algName = this.algName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return algName;
	}

	public int getRank() {
		long startMillis = System.currentTimeMillis();
		int rank = this.rank;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return rank;
	}

	public void setEcpmAvg(double ecpmAvg) {
		long startMillis = System.currentTimeMillis();
		this.ecpmAvg = ecpmAvg;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setMaxCount(int maxCount) {
		long startMillis = System.currentTimeMillis();
		this.maxCount = maxCount;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setReserveCount(int reserveCount) {
		long startMillis = System.currentTimeMillis();
		this.reserveCount = reserveCount;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getPosKey() {
		long startMillis = System.currentTimeMillis();
		String posKey = this.posKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return posKey;
	}

	public String getRuleName() {
		long startMillis = System.currentTimeMillis();
		String ruleName = this.ruleName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ruleName;
	}

	public void setEcpmKey(String ecpmKey) {
		long startMillis = System.currentTimeMillis();
		this.ecpmKey = ecpmKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPageSize(int pageSize) {
		long startMillis = System.currentTimeMillis();
		this.pageSize = pageSize;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setSceneKey(int scene, int mode) {
		long startMillis = System.currentTimeMillis();
		this.sceneKey = scene + StringDecoder.decode("") + mode;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getExt2() {
		long startMillis = System.currentTimeMillis();
		String ext2 = this.ext2;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ext2;
	}

	public String getBannerTag() {
		long startMillis = System.currentTimeMillis();
		String bannerTag = this.bannerTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return bannerTag;
	}

	public void setStgTag(String stgTag) {
		long startMillis = System.currentTimeMillis();
		this.stgTag = stgTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setEndTime(long endTime) {
		long startMillis = System.currentTimeMillis();
		this.endTime = endTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getGroup() {
		long startMillis = System.currentTimeMillis();
		String group = this.group;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return group;
	}

	public String getScene() {
		long startMillis = System.currentTimeMillis();
		String scene = this.scene;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return scene;
	}

	public void setSourceId(String sourceId) {
		long startMillis = System.currentTimeMillis();
		this.sourceId = sourceId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setValidFlag(Boolean validFlag) {
		long startMillis = System.currentTimeMillis();
		this.validFlag = validFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public int getSubPriority() {
		long startMillis = System.currentTimeMillis();
		int subPriority = this.subPriority;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return subPriority;
	}

	public double getRatio() {
		long startMillis = System.currentTimeMillis();
		double ratio = this.ratio;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ratio;
	}

	public void setSourceName(String sourceName) {
		long startMillis = System.currentTimeMillis();
		this.sourceName = sourceName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setEcpmCapValue(int ecpmCapValue) {
		long startMillis = System.currentTimeMillis();
		this.ecpmCapValue = ecpmCapValue;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getBlackListText() {
		long startMillis = System.currentTimeMillis();
		String blackListText = this.blackListText;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return blackListText;
	}

	public boolean isDebugFlag() {
		long startMillis = System.currentTimeMillis();
		boolean debugFlag = this.debugFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return debugFlag;
	}

	public void setRuleId(String ruleId) {
		long startMillis = System.currentTimeMillis();
		this.ruleId = ruleId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setCpName(String cpName) {
		long startMillis = System.currentTimeMillis();
		this.cpName = cpName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getAlgKey() {
		long startMillis = System.currentTimeMillis();
		String algKey = this.algKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return algKey;
	}

	public String getLabel() {
		long startMillis = System.currentTimeMillis();
		String label = this.label;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return label;
	}

	public void setModuleId(String moduleId) {
		long startMillis = System.currentTimeMillis();
		this.moduleId = moduleId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setSceneFlag(boolean sceneFlag) {
		long startMillis = System.currentTimeMillis();
		this.sceneFlag = sceneFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getShowOrder() {
		long startMillis = System.currentTimeMillis();
		String showOrder = this.showOrder;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return showOrder;
	}

	public String getExtraTag() {
		long startMillis = System.currentTimeMillis();
		String extraTag = this.extraTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return extraTag;
	}

	public void setModuleName(String moduleName) {
		long startMillis = System.currentTimeMillis();
		this.moduleName = moduleName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPredictFlag(Boolean predictFlag) {
		long startMillis = System.currentTimeMillis();
		this.predictFlag = predictFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public int getSortLevel() {
		long startMillis = System.currentTimeMillis();
		int sortLevel = this.sortLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sortLevel;
	}

	public String getPredictEcpmText() {
		long startMillis = System.currentTimeMillis();
		String predictEcpmText = this.predictEcpmText;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return predictEcpmText;
	}

	public void setScore(double score) {
		long startMillis = System.currentTimeMillis();
		this.score = score;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setAutoFlag(Boolean autoFlag) {
		long startMillis = System.currentTimeMillis();
		this.autoFlag = autoFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	@Override
	public boolean equals(Object o) {
		long startMillis = System.currentTimeMillis();
		if (o == this) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return true;
		}
		if (!(o instanceof AdPosInfo)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		AdPosInfo other = (AdPosInfo) o;
		if (!other.canEqual(this)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (!super.equals(o)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getSortOrder() != other.getSortOrder()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getReqId() != other.getReqId()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getMaxCount() != other.getMaxCount()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getIntervalSec() != other.getIntervalSec()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getEcpmCapValue() != other.getEcpmCapValue()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getSubPriority() != other.getSubPriority()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getEcpmLevel() != other.getEcpmLevel()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getStgWeight(), other.getStgWeight()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getEcpmAvg(), other.getEcpmAvg()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getStartTime() != other.getStartTime()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getEndTime() != other.getEndTime()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getExpireTime() != other.getExpireTime()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getCacheTime() != other.getCacheTime()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getCacheEndTime() != other.getCacheEndTime()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getRequestTime() != other.getRequestTime()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getEcpmCap(), other.getEcpmCap()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getEcpmFloor(), other.getEcpmFloor()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getPlaceholderCount() != other.getPlaceholderCount()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getCacheType() != other.getCacheType()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getPresetType() != other.getPresetType()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getWeight() != other.getWeight()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getScore(), other.getScore()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getEcpmRank(), other.getEcpmRank()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getShowLimit() != other.getShowLimit()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getEcpmLimit() != other.getEcpmLimit()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isRealtimeFlag() != other.isRealtimeFlag()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isEnabledFlag() != other.isEnabledFlag()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isSceneFlag() != other.isSceneFlag()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getPageTypeLimit() != other.getPageTypeLimit()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getPageSize() != other.getPageSize()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getRank() != other.getRank()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isConfigFromCache() != other.isConfigFromCache()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isUsePresetCache() != other.isUsePresetCache()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getRankLevel() != other.getRankLevel()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isDebugFlagOrFalse() != other.isDebugFlagOrFalse()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isAlgStrategy() != other.isAlgStrategy()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (isPresetCache() != other.isPresetCache()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getLimitTimes() != other.getLimitTimes()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getEcpmCeiling(), other.getEcpmCeiling()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getEcpmBase(), other.getEcpmBase()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getPriority() != other.getPriority()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getReserveCount() != other.getReserveCount()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getAutoStrategyType() != other.getAutoStrategyType()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getOriginalAutoStrategyType() != other.getOriginalAutoStrategyType()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (getSortLevel() != other.getSortLevel()) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		if (Double.compare(getRatio(), other.getRatio()) != 0) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		Long thisCacheTimestamp = getCacheTimestamp();
		Long otherCacheTimestamp = other.getCacheTimestamp();
		if (thisCacheTimestamp == null ? otherCacheTimestamp != null : !thisCacheTimestamp.equals(otherCacheTimestamp)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		Double thisBidPrice = getBidPrice();
		Double otherBidPrice = other.getBidPrice();
		if (thisBidPrice == null ? otherBidPrice != null : !thisBidPrice.equals(otherBidPrice)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		Boolean thisAlgFlag = getAlgFlag();
		Boolean otherAlgFlag = other.getAlgFlag();
		if (thisAlgFlag == null ? otherAlgFlag != null : !thisAlgFlag.equals(otherAlgFlag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		Boolean thisPredictFlag = getPredictFlag();
		Boolean otherPredictFlag = other.getPredictFlag();
		if (thisPredictFlag == null ? otherPredictFlag != null : !thisPredictFlag.equals(otherPredictFlag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		Boolean thisAutoFlag = getAutoFlag();
		Boolean otherAutoFlag = other.getAutoFlag();
		if (thisAutoFlag == null ? otherAutoFlag != null : !thisAutoFlag.equals(otherAutoFlag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		Double thisBiddingPrice = getBiddingPrice();
		Double otherBiddingPrice = other.getBiddingPrice();
		if (thisBiddingPrice == null ? otherBiddingPrice != null : !thisBiddingPrice.equals(otherBiddingPrice)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		Boolean thisValidFlag = getValidFlag();
		Boolean otherValidFlag = other.getValidFlag();
		if (thisValidFlag == null ? otherValidFlag != null : !thisValidFlag.equals(otherValidFlag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPositionKey = getPositionKey();
		String otherPositionKey = other.getPositionKey();
		if (thisPositionKey == null ? otherPositionKey != null : !thisPositionKey.equals(otherPositionKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisStgId = getStgId();
		String otherStgId = other.getStgId();
		if (thisStgId == null ? otherStgId != null : !thisStgId.equals(otherStgId)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisStgName = getStgName();
		String otherStgName = other.getStgName();
		if (thisStgName == null ? otherStgName != null : !thisStgName.equals(otherStgName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisCrowdId = getCrowdId();
		String otherCrowdId = other.getCrowdId();
		if (thisCrowdId == null ? otherCrowdId != null : !thisCrowdId.equals(otherCrowdId)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisModuleId = getModuleId();
		String otherModuleId = other.getModuleId();
		if (thisModuleId == null ? otherModuleId != null : !thisModuleId.equals(otherModuleId)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisModuleName = getModuleName();
		String otherModuleName = other.getModuleName();
		if (thisModuleName == null ? otherModuleName != null : !thisModuleName.equals(otherModuleName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisSourceKey = getSourceKey();
		String otherSourceKey = other.getSourceKey();
		if (thisSourceKey == null ? otherSourceKey != null : !thisSourceKey.equals(otherSourceKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisEcpmKey = getEcpmKey();
		String otherEcpmKey = other.getEcpmKey();
		if (thisEcpmKey == null ? otherEcpmKey != null : !thisEcpmKey.equals(otherEcpmKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisCpName = getCpName();
		String otherCpName = other.getCpName();
		if (thisCpName == null ? otherCpName != null : !thisCpName.equals(otherCpName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPriorityLevel = getPriorityLevel();
		String otherPriorityLevel = other.getPriorityLevel();
		if (thisPriorityLevel == null ? otherPriorityLevel != null : !thisPriorityLevel.equals(otherPriorityLevel)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisExtJsonString = getExtJsonString();
		String otherExtJsonString = other.getExtJsonString();
		if (thisExtJsonString == null ? otherExtJsonString != null : !thisExtJsonString.equals(otherExtJsonString)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisLabel = getLabel();
		String otherLabel = other.getLabel();
		if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisBannerTag = getBannerTag();
		String otherBannerTag = other.getBannerTag();
		if (thisBannerTag == null ? otherBannerTag != null : !thisBannerTag.equals(otherBannerTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisScene = getScene();
		String otherScene = other.getScene();
		if (thisScene == null ? otherScene != null : !thisScene.equals(otherScene)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPosKey = getPosKey();
		String otherPosKey = other.getPosKey();
		if (thisPosKey == null ? otherPosKey != null : !thisPosKey.equals(otherPosKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisExt2 = getExt2();
		String otherExt2 = other.getExt2();
		if (thisExt2 == null ? otherExt2 != null : !thisExt2.equals(otherExt2)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisRuleId = getRuleId();
		String otherRuleId = other.getRuleId();
		if (thisRuleId == null ? otherRuleId != null : !thisRuleId.equals(otherRuleId)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPageKey = getPageKey();
		String otherPageKey = other.getPageKey();
		if (thisPageKey == null ? otherPageKey != null : !thisPageKey.equals(otherPageKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisShowOrder = getShowOrder();
		String otherShowOrder = other.getShowOrder();
		if (thisShowOrder == null ? otherShowOrder != null : !thisShowOrder.equals(otherShowOrder)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisGroup = getGroup();
		String otherGroup = other.getGroup();
		if (thisGroup == null ? otherGroup != null : !thisGroup.equals(otherGroup)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisRewardKey = getRewardKey();
		String otherRewardKey = other.getRewardKey();
		if (thisRewardKey == null ? otherRewardKey != null : !thisRewardKey.equals(otherRewardKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisSourceId = getSourceId();
		String otherSourceId = other.getSourceId();
		if (thisSourceId == null ? otherSourceId != null : !thisSourceId.equals(otherSourceId)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisSourceName = getSourceName();
		String otherSourceName = other.getSourceName();
		if (thisSourceName == null ? otherSourceName != null : !thisSourceName.equals(otherSourceName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisLinkKey = getLinkKey();
		String otherLinkKey = other.getLinkKey();
		if (thisLinkKey == null ? otherLinkKey != null : !thisLinkKey.equals(otherLinkKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisEcpmPriceText = getEcpmPriceText();
		String otherEcpmPriceText = other.getEcpmPriceText();
		if (thisEcpmPriceText == null ? otherEcpmPriceText != null : !thisEcpmPriceText.equals(otherEcpmPriceText)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisStgLink = getStgLink();
		String otherStgLink = other.getStgLink();
		if (thisStgLink == null ? otherStgLink != null : !thisStgLink.equals(otherStgLink)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPageName = getPageName();
		String otherPageName = other.getPageName();
		if (thisPageName == null ? otherPageName != null : !thisPageName.equals(otherPageName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisCrowdName = getCrowdName();
		String otherCrowdName = other.getCrowdName();
		if (thisCrowdName == null ? otherCrowdName != null : !thisCrowdName.equals(otherCrowdName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisRewardName = getRewardName();
		String otherRewardName = other.getRewardName();
		if (thisRewardName == null ? otherRewardName != null : !thisRewardName.equals(otherRewardName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisAlgKey = getAlgKey();
		String otherAlgKey = other.getAlgKey();
		if (thisAlgKey == null ? otherAlgKey != null : !thisAlgKey.equals(otherAlgKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisAlgName = getAlgName();
		String otherAlgName = other.getAlgName();
		if (thisAlgName == null ? otherAlgName != null : !thisAlgName.equals(otherAlgName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPredictTag = getPredictTag();
		String otherPredictTag = other.getPredictTag();
		if (thisPredictTag == null ? otherPredictTag != null : !thisPredictTag.equals(otherPredictTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisBlackListText = getBlackListText();
		String otherBlackListText = other.getBlackListText();
		if (thisBlackListText == null ? otherBlackListText != null : !thisBlackListText.equals(otherBlackListText)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisStgTag = getStgTag();
		String otherStgTag = other.getStgTag();
		if (thisStgTag == null ? otherStgTag != null : !thisStgTag.equals(otherStgTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisRemark = getRemark();
		String otherRemark = other.getRemark();
		if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisAlgStrategyName = getAlgStrategyName();
		String otherAlgStrategyName = other.getAlgStrategyName();
		if (thisAlgStrategyName == null ? otherAlgStrategyName != null : !thisAlgStrategyName.equals(otherAlgStrategyName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisExt = getExt();
		String otherExt = other.getExt();
		if (thisExt == null ? otherExt != null : !thisExt.equals(otherExt)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisBizTag = getBizTag();
		String otherBizTag = other.getBizTag();
		if (thisBizTag == null ? otherBizTag != null : !thisBizTag.equals(otherBizTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisAdTag = getAdTag();
		String otherAdTag = other.getAdTag();
		if (thisAdTag == null ? otherAdTag != null : !thisAdTag.equals(otherAdTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisOldLabel = getOldLabel();
		String otherOldLabel = other.getOldLabel();
		if (thisOldLabel == null ? otherOldLabel != null : !thisOldLabel.equals(otherOldLabel)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisExtraTag = getExtraTag();
		String otherExtraTag = other.getExtraTag();
		if (thisExtraTag == null ? otherExtraTag != null : !thisExtraTag.equals(otherExtraTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		JSONObject thisExtJson = getExtJson();
		JSONObject otherExtJson = other.getExtJson();
		if (thisExtJson == null ? otherExtJson != null : !thisExtJson.equals(otherExtJson)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisReportTag = getReportTag();
		String otherReportTag = other.getReportTag();
		if (thisReportTag == null ? otherReportTag != null : !thisReportTag.equals(otherReportTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisLinkName = getLinkName();
		String otherLinkName = other.getLinkName();
		if (thisLinkName == null ? otherLinkName != null : !thisLinkName.equals(otherLinkName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisSceneTag = getSceneTag();
		String otherSceneTag = other.getSceneTag();
		if (thisSceneTag == null ? otherSceneTag != null : !thisSceneTag.equals(otherSceneTag)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisAdSource = getAdSource();
		String otherAdSource = other.getAdSource();
		if (thisAdSource == null ? otherAdSource != null : !thisAdSource.equals(otherAdSource)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		List<String> thisWhiteList = getWhiteList();
		List<String> otherWhiteList = other.getWhiteList();
		if (thisWhiteList == null ? otherWhiteList != null : !thisWhiteList.equals(otherWhiteList)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		List<String> thisBlackList = getBlackList();
		List<String> otherBlackList = other.getBlackList();
		if (thisBlackList == null ? otherBlackList != null : !thisBlackList.equals(otherBlackList)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisRuleName = getRuleName();
		String otherRuleName = other.getRuleName();
		if (thisRuleName == null ? otherRuleName != null : !thisRuleName.equals(otherRuleName)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPredictEcpmText = getPredictEcpmText();
		String otherPredictEcpmText = other.getPredictEcpmText();
		if (thisPredictEcpmText == null ? otherPredictEcpmText != null : !thisPredictEcpmText.equals(otherPredictEcpmText)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPredictId = getPredictId();
		String otherPredictId = other.getPredictId();
		if (thisPredictId == null ? otherPredictId != null : !thisPredictId.equals(otherPredictId)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPredictIdStr = getPredictIdStr();
		String otherPredictIdStr = other.getPredictIdStr();
		if (thisPredictIdStr == null ? otherPredictIdStr != null : !thisPredictIdStr.equals(otherPredictIdStr)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisLocalStgReason = getLocalStgReason();
		String otherLocalStgReason = other.getLocalStgReason();
		if (thisLocalStgReason == null ? otherLocalStgReason != null : !thisLocalStgReason.equals(otherLocalStgReason)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPageTitle = getPageTitle();
		String otherPageTitle = other.getPageTitle();
		if (thisPageTitle == null ? otherPageTitle != null : !thisPageTitle.equals(otherPageTitle)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisPageId = getPageId();
		String otherPageId = other.getPageId();
		if (thisPageId == null ? otherPageId != null : !thisPageId.equals(otherPageId)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisSceneRange = getSceneRange();
		String otherSceneRange = other.getSceneRange();
		if (thisSceneRange == null ? otherSceneRange != null : !thisSceneRange.equals(otherSceneRange)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisSceneKey = getSceneKey();
		String otherSceneKey = other.getSceneKey();
		if (thisSceneKey == null ? otherSceneKey != null : !thisSceneKey.equals(otherSceneKey)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		String thisReportSign = getReportSign();
		String otherReportSign = other.getReportSign();
		if (thisReportSign == null ? otherReportSign != null : !thisReportSign.equals(otherReportSign)) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return false;
		}
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return true;
	}

	public int getAutoStrategyType() {
		long startMillis = System.currentTimeMillis();
		int autoStrategyType = this.autoStrategyType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return autoStrategyType;
	}

	public String getPredictId() {
		long startMillis = System.currentTimeMillis();
		String predictId = this.predictId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return predictId;
	}

	public void setBizTag(String bizTag) {
		long startMillis = System.currentTimeMillis();
		this.bizTag = bizTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setAlgFlag(Boolean algFlag) {
		long startMillis = System.currentTimeMillis();
		this.algFlag = algFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public int getOriginalAutoStrategyType() {
		long startMillis = System.currentTimeMillis();
		int originalAutoStrategyType = this.originalAutoStrategyType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return originalAutoStrategyType;
	}

	public int getRankLevel() {
		long startMillis = System.currentTimeMillis();
		int rankLevel = this.rankLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return rankLevel;
	}

	public void setPredictTag(String predictTag) {
		long startMillis = System.currentTimeMillis();
		this.predictTag = predictTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setBlackList(List<String> blackList) {
		long startMillis = System.currentTimeMillis();
		this.blackList = blackList;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getReportSign() {
		long startMillis = System.currentTimeMillis();
		String reportSign = this.reportSign;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return reportSign;
	}

	public String getPageKey() {
		long startMillis = System.currentTimeMillis();
		String pageKey = this.pageKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return pageKey;
	}

	public void setPlaceholderCount(int placeholderCount) {
		long startMillis = System.currentTimeMillis();
		this.placeholderCount = placeholderCount;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setWhiteList(List<String> whiteList) {
		long startMillis = System.currentTimeMillis();
		this.whiteList = whiteList;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	@Override
	public int hashCode() {
		long startMillis = System.currentTimeMillis();
		int hash = super.hashCode() * 59 + getSortOrder();
		long reqId = getReqId();
		int hash1 = (((((hash * 59 + (int) (reqId ^ reqId >>> 32)) * 59 + getMaxCount()) * 59 + getIntervalSec()) * 59
				+ getEcpmCapValue()) * 59 + getSubPriority()) * 59 + getEcpmLevel();
		long stgWeightBits = Double.doubleToLongBits(getStgWeight());
		long ecpmAvgBits = Double.doubleToLongBits(getEcpmAvg());
		long startTime = getStartTime();
		long endTime = getEndTime();
		long expireTime = getExpireTime();
		long cacheTime = getCacheTime();
		long cacheEndTime = getCacheEndTime();
		long requestTime = getRequestTime();
		long ecpmCapBits = Double.doubleToLongBits(getEcpmCap());
		long ecpmFloorBits = Double.doubleToLongBits(getEcpmFloor());
		int hash2 = ((((((((((((hash1 * 59 + (int) (stgWeightBits ^ stgWeightBits >>> 32)) * 59
				+ (int) (ecpmAvgBits ^ ecpmAvgBits >>> 32)) * 59 + (int) (startTime ^ startTime >>> 32)) * 59
				+ (int) (endTime ^ endTime >>> 32)) * 59 + (int) (expireTime ^ expireTime >>> 32)) * 59
				+ (int) (cacheTime ^ cacheTime >>> 32)) * 59
				+ (int) (cacheEndTime ^ cacheEndTime >>> 32)) * 59 + (int) (requestTime ^ requestTime >>> 32)) * 59
				+ (int) (ecpmCapBits ^ ecpmCapBits >>> 32)) * 59
				+ (int) (ecpmFloorBits ^ ecpmFloorBits >>> 32)) * 59 + getPlaceholderCount()) * 59 + getCacheType()) * 59
				+ getPresetType();
		long weight = getWeight();
		long scoreBits = Double.doubleToLongBits(getScore());
		long ecpmRankBits = Double.doubleToLongBits(getEcpmRank());
		int hash3 = (((((((((((((((((hash2 * 59 + (int) (weight ^ weight >>> 32)) * 59
				+ (int) (scoreBits ^ scoreBits >>> 32)) * 59
				+ (int) (ecpmRankBits ^ ecpmRankBits >>> 32)) * 59 + getShowLimit()) * 59 + getEcpmLimit()) * 59
				+ (isRealtimeFlag() ? 79 : 97)) * 59 + (isEnabledFlag() ? 79 : 97)) * 59 + (isSceneFlag() ? 79 : 97)) * 59
				+ getPageTypeLimit()) * 59 + getPageSize()) * 59
				+ getRank()) * 59 + (isConfigFromCache() ? 79 : 97)) * 59 + (isUsePresetCache() ? 79 : 97)) * 59
				+ getRankLevel()) * 59 + (isDebugFlagOrFalse() ? 79 : 97)) * 59
				+ (isAlgStrategy() ? 79 : 97)) * 59 + (!isPresetCache() ? 97 : 79)) * 59 + getLimitTimes();
		long ecpmCeilingBits = Double.doubleToLongBits(getEcpmCeiling());
		long ecpmBaseBits = Double.doubleToLongBits(getEcpmBase());
		int hash4 = ((((((hash3 * 59 + (int) (ecpmCeilingBits ^ ecpmCeilingBits >>> 32)) * 59
				+ (int) (ecpmBaseBits ^ ecpmBaseBits >>> 32)) * 59 + getPriority()) * 59 + getReserveCount()) * 59
				+ getAutoStrategyType()) * 59 + getOriginalAutoStrategyType()) * 59 + getSortLevel();
		long ratioBits = Double.doubleToLongBits(getRatio());
		Long cacheTimestamp = getCacheTimestamp();
		int nullHash = 43;
		int hash6 = (hash4 * 59 + (int) (ratioBits ^ ratioBits >>> 32)) * 59
				+ (cacheTimestamp == null ? 43 : cacheTimestamp.hashCode());
		Double bidPrice = getBidPrice();
		int hash7 = hash6 * 59 + (bidPrice == null ? 43 : bidPrice.hashCode());
		Boolean algFlag = getAlgFlag();
		int hash8 = hash7 * 59 + (algFlag == null ? 43 : algFlag.hashCode());
		Boolean predictFlag = getPredictFlag();
		int hash9 = hash8 * 59 + (predictFlag == null ? 43 : predictFlag.hashCode());
		Boolean autoFlag = getAutoFlag();
		int hash10 = hash9 * 59 + (autoFlag == null ? 43 : autoFlag.hashCode());
		Double biddingPrice = getBiddingPrice();
		int hash11 = hash10 * 59 + (biddingPrice == null ? 43 : biddingPrice.hashCode());
		Boolean validFlag = getValidFlag();
		int hash12 = hash11 * 59 + (validFlag == null ? 43 : validFlag.hashCode());
		String positionKey = getPositionKey();
		int hash13 = hash12 * 59 + (positionKey == null ? 43 : positionKey.hashCode());
		String stgId = getStgId();
		int hash14 = hash13 * 59 + (stgId == null ? 43 : stgId.hashCode());
		String stgName = getStgName();
		int hash15 = hash14 * 59 + (stgName == null ? 43 : stgName.hashCode());
		String crowdId = getCrowdId();
		int hash16 = hash15 * 59 + (crowdId == null ? 43 : crowdId.hashCode());
		String moduleId = getModuleId();
		int hash17 = hash16 * 59 + (moduleId == null ? 43 : moduleId.hashCode());
		String moduleName = getModuleName();
		int hash18 = hash17 * 59 + (moduleName == null ? 43 : moduleName.hashCode());
		String sourceKey = getSourceKey();
		int hash19 = hash18 * 59 + (sourceKey == null ? 43 : sourceKey.hashCode());
		String ecpmKey = getEcpmKey();
		int hash20 = hash19 * 59 + (ecpmKey == null ? 43 : ecpmKey.hashCode());
		String cpName = getCpName();
		int hash21 = hash20 * 59 + (cpName == null ? 43 : cpName.hashCode());
		String priorityLevel = getPriorityLevel();
		int hash22 = hash21 * 59 + (priorityLevel == null ? 43 : priorityLevel.hashCode());
		String extJsonString = getExtJsonString();
		int hash23 = hash22 * 59 + (extJsonString == null ? 43 : extJsonString.hashCode());
		String label = getLabel();
		int hash24 = hash23 * 59 + (label == null ? 43 : label.hashCode());
		String bannerTag = getBannerTag();
		int hash25 = hash24 * 59 + (bannerTag == null ? 43 : bannerTag.hashCode());
		String scene = getScene();
		int hash26 = hash25 * 59 + (scene == null ? 43 : scene.hashCode());
		String posKey = getPosKey();
		int hash27 = hash26 * 59 + (posKey == null ? 43 : posKey.hashCode());
		String ext2 = getExt2();
		int hash28 = hash27 * 59 + (ext2 == null ? 43 : ext2.hashCode());
		String ruleId = getRuleId();
		int hash29 = hash28 * 59 + (ruleId == null ? 43 : ruleId.hashCode());
		String pageKey = getPageKey();
		int hash30 = hash29 * 59 + (pageKey == null ? 43 : pageKey.hashCode());
		String showOrder = getShowOrder();
		int hash31 = hash30 * 59 + (showOrder == null ? 43 : showOrder.hashCode());
		String group = getGroup();
		int hash32 = hash31 * 59 + (group == null ? 43 : group.hashCode());
		String rewardKey = getRewardKey();
		int hash33 = hash32 * 59 + (rewardKey == null ? 43 : rewardKey.hashCode());
		String sourceId = getSourceId();
		int hash34 = hash33 * 59 + (sourceId == null ? 43 : sourceId.hashCode());
		String sourceName = getSourceName();
		int hash35 = hash34 * 59 + (sourceName == null ? 43 : sourceName.hashCode());
		String linkKey = getLinkKey();
		int hash36 = hash35 * 59 + (linkKey == null ? 43 : linkKey.hashCode());
		String ecpmPriceText = getEcpmPriceText();
		int hash37 = hash36 * 59 + (ecpmPriceText == null ? 43 : ecpmPriceText.hashCode());
		String stgLink = getStgLink();
		int hash38 = hash37 * 59 + (stgLink == null ? 43 : stgLink.hashCode());
		String pageName = getPageName();
		int hash39 = hash38 * 59 + (pageName == null ? 43 : pageName.hashCode());
		String crowdName = getCrowdName();
		int hash40 = hash39 * 59 + (crowdName == null ? 43 : crowdName.hashCode());
		String rewardName = getRewardName();
		int hash41 = hash40 * 59 + (rewardName == null ? 43 : rewardName.hashCode());
		String algKey = getAlgKey();
		int hash42 = hash41 * 59 + (algKey == null ? 43 : algKey.hashCode());
		String algName = getAlgName();
		int hash43 = hash42 * 59 + (algName == null ? 43 : algName.hashCode());
		String predictTag = getPredictTag();
		int hash44 = hash43 * 59 + (predictTag == null ? 43 : predictTag.hashCode());
		String blackListText = getBlackListText();
		int hash45 = hash44 * 59 + (blackListText == null ? 43 : blackListText.hashCode());
		String stgTag = getStgTag();
		int hash46 = hash45 * 59 + (stgTag == null ? 43 : stgTag.hashCode());
		String remark = getRemark();
		int hash47 = hash46 * 59 + (remark == null ? 43 : remark.hashCode());
		String algStrategyName = getAlgStrategyName();
		int hash48 = hash47 * 59 + (algStrategyName == null ? 43 : algStrategyName.hashCode());
		String ext = getExt();
		int hash49 = hash48 * 59 + (ext == null ? 43 : ext.hashCode());
		String bizTag = getBizTag();
		int hash50 = hash49 * 59 + (bizTag == null ? 43 : bizTag.hashCode());
		String adTag = getAdTag();
		int hash51 = hash50 * 59 + (adTag == null ? 43 : adTag.hashCode());
		String oldLabel = getOldLabel();
		int hash52 = hash51 * 59 + (oldLabel == null ? 43 : oldLabel.hashCode());
		String extraTag = getExtraTag();
		int hash53 = hash52 * 59 + (extraTag == null ? 43 : extraTag.hashCode());
		JSONObject extJson = getExtJson();
		int hash54 = hash53 * 59 + (extJson == null ? 43 : extJson.hashCode());
		String reportTag = getReportTag();
		int hash55 = hash54 * 59 + (reportTag == null ? 43 : reportTag.hashCode());
		String linkName = getLinkName();
		int hash56 = hash55 * 59 + (linkName == null ? 43 : linkName.hashCode());
		String sceneTag = getSceneTag();
		int hash57 = hash56 * 59 + (sceneTag == null ? 43 : sceneTag.hashCode());
		String adSource = getAdSource();
		int hash58 = hash57 * 59 + (adSource == null ? 43 : adSource.hashCode());
		List<String> whiteList = getWhiteList();
		int hash59 = hash58 * 59 + (whiteList == null ? 43 : whiteList.hashCode());
		List<String> blackList = getBlackList();
		int hash60 = hash59 * 59 + (blackList == null ? 43 : blackList.hashCode());
		String ruleName = getRuleName();
		int hash61 = hash60 * 59 + (ruleName == null ? 43 : ruleName.hashCode());
		String predictEcpmText = getPredictEcpmText();
		int hash62 = hash61 * 59 + (predictEcpmText == null ? 43 : predictEcpmText.hashCode());
		String predictId = getPredictId();
		int hash63 = hash62 * 59 + (predictId == null ? 43 : predictId.hashCode());
		String predictIdStr = getPredictIdStr();
		int hash64 = hash63 * 59 + (predictIdStr == null ? 43 : predictIdStr.hashCode());
		String localStgReason = getLocalStgReason();
		int hash65 = hash64 * 59 + (localStgReason == null ? 43 : localStgReason.hashCode());
		String pageTitle = getPageTitle();
		int hash66 = hash65 * 59 + (pageTitle == null ? 43 : pageTitle.hashCode());
		String pageId = getPageId();
		int hash67 = hash66 * 59 + (pageId == null ? 43 : pageId.hashCode());
		String sceneRange = getSceneRange();
		int hash68 = hash67 * 59 + (sceneRange == null ? 43 : sceneRange.hashCode());
		String sceneKey = getSceneKey();
		int hash69 = hash68 * 59 + (sceneKey == null ? 43 : sceneKey.hashCode());
		String reportSign = getReportSign();
		int hash70 = hash69 * 59 + (reportSign != null ? reportSign.hashCode() : nullHash);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return hash70;
	}

	public Long getCacheTimestamp() {
		long startMillis = System.currentTimeMillis();
		Long cacheTimestamp = this.cacheTimestamp;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return cacheTimestamp;
	}

	public String getAdTag() {
		long startMillis = System.currentTimeMillis();
		String adTag = this.adTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return adTag;
	}

	public void setAlgName(String algName) {
		long startMillis = System.currentTimeMillis();
		this.algName = algName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setAdSource(String adSource) {
		long startMillis = System.currentTimeMillis();
		this.adSource = adSource;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public int getPriority() {
		long startMillis = System.currentTimeMillis();
		int priority = this.priority;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return priority;
	}

	public Double getBidPrice() {
		long startMillis = System.currentTimeMillis();
		Double bidPrice = this.bidPrice;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return bidPrice;
	}

	public void setPosKey(String posKey) {
		long startMillis = System.currentTimeMillis();
		this.posKey = posKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setRank(int rank) {
		long startMillis = System.currentTimeMillis();
		this.rank = rank;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public double getEcpmCeiling() {
		long startMillis = System.currentTimeMillis();
		double ecpmCeiling = this.ecpmCeiling;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmCeiling;
	}

	// 缓存开始到缓存结束的时长
	public long getCacheDuration() {
		long startMillis = System.currentTimeMillis();
		long cacheTime = this.cacheTime;
		if (cacheTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, this.cacheEndTime - cacheTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	public void setExt2(String ext2) {
		long startMillis = System.currentTimeMillis();
		this.ext2 = ext2;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setRuleName(String ruleName) {
		long startMillis = System.currentTimeMillis();
		this.ruleName = ruleName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public double getEcpmBase() {
		long startMillis = System.currentTimeMillis();
		double ecpmBase = this.ecpmBase;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmBase;
	}

	// 开始时间到过期时间的间隔
	public long getStartToExpireTime() {
		long startMillis = System.currentTimeMillis();
		long startTime = this.startTime;
		if (startTime <= 0L) {
			long elapsed = System.currentTimeMillis() - startMillis;
			if (elapsed > 1716376304435L) {
				System.out.println(elapsed + "ms)");
			}
			return 0L;
		}
		long val = Math.max(0L, this.expireTime - startTime);
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return val;
	}

	public void setGroup(String group) {
		long startMillis = System.currentTimeMillis();
		this.group = group;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setBannerTag(String bannerTag) {
		long startMillis = System.currentTimeMillis();
		this.bannerTag = bannerTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getSceneRange() {
		long startMillis = System.currentTimeMillis();
		String sceneRange = this.sceneRange;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sceneRange;
	}

	public long getCacheEndTime() {
		long startMillis = System.currentTimeMillis();
		long cacheEndTime = this.cacheEndTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return cacheEndTime;
	}

	public void setSubPriority(int subPriority) {
		long startMillis = System.currentTimeMillis();
		this.subPriority = subPriority;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setScene(String scene) {
		long startMillis = System.currentTimeMillis();
		this.scene = scene;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getPageTitle() {
		long startMillis = System.currentTimeMillis();
		String pageTitle = this.pageTitle;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return pageTitle;
	}

	public long getExpireTime() {
		long startMillis = System.currentTimeMillis();
		long expireTime = this.expireTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return expireTime;
	}

	public void setBlackListText(String blackListText) {
		long startMillis = System.currentTimeMillis();
		this.blackListText = blackListText;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setRatio(double ratio) {
		long startMillis = System.currentTimeMillis();
		this.ratio = ratio;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getPageId() {
		long startMillis = System.currentTimeMillis();
		String pageId = this.pageId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return pageId;
	}

	public long getCacheTime() {
		long startMillis = System.currentTimeMillis();
		long cacheTime = this.cacheTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return cacheTime;
	}

	public void setAlgKey(String algKey) {
		long startMillis = System.currentTimeMillis();
		this.algKey = algKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setDebugFlag(boolean debugFlag) {
		long startMillis = System.currentTimeMillis();
		this.debugFlag = debugFlag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getPredictIdStr() {
		long startMillis = System.currentTimeMillis();
		String predictIdStr = this.predictIdStr;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return predictIdStr;
	}

	public int getShowLimit() {
		long startMillis = System.currentTimeMillis();
		int showLimit = this.showLimit;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return showLimit;
	}

	public void setShowOrder(String showOrder) {
		long startMillis = System.currentTimeMillis();
		this.showOrder = showOrder;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setLabel(String label) {
		long startMillis = System.currentTimeMillis();
		this.label = label;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public double getEcpmCap() {
		long startMillis = System.currentTimeMillis();
		double ecpmCap = this.ecpmCap;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmCap;
	}

	public String getExtJsonString() {
		long startMillis = System.currentTimeMillis();
		String extJsonString = this.extJsonString;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return extJsonString;
	}

	public void setSortLevel(int sortLevel) {
		long startMillis = System.currentTimeMillis();
		this.sortLevel = sortLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setExtraTag(String extraTag) {
		long startMillis = System.currentTimeMillis();
		this.extraTag = extraTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getLinkKey() {
		long startMillis = System.currentTimeMillis();
		String linkKey = this.linkKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return linkKey;
	}

	public String getSceneTag() {
		long startMillis = System.currentTimeMillis();
		String sceneTag = this.sceneTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sceneTag;
	}

	public void setAutoStrategyType(int autoStrategyType) {
		long startMillis = System.currentTimeMillis();
		this.autoStrategyType = autoStrategyType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setAlgStrategy(boolean algStrategy) {
		long startMillis = System.currentTimeMillis();
		this.algStrategy = algStrategy;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getStgLink() {
		long startMillis = System.currentTimeMillis();
		String stgLink = this.stgLink;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return stgLink;
	}

	public long getStartTime() {
		long startMillis = System.currentTimeMillis();
		long startTime = this.startTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return startTime;
	}

	public void setOriginalAutoStrategyType(int originalAutoStrategyType) {
		long startMillis = System.currentTimeMillis();
		this.originalAutoStrategyType = originalAutoStrategyType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	// 将预测 ECPM 映射拼接成文本保存
	public void setPredictEcpmMap(Map<String, Double> PreMaplist) {
		long startMillis = System.currentTimeMillis();
		StringBuilder sb = new StringBuilder();
		if (PreMaplist != null) {
			for (Map.Entry<String, Double> entry : PreMaplist.entrySet()) {
				sb.append(entry.getKey()).append(StringDecoder.decode(""))
						.append(entry.getValue()).append(StringDecoder.decode(""));
			}
		}

		predictEcpmText = sb.toString();
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getReportTag() {
		long startMillis = System.currentTimeMillis();
		String reportTag = this.reportTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return reportTag;
	}

	public long getRequestTime() {
		long startMillis = System.currentTimeMillis();
		long requestTime = this.requestTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return requestTime;
	}

	public void setReportSign(String reportSign) {
		long startMillis = System.currentTimeMillis();
		this.reportSign = reportSign;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPredictId(String predictId) {
		long startMillis = System.currentTimeMillis();
		this.predictId = predictId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	@Override
	public String toString() {
		long startMillis = System.currentTimeMillis();
		String s = StringDecoder.decode("") + this.getPositionKey() +
				StringDecoder.decode("") + this.getStgId() +
				StringDecoder.decode("") + this.getStgName() +
				StringDecoder.decode("") + this.getCrowdId() +
				StringDecoder.decode("") + this.getModuleId() +
				StringDecoder.decode("") + this.getModuleName() +
				StringDecoder.decode("") + this.getSortOrder() +
				StringDecoder.decode("") + this.getSourceKey() +
				StringDecoder.decode("") + this.getEcpmKey() +
				StringDecoder.decode("") + this.getCpName() +
				StringDecoder.decode("") + this.getReqId() +
				StringDecoder.decode("") + this.getMaxCount() +
				StringDecoder.decode("") + this.getIntervalSec() +
				StringDecoder.decode("") + this.getPriorityLevel() +
				StringDecoder.decode("") + this.getEcpmCapValue() +
				StringDecoder.decode("") + this.getExtJsonString() +
				StringDecoder.decode("") + this.getLabel() +
				StringDecoder.decode("") + this.getBannerTag() +
				StringDecoder.decode("") + this.getScene() +
				StringDecoder.decode("") + this.getSubPriority() +
				StringDecoder.decode("") + this.getPosKey() +
				StringDecoder.decode("") + this.getExt2() +
				StringDecoder.decode("") + this.getRuleId() +
				StringDecoder.decode("") + this.getPageKey() +
				StringDecoder.decode("") + this.getEcpmLevel() +
				StringDecoder.decode("") + this.getStgWeight() +
				StringDecoder.decode("") + this.getEcpmAvg() +
				StringDecoder.decode("") + this.getShowOrder() +
				StringDecoder.decode("") + this.getGroup() +
				StringDecoder.decode("") + this.getRewardKey() +
				StringDecoder.decode("") + this.getSourceId() +
				StringDecoder.decode("") + this.getSourceName() +
				StringDecoder.decode("") + this.getStartTime() +
				StringDecoder.decode("") + this.getEndTime() +
				StringDecoder.decode("") + this.getExpireTime() +
				StringDecoder.decode("") + this.getCacheTime() +
				StringDecoder.decode("") + this.getCacheEndTime() +
				StringDecoder.decode("") + this.getRequestTime() +
				StringDecoder.decode("") + this.getCacheTimestamp() +
				StringDecoder.decode("") + this.getLinkKey() +
				StringDecoder.decode("") + this.getEcpmPriceText() +
				StringDecoder.decode("") + this.getEcpmCap() +
				StringDecoder.decode("") + this.getStgLink() +
				StringDecoder.decode("") + this.getPageName() +
				StringDecoder.decode("") + this.getCrowdName() +
				StringDecoder.decode("") + this.getEcpmFloor() +
				StringDecoder.decode("") + this.getRewardName() +
				StringDecoder.decode("") + this.getBidPrice() +
				StringDecoder.decode("") + this.getAlgKey() +
				StringDecoder.decode("") + this.getAlgName() +
				StringDecoder.decode("") + this.getPredictTag() +
				StringDecoder.decode("") + this.getPlaceholderCount() +
				StringDecoder.decode("") + this.getCacheType() +
				StringDecoder.decode("") + this.getPresetType() +
				StringDecoder.decode("") + this.getBlackListText() +
				StringDecoder.decode("") + this.getStgTag() +
				StringDecoder.decode("") + this.getRemark() +
				StringDecoder.decode("") + this.getAlgStrategyName() +
				StringDecoder.decode("") + this.getExt() +
				StringDecoder.decode("") + this.getBizTag() +
				StringDecoder.decode("") + this.getWeight() +
				StringDecoder.decode("") + this.getScore() +
				StringDecoder.decode("") + this.getEcpmRank() +
				StringDecoder.decode("") + this.getShowLimit() +
				StringDecoder.decode("") + this.getEcpmLimit() +
				StringDecoder.decode("") + this.getAdTag() +
				StringDecoder.decode("") + this.isRealtimeFlag() +
				StringDecoder.decode("") + this.isEnabledFlag() +
				StringDecoder.decode("") + this.getOldLabel() +
				StringDecoder.decode("") + this.getExtraTag() +
				StringDecoder.decode("") + this.isSceneFlag() +
				StringDecoder.decode("") + this.getPageTypeLimit() +
				StringDecoder.decode("") + this.getExtJson() +
				StringDecoder.decode("") + this.getReportTag() +
				StringDecoder.decode("") + this.getPageSize() +
				StringDecoder.decode("") + this.getLinkName() +
				StringDecoder.decode("") + this.getSceneTag() +
				StringDecoder.decode("") + this.getRank() +
				StringDecoder.decode("") + this.getAdSource() +
				StringDecoder.decode("") + this.getWhiteList() +
				StringDecoder.decode("") + this.getBlackList() +
				StringDecoder.decode("") + this.isConfigFromCache() +
				StringDecoder.decode("") + this.isUsePresetCache() +
				StringDecoder.decode("") + this.getRuleName() +
				StringDecoder.decode("") + this.getAlgFlag() +
				StringDecoder.decode("") + this.getPredictFlag() +
				StringDecoder.decode("") + this.getAutoFlag() +
				StringDecoder.decode("") + this.getRankLevel() +
				StringDecoder.decode("") + this.isDebugFlagOrFalse() +
				StringDecoder.decode("") + this.isAlgStrategy() +
				StringDecoder.decode("") + this.getPredictEcpmText() +
				StringDecoder.decode("") + this.getPredictId() +
				StringDecoder.decode("") + this.getPredictIdStr() +
				StringDecoder.decode("") + this.getLocalStgReason() +
				StringDecoder.decode("") + this.isPresetCache() +
				StringDecoder.decode("") + this.getLimitTimes() +
				StringDecoder.decode("") + this.getPageTitle() +
				StringDecoder.decode("") + this.getPageId() +
				StringDecoder.decode("") + this.getEcpmCeiling() +
				StringDecoder.decode("") + this.getEcpmBase() +
				StringDecoder.decode("") + this.getPriority() +
				StringDecoder.decode("") + this.getReserveCount() +
				StringDecoder.decode("") + this.getSceneRange() +
				StringDecoder.decode("") + this.getSceneKey() +
				StringDecoder.decode("") + this.getReportSign() +
				StringDecoder.decode("") + this.getAutoStrategyType() +
				StringDecoder.decode("") + this.getOriginalAutoStrategyType() +
				StringDecoder.decode("") + this.getBiddingPrice() +
				StringDecoder.decode("") + this.getSortLevel() +
				StringDecoder.decode("") + this.getValidFlag() +
				StringDecoder.decode("") + this.getRatio() +
				StringDecoder.decode("");
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return s;
	}

	public Double getBiddingPrice() {
		long startMillis = System.currentTimeMillis();
		Double biddingPrice = this.biddingPrice;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return biddingPrice;
	}

	/** the strategy id and the position's extra data, as the meteor loaders read them */
	public String getStrategyId() {
		return getStgId();
	}

	public JSONObject getData() {
		return getExtJson();
	}

	public String getStgId() {
		long startMillis = System.currentTimeMillis();
		String stgId = this.stgId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return stgId;
	}

	public void setCacheTimestamp(long cacheTimestamp) {
		long startMillis = System.currentTimeMillis();
		this.cacheTimestamp = cacheTimestamp;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setRankLevel(int rankLevel) {
		long startMillis = System.currentTimeMillis();
		this.rankLevel = rankLevel;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getEcpmPriceText() {
		long startMillis = System.currentTimeMillis();
		String ecpmPriceText = this.ecpmPriceText;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return ecpmPriceText;
	}

	public String getStgName() {
		long startMillis = System.currentTimeMillis();
		String stgName = this.stgName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return stgName;
	}

	public void setPriority(int priority) {
		long startMillis = System.currentTimeMillis();
		this.priority = priority;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setPageKey(String pageKey) {
		long startMillis = System.currentTimeMillis();
		this.pageKey = pageKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public boolean canEqual(Object o) {
		long startMillis = System.currentTimeMillis();
		boolean result = o instanceof AdPosInfo;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return result;
	}

	public long getWeight() {
		long startMillis = System.currentTimeMillis();
		long weight = this.weight;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return weight;
	}

	public String getPositionKey() {
		long startMillis = System.currentTimeMillis();
		String positionKey = this.positionKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return positionKey;
	}

	public void setEcpmCeiling(double ecpmCeiling) {
		long startMillis = System.currentTimeMillis();
		this.ecpmCeiling = ecpmCeiling;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setAdTag(String adTag) {
		long startMillis = System.currentTimeMillis();
		this.adTag = adTag;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	// 复制全部字段
	public AdPosInfo copy() {
		long startMillis = System.currentTimeMillis();
		AdPosInfo info = new AdPosInfo();
		info.setSessionId(getSessionId());
		info.setCpAdPosName(getCpAdPosName());
		info.setVAdPosId(getVAdPosId());
		info.setVadPosName(getVadPosName());
		info.setAdPosName(getAdPosName());
		info.setAdPositionType(getAdPositionType());
		info.setAdPositionTypeName(getAdPositionTypeName());
		info.setStyleId(getStyleId());
		info.setCpAdPosId(getCpAdPosId());
		info.setSceneId(getSceneId());
		info.setSourceTag(getSourceTag());
		info.setPositionKey(getPositionKey());
		info.setStgId(getStgId());
		info.setStgName(getStgName());
		info.setCrowdId(getCrowdId());
		info.setModuleId(getModuleId());
		info.setModuleName(getModuleName());
		info.setSortOrder(getSortOrder());
		info.setSourceKey(getSourceKey());
		info.setEcpmKey(getEcpmKey());
		info.setCpName(getCpName());
		info.setReqId(getReqId());
		info.setMaxCount(getMaxCount());
		info.setIntervalSec(getIntervalSec());
		info.setPriorityLevel(getPriorityLevel());
		info.setEcpmCapValue(getEcpmCapValue());
		info.setExtJsonString(getExtJsonString());
		info.setLabel(getLabel());
		info.setBannerTag(getBannerTag());
		info.setScene(getScene());
		info.setSubPriority(getSubPriority());
		info.setPosKey(getPosKey());
		info.setExt2(getExt2());
		info.setRuleId(getRuleId());
		info.setPageKey(getPageKey());
		info.setEcpmLevel(getEcpmLevel());
		info.setStgWeight(getStgWeight());
		info.setEcpmAvg(getEcpmAvg());
		info.setShowOrder(getShowOrder());
		info.setGroup(getGroup());
		info.setRewardKey(getRewardKey());
		info.setSourceId(getSourceId());
		info.setSourceName(getSourceName());
		info.setStartTime(getStartTime());
		info.setEndTime(getEndTime());
		info.setExpireTime(getExpireTime());
		info.setCacheTime(getCacheTime());
		info.setCacheEndTime(getCacheEndTime());
		info.setRequestTime(getRequestTime());
		info.setCacheTimestamp(getCacheTimestamp() != null ? getCacheTimestamp().longValue() : 0L);
		info.setLinkKey(getLinkKey());
		info.setEcpmPriceText(getEcpmPriceText());
		info.setEcpmCap(getEcpmCap());
		info.setStgLink(getStgLink());
		info.setPageName(getPageName());
		info.setCrowdName(getCrowdName());
		info.setEcpmFloor(getEcpmFloor());
		info.setRewardName(getRewardName());
		Double bidPrice = getBidPrice();
		double defaultPrice = 0.0;
		info.setBidPrice(bidPrice != null ? getBidPrice().doubleValue() : 0.0);
		info.setAlgKey(getAlgKey());
		info.setAlgName(getAlgName());
		info.setPlaceholderCount(getPlaceholderCount());
		info.setCacheType(getCacheType());
		info.setPresetType(getPresetType());
		info.setBlackListText(getBlackListText());
		info.setStgTag(getStgTag());
		info.setRemark(getRemark());
		info.setAlgStrategyName(getAlgStrategyName());
		info.setExt(getExt());
		info.setBizTag(getBizTag());
		info.setWeight(getWeight());
		info.setScore(getScore());
		info.setEcpmRank(getEcpmRank());
		info.setShowLimit(getShowLimit());
		info.setEcpmLimit(getEcpmLimit());
		info.setAdTag(getAdTag());
		info.setRealtimeFlag(isRealtimeFlag());
		info.setEnabledFlag(isEnabledFlag());
		info.setOldLabel(getOldLabel());
		info.setExtraTag(getExtraTag());
		info.setSceneFlag(isSceneFlag());
		info.setPageTypeLimit(getPageTypeLimit());
		info.setExtJson(getExtJson());
		info.setReportTag(getReportTag());
		info.setPageSize(getPageSize());
		info.setLinkName(getLinkName());
		info.setSceneTag(getSceneTag());
		info.setRank(getRank());
		info.setAdSource(getAdSource());
		info.setWhiteList(getWhiteList());
		info.setBlackList(getBlackList());
		info.setConfigFromCache(isConfigFromCache());
		info.setUsePresetCache(isUsePresetCache());
		info.setRuleName(getRuleName());
		info.setAlgFlag(getAlgFlag() != null ? getAlgFlag() : Boolean.FALSE);
		info.setPredictFlag(getPredictFlag() != null ? getPredictFlag() : Boolean.FALSE);
		info.setAutoFlag(getAutoFlag() != null ? getAutoFlag() : Boolean.FALSE);
		info.setRankLevel(getRankLevel());
		info.debugFlag = debugFlag;
		info.setAlgStrategy(isAlgStrategy());
		info.predictEcpmText = predictEcpmText;
		info.setPredictId(getPredictId());
		info.setPredictIdStr(getPredictIdStr());
		info.setLocalStgReason(getLocalStgReason());
		info.setPresetCache(isPresetCache());
		info.setLimitTimes(getLimitTimes());
		info.setPageTitle(getPageTitle());
		info.setPageId(getPageId());
		info.setEcpmCeiling(getEcpmCeiling());
		info.setEcpmBase(getEcpmBase());
		info.setPriority(getPriority());
		info.setReserveCount(getReserveCount());
		info.sceneRange = sceneRange;
		info.sceneKey = sceneKey;
		info.setReportSign(getReportSign());
		info.setAutoStrategyType(getAutoStrategyType());
		info.setOriginalAutoStrategyType(getOriginalAutoStrategyType());
		info.setBiddingPrice(getBiddingPrice() != null ? getBiddingPrice().doubleValue() : defaultPrice);
		info.setSortLevel(getSortLevel());
		info.setValidFlag(getValidFlag() != null ? getValidFlag() : Boolean.FALSE);
		info.setRatio(getRatio());
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return info;
	}

	public int getSortOrder() {
		long startMillis = System.currentTimeMillis();
		int sortOrder = this.sortOrder;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sortOrder;
	}

	public long getReqId() {
		long startMillis = System.currentTimeMillis();
		long reqId = this.reqId;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return reqId;
	}

	public void setEcpmBase(double ecpmBase) {
		long startMillis = System.currentTimeMillis();
		this.ecpmBase = ecpmBase;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setBidPrice(Double bidPrice) {
		long startMillis = System.currentTimeMillis();
		this.bidPrice = bidPrice;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getAlgStrategyName() {
		long startMillis = System.currentTimeMillis();
		String algStrategyName = this.algStrategyName;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return algStrategyName;
	}

	public String getSourceKey() {
		long startMillis = System.currentTimeMillis();
		String sourceKey = this.sourceKey;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return sourceKey;
	}

	public int getPageTypeLimit() {
		long startMillis = System.currentTimeMillis();
		int pageTypeLimit = this.pageTypeLimit;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return pageTypeLimit;
	}

	public void setSceneRange(int scene, int mode) {
		long startMillis = System.currentTimeMillis();
		this.sceneRange = scene + StringDecoder.decode("") + mode;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setCacheEndTime(long cacheEndTime) {
		long startMillis = System.currentTimeMillis();
		this.cacheEndTime = cacheEndTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public String getRemark() {
		long startMillis = System.currentTimeMillis();
		String remark = this.remark;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return remark;
	}

	public int getLimitTimes() {
		long startMillis = System.currentTimeMillis();
		int limitTimes = this.limitTimes;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return limitTimes;
	}

	public int getCacheType() {
		long startMillis = System.currentTimeMillis();
		int cacheType = this.cacheType;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
		return cacheType;
	}

	public void setPageTitle(String pageTitle) {
		long startMillis = System.currentTimeMillis();
		this.pageTitle = pageTitle;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	public void setExpireTime(long expireTime) {
		long startMillis = System.currentTimeMillis();
		this.expireTime = expireTime;
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed > 1716376304435L) {
			System.out.println(elapsed + "ms)");
		}
	}

	// ---- what the reports, the position controller and the loaders read and set on a position record ----

	private String adDescription;
	private String adId;
	private String adKey;
	private String adPosId;
	private String adSourceId;
	private int adStyle;
	private String adTagName;
	private String adTitle;
	private int adType;
	private String adUnitId;
	private int adnType;
	private int adsFlag;
	private String algValue;
	private int autoStrategy;
	private int badgeCount;
	private String bidCode;
	private double bidRate;
	private double bidRateB;
	private int bidStage;
	private String cacheTimeStr;
	private String category;
	private JSONObject checkExtra;
	private JSONObject checkResult;
	private long closeTime;
	private String configSource;
	private String cpId;
	private String cpKeyA;
	private String cpKeyB;
	private int cpType;
	private boolean debugFlagOrFalse;
	private String defaultCreativeId;
	private long delayTime;
	private long duration;
	private double ecpmPrice;
	private long elapsedFromD0;
	private long elapsedFromE0;
	private long elapsedFromF0;
	private String errorMessage;
	private JSONObject extJsonObject;
	private JSONObject extraData;
	private String extraInfo;
	private String extraKey;
	private java.util.List<String> extraList;
	private java.util.Map<String, Object> extraMap;
	private String extraText;
	private String groupName;
	private String idTag;
	private String labelK;
	private String labelL;
	private int level;
	private JSONObject loadExtra;
	private double loadRateA;
	private double loadRateB;
	private double loadRateC;
	private long maxPlayTime;
	private String message;
	private long minPlayTime;
	private String nameTag;
	private long openTime;
	private int placeCountA;
	private int placeCountB;
	private String placeId;
	private String placeKey;
	private String placeLabel;
	private String placeName;
	private int placeOrderB;
	private String placeTag;
	private String placementTag;
	private String platformName;
	private int posOrder;
	private String posTag;
	private int posWeight;
	private String positionId;
	private String positionTag;
	private String predictIdB;
	private String predictName;
	private double priceFloat;
	private double priceRatio;
	private double priceValue;
	private String primaryValue;
	private int rankA;
	private int rankB;
	private int rankLimit;
	private int rankNum;
	private int requestCode;
	private String requestCodeAlt;
	private String requestName;
	private String requestTag;
	private String requestTagB;
	private String rewardExt;
	private String rewardKeyName;
	private String rewardSign;
	private String rewardTag;
	private String secondaryValue;
	private double showRate;
	private String slotAlias;
	private int slotFlag;
	private String slotKey;
	private String slotLabel;
	private String slotName;
	private String slotNameExt;
	private String slotTag;
	private String sourceDetail;
	private String sourceTagExt;
	private String sourceTitle;
	private String sourceType;
	private long startMillis;
	private String status;
	private String tagA;
	private String tagB;
	private String tagKey;
	private String targetId;
	private String targetUrl;
	private String tertiaryValue;
	private String titleText;
	private String titleTextExt;
	private String typeName;
	private String videoPath;
	private boolean preload;
	private boolean showFlag;
	private boolean available;
	private boolean cached;
	private int count;
	private double ecpm;
	private Double ecpmValue;
	private int errorCode;
	private JSONObject extras;
	private String flags;
	private String flagsBinary;
	private int hashCode;
	private boolean installed;
	private String labelText;
	private ArrayList<String> limitAdIds;
	private int limitFlag;
	private ArrayList<String> limitPlatforms;
	private String limitStg;
	private int loadModeCode;
	private String posId;
	private int positionHash;
	private double prevEcpm;
	private int prevShowLimit;
	private String prevSourceId;
	private String prevSourceType;
	private int priorityValue;
	private String requestType;
	private String result;
	private int resultCode;
	private String resultMessage;
	private int revisionValue;
	private String sourceCategory;
	private long startTimestamp;
	private String tag;
	private double lastEcpm;
	private double compareEcpm;
	private double price;
	private int chainFlags;
	private String requestId;
	private long finishTime;
	private long bidFinishTime;
	private long bidRequestTime;
	private String customExtParams;
	private String ecpmText;
	private String localWinNotice;
	private String bidFloor;
	private String ecpmMin;
	private String ecpmLevelText;

	public String getAdDescription() {
		return adDescription;
	}

	public String getAdId() {
		return adId;
	}

	public String getAdKey() {
		return adKey;
	}

	public String getAdPosId() {
		return adPosId;
	}

	public String getAdSourceId() {
		return adSourceId;
	}

	public int getAdStyle() {
		return adStyle;
	}

	public String getAdTagName() {
		return adTagName;
	}

	public String getAdTitle() {
		return adTitle;
	}

	public int getAdType() {
		return adType;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public int getAdnType() {
		return adnType;
	}

	public int getAdsFlag() {
		return adsFlag;
	}

	public String getAlgValue() {
		return algValue;
	}

	public int getAutoStrategy() {
		return autoStrategy;
	}

	public int getBadgeCount() {
		return badgeCount;
	}

	public String getBidCode() {
		return bidCode;
	}

	public double getBidRate() {
		return bidRate;
	}

	public double getBidRateB() {
		return bidRateB;
	}

	public int getBidStage() {
		return bidStage;
	}

	public void setBidStage(int bidStage) {
		this.bidStage = bidStage;
	}

	public String getCacheTimeStr() {
		return cacheTimeStr;
	}

	public String getCategory() {
		return category;
	}

	public JSONObject getCheckExtra() {
		return checkExtra;
	}

	public JSONObject getCheckResult() {
		return checkResult;
	}

	public long getCloseTime() {
		return closeTime;
	}

	public String getConfigSource() {
		return configSource;
	}

	public String getCpId() {
		return cpId;
	}

	public String getCpKeyA() {
		return cpKeyA;
	}

	public String getCpKeyB() {
		return cpKeyB;
	}

	public int getCpType() {
		return cpType;
	}

	public boolean getDebugFlagOrFalse() {
		return debugFlagOrFalse;
	}

	public String getDefaultCreativeId() {
		return defaultCreativeId;
	}

	public long getDelayTime() {
		return delayTime;
	}

	public long getDuration() {
		return duration;
	}

	public double getEcpmPrice() {
		return ecpmPrice;
	}

	public long getElapsedFromD0() {
		return elapsedFromD0;
	}

	public long getElapsedFromE0() {
		return elapsedFromE0;
	}

	public long getElapsedFromF0() {
		return elapsedFromF0;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public JSONObject getExtJsonObject() {
		return extJsonObject;
	}

	public JSONObject getExtraData() {
		return extraData;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public String getExtraKey() {
		return extraKey;
	}

	public java.util.List<String> getExtraList() {
		return extraList;
	}

	public java.util.Map<String, Object> getExtraMap() {
		return extraMap;
	}

	public String getExtraText() {
		return extraText;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getIdTag() {
		return idTag;
	}

	public String getLabelK() {
		return labelK;
	}

	public String getLabelL() {
		return labelL;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public JSONObject getLoadExtra() {
		return loadExtra;
	}

	public double getLoadRateA() {
		return loadRateA;
	}

	public double getLoadRateB() {
		return loadRateB;
	}

	public double getLoadRateC() {
		return loadRateC;
	}

	public long getMaxPlayTime() {
		return maxPlayTime;
	}

	public String getMessage() {
		return message;
	}

	public long getMinPlayTime() {
		return minPlayTime;
	}

	public String getNameTag() {
		return nameTag;
	}

	public long getOpenTime() {
		return openTime;
	}

	public int getPlaceCountA() {
		return placeCountA;
	}

	public int getPlaceCountB() {
		return placeCountB;
	}

	public String getPlaceId() {
		return placeId;
	}

	public String getPlaceKey() {
		return placeKey;
	}

	public String getPlaceLabel() {
		return placeLabel;
	}

	public String getPlaceName() {
		return placeName;
	}

	public int getPlaceOrderB() {
		return placeOrderB;
	}

	public String getPlaceTag() {
		return placeTag;
	}

	public String getPlacementTag() {
		return placementTag;
	}

	public String getPlatformName() {
		return platformName;
	}

	public int getPosOrder() {
		return posOrder;
	}

	public String getPosTag() {
		return posTag;
	}

	public int getPosWeight() {
		return posWeight;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getPositionTag() {
		return positionTag;
	}

	public String getPredictIdB() {
		return predictIdB;
	}

	public String getPredictName() {
		return predictName;
	}

	public double getPriceFloat() {
		return priceFloat;
	}

	public double getPriceRatio() {
		return priceRatio;
	}

	public double getPriceValue() {
		return priceValue;
	}

	public String getPrimaryValue() {
		return primaryValue;
	}

	public int getRankA() {
		return rankA;
	}

	public int getRankB() {
		return rankB;
	}

	public int getRankLimit() {
		return rankLimit;
	}

	public int getRankNum() {
		return rankNum;
	}

	public int getRequestCode() {
		return requestCode;
	}

	public String getRequestCodeAlt() {
		return requestCodeAlt;
	}

	public String getRequestName() {
		return requestName;
	}

	public String getRequestTag() {
		return requestTag;
	}

	public String getRequestTagB() {
		return requestTagB;
	}

	public String getRewardExt() {
		return rewardExt;
	}

	public String getRewardKeyName() {
		return rewardKeyName;
	}

	public String getRewardSign() {
		return rewardSign;
	}

	public String getRewardTag() {
		return rewardTag;
	}

	public String getSecondaryValue() {
		return secondaryValue;
	}

	public double getShowRate() {
		return showRate;
	}

	public String getSlotAlias() {
		return slotAlias;
	}

	public int getSlotFlag() {
		return slotFlag;
	}

	public String getSlotKey() {
		return slotKey;
	}

	public String getSlotLabel() {
		return slotLabel;
	}

	public String getSlotName() {
		return slotName;
	}

	public String getSlotNameExt() {
		return slotNameExt;
	}

	public String getSlotTag() {
		return slotTag;
	}

	public String getSourceDetail() {
		return sourceDetail;
	}

	public String getSourceTagExt() {
		return sourceTagExt;
	}

	public String getSourceTitle() {
		return sourceTitle;
	}

	public String getSourceType() {
		return sourceType;
	}

	public long getStartMillis() {
		return startMillis;
	}

	public void setStartMillis(long startMillis) {
		this.startMillis = startMillis;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTagA() {
		return tagA;
	}

	public String getTagB() {
		return tagB;
	}

	public String getTagKey() {
		return tagKey;
	}

	public String getTargetId() {
		return targetId;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public String getTertiaryValue() {
		return tertiaryValue;
	}

	public String getTitleText() {
		return titleText;
	}

	public String getTitleTextExt() {
		return titleTextExt;
	}

	public String getTypeName() {
		return typeName;
	}

	public String getVideoPath() {
		return videoPath;
	}

	public boolean isPreload() {
		return preload;
	}

	public boolean isShowFlag() {
		return showFlag;
	}

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public void setCached(boolean cached) {
		this.cached = cached;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setEcpm(double ecpm) {
		this.ecpm = ecpm;
	}

	public void setEcpmValue(Double ecpmValue) {
		this.ecpmValue = ecpmValue;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setExtras(JSONObject extras) {
		this.extras = extras;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public void setFlagsBinary(String flagsBinary) {
		this.flagsBinary = flagsBinary;
	}

	public void setHashCode(int hashCode) {
		this.hashCode = hashCode;
	}

	public void setInstalled(boolean installed) {
		this.installed = installed;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public void setLimitAdIds(ArrayList<String> limitAdIds) {
		this.limitAdIds = limitAdIds;
	}

	public void setLimitFlag(int limitFlag) {
		this.limitFlag = limitFlag;
	}

	public void setLimitPlatforms(ArrayList<String> limitPlatforms) {
		this.limitPlatforms = limitPlatforms;
	}

	public void setLimitStg(String limitStg) {
		this.limitStg = limitStg;
	}

	public void setLoadModeCode(int loadModeCode) {
		this.loadModeCode = loadModeCode;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public void setPositionHash(int positionHash) {
		this.positionHash = positionHash;
	}

	public void setPrevEcpm(double prevEcpm) {
		this.prevEcpm = prevEcpm;
	}

	public void setPrevShowLimit(int prevShowLimit) {
		this.prevShowLimit = prevShowLimit;
	}

	public void setPrevSourceId(String prevSourceId) {
		this.prevSourceId = prevSourceId;
	}

	public void setPrevSourceType(String prevSourceType) {
		this.prevSourceType = prevSourceType;
	}

	public void setPriorityValue(int priorityValue) {
		this.priorityValue = priorityValue;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public void setRequestType(int value) {
		this.requestType = String.valueOf(value);
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public void setRevisionValue(int revisionValue) {
		this.revisionValue = revisionValue;
	}

	public void setSourceCategory(String sourceCategory) {
		this.sourceCategory = sourceCategory;
	}

	public void setStartTimestamp(long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setLastEcpm(double lastEcpm) {
		this.lastEcpm = lastEcpm;
	}

	public double getLastEcpm() {
		return lastEcpm;
	}

	public void setCompareEcpm(double compareEcpm) {
		this.compareEcpm = compareEcpm;
	}

	public double getCompareEcpm() {
		return compareEcpm;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getPrice() {
		return price;
	}

	public void setChainFlags(int chainFlags) {
		this.chainFlags = chainFlags;
	}

	public int getChainFlags() {
		return chainFlags;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setFinishTime(long finishTime) {
		this.finishTime = finishTime;
	}

	public long getFinishTime() {
		return finishTime;
	}

	public void setBidFinishTime(long bidFinishTime) {
		this.bidFinishTime = bidFinishTime;
	}

	public long getBidFinishTime() {
		return bidFinishTime;
	}

	public void setBidRequestTime(long bidRequestTime) {
		this.bidRequestTime = bidRequestTime;
	}

	public long getBidRequestTime() {
		return bidRequestTime;
	}

	public void setCustomExtParams(String customExtParams) {
		this.customExtParams = customExtParams;
	}

	public String getCustomExtParams() {
		return customExtParams;
	}

	/** the bid figures a network hands back as text */
	public void setEcpm(String ecpmText) {
		this.ecpmText = ecpmText;
	}

	public String getEcpmText() {
		return ecpmText;
	}

	public void setLocalWinNotice(String localWinNotice) {
		this.localWinNotice = localWinNotice;
	}

	public String getLocalWinNotice() {
		return localWinNotice;
	}

	public void setBidFloor(String bidFloor) {
		this.bidFloor = bidFloor;
	}

	public String getBidFloor() {
		return bidFloor;
	}

	public void setEcpmMin(String ecpmMin) {
		this.ecpmMin = ecpmMin;
	}

	public String getEcpmMin() {
		return ecpmMin;
	}

	public void setEcpmLevel(String ecpmLevelText) {
		this.ecpmLevelText = ecpmLevelText;
	}

	public String getEcpmLevelText() {
		return ecpmLevelText;
	}

	public void setAdnType(int adnType) {
		this.adnType = adnType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setEcpmPrice(double ecpmPrice) {
		this.ecpmPrice = ecpmPrice;
	}

	public void setAdType(int adType) {
		this.adType = adType;
	}

	public void setAdStyle(int adStyle) {
		this.adStyle = adStyle;
	}

	public void setShowFlag(boolean showFlag) {
		this.showFlag = showFlag;
	}

	private String creativeId;

	public void setCreativeId(String creativeId) {
		this.creativeId = creativeId;
	}

	public String getCreativeId() {
		return creativeId;
	}

	// members adcore-controller needs
	/** the position's load record: the request's prefix, the time since the bid it replaced, the server bid's source and network prices, the bid-mode eCPM terms */
	private String requestPrefix;
	private long prevElapsed;
	private String bidSource;
	private String adnId;
	private double adnWinPrice;
	private double adnLossPrice;
	private Double cpmValue;
	private Double floorValue;
	private Double baseValue;
	private Double ceilValue;

	public void setRequestPrefix(String requestPrefix) {
		this.requestPrefix = requestPrefix;
	}

	public String getRequestPrefix() {
		return requestPrefix;
	}

	public void setPrevElapsed(long prevElapsed) {
		this.prevElapsed = prevElapsed;
	}

	public long getPrevElapsed() {
		return prevElapsed;
	}

	public void setBidSource(String bidSource) {
		this.bidSource = bidSource;
	}

	public String getBidSource() {
		return bidSource;
	}

	public void setAdnId(String adnId) {
		this.adnId = adnId;
	}

	public String getAdnId() {
		return adnId;
	}

	public void setAdnPrices(double winPrice, double lossPrice) {
		this.adnWinPrice = winPrice;
		this.adnLossPrice = lossPrice;
	}

	public double getAdnWinPrice() {
		return adnWinPrice;
	}

	public double getAdnLossPrice() {
		return adnLossPrice;
	}

	public void setCpmValue(Double cpmValue) {
		this.cpmValue = cpmValue;
	}

	public Double getCpmValue() {
		return cpmValue;
	}

	public void setFloorValue(Double floorValue) {
		this.floorValue = floorValue;
	}

	public Double getFloorValue() {
		return floorValue;
	}

	public void setBaseValue(Double baseValue) {
		this.baseValue = baseValue;
	}

	public Double getBaseValue() {
		return baseValue;
	}

	public void setCeilValue(Double ceilValue) {
		this.ceilValue = ceilValue;
	}

	public Double getCeilValue() {
		return ceilValue;
	}

	// members adcore-waterfall needs
	// the cache pool's state for this loader, as the pool describes it (before and after the loader went in)
	private String cacheDescription;

	public void setCacheDescription(String cacheDescription) {
		this.cacheDescription = cacheDescription;
	}

	public void recordSnapshot(String snapshot) {
		this.cacheDescription = cacheDescription == null ? snapshot : cacheDescription + snapshot;
	}

	// members sdk-bid needs: what the CSJ and GDT loaders record of the loaded ad

	private String adClassName;
	private String appName;
	private String packageName;
	private String pluginVersion;
	private String sdkVersion;
	private String serverExtra;
	private String nickName;
	private String primaryAttr;
	private String secondaryAttr;
	private String primaryExtAttr;
	private String secondaryExtAttr;
	private String bidToken;

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public void setTitle(String title) {
		this.adTitle = title;
	}

	public void setDescription(String description) {
		this.adDescription = description;
	}

	public void setAdClassName(String adClassName) {
		this.adClassName = adClassName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPluginVersion(String pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	public void setServerExtra(String serverExtra) {
		this.serverExtra = serverExtra;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setPrimaryAttr(String primaryAttr) {
		this.primaryAttr = primaryAttr;
	}

	public void setSecondaryAttr(String secondaryAttr) {
		this.secondaryAttr = secondaryAttr;
	}

	public void setPrimaryExtAttr(String primaryExtAttr) {
		this.primaryExtAttr = primaryExtAttr;
	}

	public void setSecondaryExtAttr(String secondaryExtAttr) {
		this.secondaryExtAttr = secondaryExtAttr;
	}

	public void setBidToken(String bidToken) {
		this.bidToken = bidToken;
	}

	// members the Kuaishou loaders (BaseAdController) set
	/** the advertiser's company */
	private String corporationName;

	public String getCorporationName() {
		return corporationName;
	}

	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}

	public void setAdDescription(String adDescription) {
		setDescription(adDescription);
	}
}
