package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class EmptyNode extends AdChain {

    public EmptyNode(Cache2 cache) {
        super(cache);
        String franName = StringDecoder.decode("");
        if (strategy.isAlternateMode()) {
            franName = StringDecoder.decode("");
        }
        logPrefix=StringDecoder.decode("")+nodeName+StringDecoder.decode("")+cache.getDisplayName()+StringDecoder.decode("")+nodeLevel+StringDecoder.decode("")+franName+StringDecoder.decode("");
    }

    /**
     * 附加Loader
     */
    private void attachLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        this.attachedLoader = loader;
        firstLoader = loader;
        
        // 仅当Loader尚未挂在EmptyNode上时进行附加
        if (loader.getOwnerNode() != null && loader.getOwnerNode() instanceof EmptyNode) {
        } else {
            trace.append(StringDecoder.decode(""));
            removeLoader(loader);
            this.attachedLoader = loader;
            firstLoader = loader;
            loader.setOwnerNode(this);
        }
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    /**
     * 处理附加的Loader
     */
    private void onLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        
        if (isDestroyed()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return;
        }

        if (loader.loadSucceeded) {
            loaded = true;
            
            String parentInfo = "";
            AdLoader parent = getHeadLoader();
            if (parent != null) {
                parentInfo = StringDecoder.decode("")+parent.getName()+StringDecoder.decode("")+parent.getPositionId()+StringDecoder.decode("")+parent.getTitle()+StringDecoder.decode("");
            }
            AppLog.logInfo(tag, logPrefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("")+loader.getPositionId() + StringDecoder.decode("") + loader.getPositionId(),logEnabled);
            AppLog.logInfo(tag, logPrefix + StringDecoder.decode("") + parentInfo, logEnabled);
            
            ThreadUtils.runOnMain(() -> {
                notifyLoaded();
            });
        } else {
            loaded = false;
            ThreadUtils.runOnMain(() -> {
                notifyFailed();
            });
        }
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    /**
     * 通知加载成功
     */
    private void notifyLoaded() {
        long startTime = System.currentTimeMillis();
        
        AppLog.logInfo(tag, logPrefix + StringDecoder.decode(""),logEnabled);
        if (callback != null) {
            callback.onAdLoaded();
        }
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    /**
     * 通知加载失败
     */
    private void notifyFailed() {
        long startTime = System.currentTimeMillis();
        
        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    /**
     * 重试附加Loader
     */
    private void retryAttach() {
        long startTime = System.currentTimeMillis();
        
        onLoaderResult(this.attachedLoader);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    public static EmptyNode create(Cache2 config, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        
        EmptyNode node = new EmptyNode(config);
        node.attachLoader(loader);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
        
        return node;
    }
    @Override
    public AdLoader getLoader(boolean cloneChain) {
        long startTime = System.currentTimeMillis();
        
        if (loaded) {
            if (attachedLoader!=null) {
                AdLoader o = attachedLoader.copy();
                
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1716376304388L) {
                    System.out.println(executionTime + "ms)");
                }
                return o;
            }else if(!cloneChain){
                
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1716376304388L) {
                    System.out.println(executionTime + "ms)");
                }
                return null;
            }
            AdLoader head = findHeadLoader(false);
            if (head != null) {
                AppLog.logInfo(tag, logPrefix + StringDecoder.decode("") + head.getPositionId(),logEnabled);
                setHeadLoader(head);
                
                AdLoader result = getHeadLoader();
                
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1716376304388L) {
                    System.out.println(executionTime + "ms)");
                }
                return result;
            }
        }
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
        return null;
    }
    @Override
    public boolean hasValidHead() {
        long startTime = System.currentTimeMillis();
        
        AdLoader o = getHeadLoader();
        if (o == null) {
            
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return false;
        }
        if (!o.isFromCache()&&!o.isShown()&&!o.isPreload() || !o.isBidding()&&!LoaderValidator.isInvalid(o)) {
                
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return true;
        }
        AdLoader head = findHeadLoader(o.isPreload());
        if (head != null) {
            AppLog.logInfo(tag, logPrefix + StringDecoder.decode("") + head.getPositionId(),logEnabled);
            trace.append(StringDecoder.decode(""));
            removeLoader(o);
            setHeadLoader(head);
            boolean result = hasValidHead();
            
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return result;
        }else{
            
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return false;
        }
    }

    @Override
    public void onTimeout() {
        long startTime = System.currentTimeMillis();
        
        if (isDestroyed()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return;
        }
        
        AppLog.info(tag, logPrefix+StringDecoder.decode("")+this.attachedLoader.getPositionId());
        
        ThreadUtils.runAsync(() -> {
            retryAttach();
        }, false);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public void cancel() {
        long startTime = System.currentTimeMillis();
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public void onLoaderFinished(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        
        AppLog.logInfo(tag, logPrefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("")+loader.getPositionId() + StringDecoder.decode(""), logEnabled);
        onLoaderReady(loader);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public void onLoaderResult(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        
        if (loader == null) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return;
        }
        
        AppLog.logInfo(tag, logPrefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("")+loader.getPositionId() + StringDecoder.decode(""), logEnabled);
        onLoaderReady(loader);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }
    @Override
    public void show(Activity activity, int i) {
        long startTime = System.currentTimeMillis();
        
        AppLog.logInfo(tag, logPrefix + StringDecoder.decode(""),logEnabled);
        if (loaded) {
            AdLoader adLoader=getHeadLoader();
            if (adLoader == null) {
                if (getAdCache() != null && getAdCache().isFillCache()) {
                    if (callback != null) {
                        callback.onShowFailed(new TimedValueHolder(506, StringDecoder.decode("")));
                        
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1716376304388L) {
                            System.out.println(executionTime + "ms)");
                        }
                        return;
                    }
                }
                AppLog.logInfo(tag, logPrefix + StringDecoder.decode(""),logEnabled);
                notifyShowFailed(new TimedValueHolder(509, StringDecoder.decode("")));
                
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1716376304388L) {
                    System.out.println(executionTime + "ms)");
                }
                return;
            }
            adLoader.setOwnerNode(this);
            AppLog.logInfo(tag, logPrefix + StringDecoder.decode(""),logEnabled);
            
            // 检查是否需要进一步处理
            boolean bidding = adLoader.isBidding();
            boolean invalid = LoaderValidator.isInvalid(adLoader);
            if (!bidding && !invalid
                    && AdLoadManager.shouldFilter(adLoader.getSource().getSourceType(), adLoader.getAdType(), adLoader.getPriority()==0)
                    && isFiltered(adLoader)) {
                bidding = true;
            }
            
            if (bidding || invalid) {
                // 处理无效结果
                TimedValueHolder error = buildError(adLoader, bidding, invalid);
                AppLog.logInfo(tag, logPrefix + error.getLabel() + StringDecoder.decode("") + adLoader.getPositionId(),logEnabled);
                removeLoader(adLoader);

                // 查找并继续处理下一个结果
                AdLoader nextLoader=findNextLoader(adLoader.isPreload(), true);
                if(nextLoader==adLoader){
                    nextLoader=null;
                }
                if (nextLoader != null) {
                    AppLog.logInfo(tag, logPrefix + StringDecoder.decode("") + nextLoader.getPositionId(),logEnabled);
                    trace.append(StringDecoder.decode(""));
                    discardLoader(adLoader, false);
                    setHeadLoader(nextLoader);
                    show(activity, i);
                } else {
                    AppLog.logInfo(tag, logPrefix + StringDecoder.decode(""),logEnabled);
                    String message = error.getNumber() + StringDecoder.decode("") + error.getLabel();
                    adLoader.reportFailure(getAdCache(), message);
                    notifyShowFailed(error);
                }
                
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1716376304388L) {
                    System.out.println(executionTime + "ms)");
                }
                return;
            }
            AppLog.debug(tag, logPrefix + StringDecoder.decode("") + adLoader.getPositionId());

            // 处理缓存
            boolean hasCachedAd = AdCache2.hasCachedValue(adLoader);
            AdLoader cacheLoader = null;
            if (!compareMode) {
                cacheLoader = findCachedLoader(adLoader, hasCachedAd);
                if (cacheLoader != null) {
                    // 使用缓存结果
                    trace.append(StringDecoder.decode(""));
                    removeLoader(adLoader);
                    setHeadLoader(cacheLoader);
                    if (!adLoader.isFromCache()) {
                        addToCache(cachedLoaders, adLoader);
                        getAdCache().saveLoaderCache(cachedLoaders);
                    }
                    AppLog.debug(tag, logPrefix + StringDecoder.decode("") + cacheLoader.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                } else {
                    if(AdCache2.isStillValid(adLoader)) {
                        StringDecoder.decode("");
                        AppLog.warn(tag, logPrefix + StringDecoder.decode(""));
                        
                        if(adLoader.isFromCache()) {
                            AppLog.debug(tag, logPrefix + StringDecoder.decode(""));
                            adLoader.removeFromCache();
                        }
                        
                        ReportHub.reportAdBidResult(adLoader.getStatInfo(), 1);
                        this.loaded = false;
                        
                        if(callback != null) {
                            callback.onShowFailed(new TimedValueHolder(-500, StringDecoder.decode("")));
                        }
                        
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1716376304388L) {
                            System.out.println(executionTime + "ms)");
                        }
                        return;
                    }
                    AppLog.debug(tag, logPrefix + StringDecoder.decode(""));
                    cacheLoader=adLoader;
                }
            } else {
                AdLoader[] loaders = compareCachedLoaders(adLoader, hasCachedAd);
                cacheLoader = loaders[0];
                AdLoader previousLoader = loaders[1];
                if (cacheLoader != null) {
                    if(adLoader.isFromCache()) {
                        adLoader.removeFromCache();
                    }
                    
                    trace.append(StringDecoder.decode(""));
                    removeLoader(adLoader);
                    setHeadLoader(cacheLoader);
                    if(!adLoader.isFromCache()){
                        addToCache(cachedLoaders, adLoader);
                        getAdCache().saveLoaderCache(cachedLoaders);
                    }
                    if(AdCache2.isStillValid(adLoader)) {
                        ReportHub.reportAdBidResult(adLoader.getStatInfo(), 1);
                    }  
                    AppLog.debug(tag, logPrefix + StringDecoder.decode("") + cacheLoader.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                } else {
                    if(AdCache2.isStillValid(adLoader)) {
                        StringDecoder.decode("");
                        AppLog.warn(tag, logPrefix + StringDecoder.decode(""));
                        
                        if(adLoader.isFromCache()) {
                            AppLog.debug(tag, logPrefix + StringDecoder.decode(""));
                            adLoader.removeFromCache();
                        }
                        
                        ReportHub.reportAdBidResult(adLoader.getStatInfo(), 1);
                        this.loaded = false;
                        
                        if(callback != null) {
                            callback.onShowFailed(new TimedValueHolder(-500, StringDecoder.decode("")));
                        }
                        
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1716376304388L) {
                            System.out.println(executionTime + "ms)");
                        }
                        return;
                    }
                    AppLog.debug(tag, logPrefix + StringDecoder.decode(""));
                    cacheLoader=adLoader;
                }
                if(strategy!=null&&!strategy.isBelowEcpmLimit(null,cacheLoader)) {
                    AdLoadHelper.loadAdChain(cacheLoader,adLoader,previousLoader);
                }
            }    
            
            if(strategy!=null&&!strategy.isBelowEcpmLimit(null,cacheLoader)) {
                AdLoader renderLoader = cacheLoader.copyWith(context, getAdCache(), params, extras, callback);
                renderLoader.setOwnerNode(this);
                renderLoader.show(activity, i);
            } else {
                skipLoader(cacheLoader);
            }
        } else {
            AppLog.logInfo(tag, logPrefix + StringDecoder.decode(""),logEnabled);
            notifyShowFailed(new TimedValueHolder(-500, StringDecoder.decode("")));
        }
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

	@Override
	public void release() {
        long startTime = System.currentTimeMillis();
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
	}
}
