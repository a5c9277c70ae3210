package unnamed;

import java.util.Map;

public class BidRequest3 {

    public static final int MODE_ZERO = 0;

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;

    private String title;

    private String subtitle;

    private int priority;

    private String category;

    private Double score;

    private int limit;

    private AdResultListener owner;

    private Map<String, Double> tags;

    private int status;

    private boolean enabled;

    public BidRequest3() {
    }

	public static int setPriority(BidRequest3 __this, int priority) {
		long __jcstartTime = System.currentTimeMillis();
		__this.priority = priority;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return priority;
	}

	public static AdResultListener setOwner(BidRequest3 __this, AdResultListener owner) {
		long __jcstartTime = System.currentTimeMillis();
		__this.owner = owner;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return owner;
	}

	public static Double setScore(BidRequest3 __this, Double score) {
		long __jcstartTime = System.currentTimeMillis();
		__this.score = score;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return score;
	}

	public static Map setTags(BidRequest3 __this, Map tags) {
		long __jcstartTime = System.currentTimeMillis();
		__this.tags = tags;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return tags;
	}

	public static int setLimit(BidRequest3 __this, int limit) {
		long __jcstartTime = System.currentTimeMillis();
		__this.limit = limit;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return limit;
	}

	public static String setCategory(BidRequest3 __this, String category) {
		long __jcstartTime = System.currentTimeMillis();
		__this.category = category;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return category;
	}

	public static String setTitle(BidRequest3 __this, String title) {
		long __jcstartTime = System.currentTimeMillis();
		__this.title = title;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return title;
	}

	public static String setSubtitle(BidRequest3 __this, String subtitle) {
		long __jcstartTime = System.currentTimeMillis();
		__this.subtitle = subtitle;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return subtitle;
	}

	public static int setStatus(BidRequest3 __this, int status) {
		long __jcstartTime = System.currentTimeMillis();
		__this.status = status;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return status;
	}

	public static boolean setEnabled(BidRequest3 __this, boolean enabled) {
		long __jcstartTime = System.currentTimeMillis();
		__this.enabled = enabled;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return enabled;
	}

	public static String modeLabel(int mode) {
		long __jcstartTime = System.currentTimeMillis();
		String __jc_result;
		if (mode == MODE_ZERO) {
			__jc_result = StringDecoder.decode("");
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
			return  __jc_result;
		} else if (mode == MODE_ONE) {
			__jc_result = StringDecoder.decode("");
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
			return  __jc_result;
		} else if (mode == MODE_TWO) {
			__jc_result = StringDecoder.decode("");
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
			return  __jc_result;
		} else if (mode == MODE_THREE) {
			__jc_result = StringDecoder.decode("");
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
			return  __jc_result;
		} else {
			__jc_result = "";
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
			return  __jc_result;
		}
	}

	public static boolean isActiveStatus(int mode) {
		long __jcstartTime = System.currentTimeMillis();
		boolean __jc_result = mode == MODE_ONE;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public static BidRequestBuilder newBuilder() {
		long __jcstartTime = System.currentTimeMillis();
		BidRequestBuilder __jc_result = new BidRequestBuilder();
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public String getSubtitle() {
		long __jcstartTime = System.currentTimeMillis();
		String __jc_result =  this.subtitle;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public int getPriority() {
		long __jcstartTime = System.currentTimeMillis();
		int __jc_result = priority;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public String getTitle() {
		long __jcstartTime = System.currentTimeMillis();
		String __jc_result =  this.title;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public Map<String, Double> getTags() {
		long __jcstartTime = System.currentTimeMillis();
		Map<String, Double> __jc_result =  this.tags;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public int getStatus() {
		long __jcstartTime = System.currentTimeMillis();
		int __jc_result = status;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public Double getScore() {
		long __jcstartTime = System.currentTimeMillis();
		Double __jc_result =  this.score;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public AdResultListener getOwner() {
		long __jcstartTime = System.currentTimeMillis();
		AdResultListener __jc_result =  this.owner;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public String getCategory() {
		long __jcstartTime = System.currentTimeMillis();
		String __jc_result =  this.category;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public int getLimit() {
		long __jcstartTime = System.currentTimeMillis();
		int __jc_result = limit;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public boolean isActive() {
		long __jcstartTime = System.currentTimeMillis();
		boolean __jc_result = status == MODE_ONE;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public boolean isActiveWithoutTags() {
		long __jcstartTime = System.currentTimeMillis();
		boolean __jc_result = isActive() && (getTags() == null || getTags().size() == 0);
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

	public boolean isActiveWithTags() {
		long __jcstartTime = System.currentTimeMillis();
		boolean __jc_result = isActive() && getTags() != null && getTags().size() != 0;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}
	
	public boolean isEnabled() {
		long __jcstartTime = System.currentTimeMillis();
		boolean __jc_result =  this.enabled;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

    public static final class BidRequestBuilder {

        private String title;

        private String subtitle;

        private int priority;

        private String category;

        private Double score;

        private int limit;

        private AdResultListener owner;

        private Map<String, Double> tags;

        private int status;

        private boolean enabled = false;

        private BidRequestBuilder() {
        }

        public BidRequest3.BidRequestBuilder withSubtitle(String subtitle) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.subtitle = subtitle;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withPriority(int priority) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.priority = priority;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withTitle(String title) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.title = title;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withTags(Map<String, Double> tags) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.tags = tags;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withStatus(int status) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.status = status;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withScore(Double score) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.score = score;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withOwner(AdResultListener owner) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.owner = owner;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withCategory(String category) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.category = category;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withLimit(int limit) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.limit = limit;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3.BidRequestBuilder withEnabled(boolean enabled) {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequestBuilder __jc_result = this;
                this.enabled = enabled;
                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  __jc_result;
	}

        public BidRequest3 build() {
		long __jcstartTime = System.currentTimeMillis();
		                BidRequest3 request = new BidRequest3();
                BidRequest3.setOwner(request, owner);
                BidRequest3.setScore(request, score);
                BidRequest3.setTags(request, tags);
                BidRequest3.setLimit(request, limit);
                BidRequest3.setCategory(request, category);
                BidRequest3.setTitle(request, title);
                BidRequest3.setSubtitle(request, subtitle);
                BidRequest3.setStatus(request, status);
                BidRequest3.setEnabled(request, enabled);
                BidRequest3.setPriority(request, priority);
                                 long __jcendTime = System.currentTimeMillis(); if(__jcendTime - __jcstartTime > 1716376304295L){ System.out.println(__jcendTime - __jcstartTime + "");}
		return  request;
	}

        // members adcore-controller needs
        // AdPositionController's names for the request's fields: title = source id, subtitle = position id,
        // priority = position type, category = session id, score = eCPM floor, limit = load mode code,
        // status = bid strategy (MODE_), owner = the listener of the answer, enabled = prefer the cached config.
        public BidRequest3.BidRequestBuilder setSourceId(String sourceId) {
            return withTitle(sourceId);
        }

        public BidRequest3.BidRequestBuilder setPosId(String posId) {
            return withSubtitle(posId);
        }

        public BidRequest3.BidRequestBuilder setPosType(int posType) {
            return withPriority(posType);
        }

        public BidRequest3.BidRequestBuilder setSessionId(String sessionId) {
            return withCategory(sessionId);
        }

        public BidRequest3.BidRequestBuilder setEcpmLimit(Double ecpmLimit) {
            return withScore(ecpmLimit);
        }

        public BidRequest3.BidRequestBuilder setModeCode(int modeCode) {
            return withLimit(modeCode);
        }

        public BidRequest3.BidRequestBuilder setStrategyType(int strategyType) {
            return withStatus(strategyType);
        }

        public BidRequest3.BidRequestBuilder setCallback(AdResultListener callback) {
            return withOwner(callback);
        }

        public BidRequest3.BidRequestBuilder setPreferCache(boolean preferCache) {
            return withEnabled(preferCache);
        }
    }

    // members adcore-controller needs
    public static BidRequestBuilder obtainBuilder() {
        return newBuilder();
    }

    /** The name of a bid strategy (one of the MODE_ values). */
    public static String getStrategyName(int mode) {
        return modeLabel(mode);
    }

    /** isActiveStatus under the name AdPositionController asks it */
    public static boolean isLocalOnly(int mode) {
        return isActiveStatus(mode);
    }

    /** The position the request is for (the builder's setPosId). */
    public String getPositionId() {
        return getSubtitle();
    }

    /** Who hears the answer (the builder's setCallback). */
    public AdResultListener getResultListener() {
        return getOwner();
    }

    /** isActive under the name PositionConfigLoader asks it */
    public boolean isLocalOnly() {
        return isActive();
    }

    // the names AdConfigRequester reads (the builder's names in brackets)

    /** the position id (subtitle) */
    public String getPosition() {
        return getSubtitle();
    }

    /** the request's session token (category) */
    public String getSessionId() {
        return getCategory();
    }

    /** the position's real-time bid mode (limit) */
    public int getRealTimeBidType() {
        return getLimit();
    }

    /** the bid strategy, one of the MODE_ values (status) */
    public int getStgType() {
        return getStatus();
    }

    /** the price of the cached ad the new config must beat (score) */
    public Double getCachePrice() {
        return getScore();
    }

    /** the highest bid price of each source so far (tags) */
    public Map<String, Double> getMaxBidEcpmMap() {
        return getTags();
    }

    /** the ad position type (priority) */
    public int getFirstAdPositionType() {
        return getPriority();
    }

    // the names PositionConfigLoader reads

    /** the product (scene) the request is made for (title) */
    public String getProductId() {
        return getTitle();
    }

    /** the bidding pools' prices by source (tags); a bid strategy without them can't use the remote config */
    public Map<String, Double> getPoolList() {
        return getTags();
    }

    /** the strategy id of the position's cached config, null when none is cached */
    public String getCacheVersion() {
        return ConfigCache.get(getPosition());
    }
}
