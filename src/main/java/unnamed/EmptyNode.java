package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class EmptyNode extends AdChain {

    public EmptyNode(Cache2 cache) {
        super(cache);
        String franName = StringDecoder.decode("");
        if (position.isAlternateMode()) {
            franName = StringDecoder.decode("");
        }
        prefix=StringDecoder.decode("")+name+StringDecoder.decode("")+cache.getUrl()+StringDecoder.decode("")+priority+StringDecoder.decode("")+franName+StringDecoder.decode("");
    }

    /**
     * 附加Loader
     */
    private void attachLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        this.head = loader;
        this.tail = loader;
        
        // 仅当Loader尚未挂在EmptyNode上时进行附加
        if (loader.getChain() != null && loader.getChain() instanceof EmptyNode) {
        } else {
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(loader);
            this.head = loader;
            this.tail = loader;
            loader.setChain(this);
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
        
        if (isCancelled()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return;
        }

        if (loader.loadSucceeded) {
            loaded = true;
            
            String parentInfo = "";
            AdLoader parent = getCurrentLoader();
            if (parent != null) {
                parentInfo = StringDecoder.decode("")+parent.getName()+StringDecoder.decode("")+parent.getPositionId()+StringDecoder.decode("")+parent.getTitle()+StringDecoder.decode("");
            }
            AppLog.logInfo(tag, prefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("")+loader.getPositionId() + StringDecoder.decode("") + loader.getPositionId(),disabled);
            AppLog.logInfo(tag, prefix + StringDecoder.decode("") + parentInfo, disabled);
            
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
    public void notifyLoaded() {
        long startTime = System.currentTimeMillis();
        
        AppLog.logInfo(tag, prefix + StringDecoder.decode(""),disabled);
        if (listener != null) {
            listener.onAdLoaded();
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
        
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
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
        
        onLoaded(this.head);
        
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
    public AdLoader fetchLoader(boolean cloneChain) {
        long startTime = System.currentTimeMillis();
        
        if (loaded) {
            if (this.head!=null) {
                AdLoader o = this.head;
                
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
            AdLoader head = getLoader(false);
            if (head != null) {
                AppLog.logInfo(tag, prefix + StringDecoder.decode("") + head.getPositionId(),disabled);
                bindLoader(head);
                
                AdLoader result = getCurrentLoader();
                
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
    public boolean isFinished() {
        long startTime = System.currentTimeMillis();
        
        AdLoader o = getCurrentLoader();
        if (o == null) {
            
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return false;
        }
        if (!o.isFromCache()&&!o.isShown()&&!o.isPreload() || !o.isBidding()&&!LoaderValidator.isLoaderExpired(o)) {
                
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return true;
        }
        AdLoader head = getLoader(o.isPreload());
        if (head != null) {
            AppLog.logInfo(tag, prefix + StringDecoder.decode("") + head.getPositionId(),disabled);
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(o);
            bindLoader(head);
            boolean result = isFinished();
            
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
    public void onStart() {
        long startTime = System.currentTimeMillis();
        
        if (isCancelled()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return;
        }
        
        AppLog.info(tag, prefix+StringDecoder.decode("")+this.head.getPositionId());
        
        ThreadUtils.post(() -> {
            retryAttach();
        }, false);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public void onStop() {
        long startTime = System.currentTimeMillis();
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public void onFailed(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        
        AppLog.logInfo(tag, prefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("")+loader.getPositionId() + StringDecoder.decode(""), disabled);
        onLoaderReady(loader);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public void onLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        
        if (loader == null) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1716376304388L) {
                System.out.println(executionTime + "ms)");
            }
            return;
        }
        
        AppLog.logInfo(tag, prefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("")+loader.getPositionId() + StringDecoder.decode(""), disabled);
        onLoaderReady(loader);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376304388L) {
            System.out.println(executionTime + "ms)");
        }
    }
    @Override
    public void doShow(Activity activity, int i) {
        long startTime = System.currentTimeMillis();
        
        AppLog.logInfo(tag, prefix + StringDecoder.decode(""),disabled);
        if (loaded) {
            AdLoader adLoader=getCurrentLoader();
            if (adLoader == null) {
                if (getPosition() != null && getPosition().isFillCache()) {
                    if (listener != null) {
                        listener.onAdShowError(new TimedValueHolder(506, StringDecoder.decode("")));
                        
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1716376304388L) {
                            System.out.println(executionTime + "ms)");
                        }
                        return;
                    }
                }
                AppLog.logInfo(tag, prefix + StringDecoder.decode(""),disabled);
                notifyShowFailed(new TimedValueHolder(509, StringDecoder.decode("")));
                
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1716376304388L) {
                    System.out.println(executionTime + "ms)");
                }
                return;
            }
            adLoader.setChain(this);
            AppLog.logInfo(tag, prefix + StringDecoder.decode(""),disabled);
            
            // 检查是否需要进一步处理
            boolean bidding = adLoader.isBidding();
            boolean invalid = LoaderValidator.isLoaderExpired(adLoader);
            if (!bidding && !invalid
                    && AdLoadManager.isPlacementEnabled(adLoader.getSource().getSourceType(), adLoader.getAdType(), adLoader.getPriority()==0)
                    && checkCache(adLoader)) {
                bidding = true;
            }
            
            if (bidding || invalid) {
                // 处理无效结果
                TimedValueHolder error = buildError(adLoader, bidding, invalid);
                AppLog.logInfo(tag, prefix + error.getLabel() + StringDecoder.decode("") + adLoader.getPositionId(),disabled);
                removeLoader(adLoader);

                // 查找并继续处理下一个结果
                AdLoader nextLoader=pickLoader(adLoader.isPreload(), true);
                if(nextLoader==adLoader){
                    nextLoader=null;
                }
                if (nextLoader != null) {
                    AppLog.logInfo(tag, prefix + StringDecoder.decode("") + nextLoader.getPositionId(),disabled);
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(adLoader, false);
                    bindLoader(nextLoader);
                    doShow(activity, i);
                } else {
                    AppLog.logInfo(tag, prefix + StringDecoder.decode(""),disabled);
                    String message = error.getNumber() + StringDecoder.decode("") + error.getLabel();
                    ReportHub.reportAdResult(adLoader.getStatBean(), error.getNumber(), message);
                    notifyShowFailed(error);
                }
                
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1716376304388L) {
                    System.out.println(executionTime + "ms)");
                }
                return;
            }
            AppLog.debug(tag, prefix + StringDecoder.decode("") + adLoader.getPositionId());

            // 处理缓存
            boolean hasCachedAd = AdCache2.hasCachedValue(adLoader);
            AdLoader cacheLoader = null;
            if (!switched) {
                cacheLoader = selectLoader(adLoader, hasCachedAd);
                if (cacheLoader != null) {
                    // 使用缓存结果
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(adLoader);
                    bindLoader(cacheLoader);
                    if (!adLoader.isFromCache()) {
                        cacheLoader(label, adLoader);
                        getPosition().saveLoaderCache(label);
                    }
                    AppLog.debug(tag, prefix + StringDecoder.decode("") + cacheLoader.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                } else {
                    if(AdCache2.isStillValid(adLoader)) {
                        StringDecoder.decode("");
                        AppLog.warn(tag, prefix + StringDecoder.decode(""));
                        
                        if(adLoader.isFromCache()) {
                            AppLog.debug(tag, prefix + StringDecoder.decode(""));
                            adLoader.removeFromCache();
                        }
                        
                        ReportHub.reportAdBidResult(adLoader.getStatInfo(), 1);
                        this.loaded = false;
                        
                        if(listener != null) {
                            listener.onAdShowError(new TimedValueHolder(-500, StringDecoder.decode("")));
                        }
                        
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1716376304388L) {
                            System.out.println(executionTime + "ms)");
                        }
                        return;
                    }
                    AppLog.debug(tag, prefix + StringDecoder.decode(""));
                    cacheLoader=adLoader;
                }
            } else {
                AdLoader[] loaders = selectLoaders(adLoader, hasCachedAd);
                cacheLoader = loaders[0];
                AdLoader previousLoader = loaders[1];
                if (cacheLoader != null) {
                    if(adLoader.isFromCache()) {
                        adLoader.removeFromCache();
                    }
                    
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(adLoader);
                    bindLoader(cacheLoader);
                    if(!adLoader.isFromCache()){
                        cacheLoader(label, adLoader);
                        getPosition().saveLoaderCache(label);
                    }
                    if(AdCache2.isStillValid(adLoader)) {
                        ReportHub.reportAdBidResult(adLoader.getStatInfo(), 1);
                    }  
                    AppLog.debug(tag, prefix + StringDecoder.decode("") + cacheLoader.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                } else {
                    if(AdCache2.isStillValid(adLoader)) {
                        StringDecoder.decode("");
                        AppLog.warn(tag, prefix + StringDecoder.decode(""));
                        
                        if(adLoader.isFromCache()) {
                            AppLog.debug(tag, prefix + StringDecoder.decode(""));
                            adLoader.removeFromCache();
                        }
                        
                        ReportHub.reportAdBidResult(adLoader.getStatInfo(), 1);
                        this.loaded = false;
                        
                        if(listener != null) {
                            listener.onAdShowError(new TimedValueHolder(-500, StringDecoder.decode("")));
                        }
                        
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1716376304388L) {
                            System.out.println(executionTime + "ms)");
                        }
                        return;
                    }
                    AppLog.debug(tag, prefix + StringDecoder.decode(""));
                    cacheLoader=adLoader;
                }
                if(position!=null&&!position.isBelowEcpmLimit(null,cacheLoader)) {
                    AdLoadHelper.loadAdChain(cacheLoader,adLoader,previousLoader);
                }
            }    
            
            if(position!=null&&!position.isBelowEcpmLimit(null,cacheLoader)) {
                AdLoader renderLoader = cacheLoader.rebindToPosition(activity, getPosition(), mode, getPosition().getSessionId(), listener);
                renderLoader.setChain(this);
                renderLoader.show(activity, i);
            } else {
                reportLoadError(cacheLoader);
            }
        } else {
            AppLog.logInfo(tag, prefix + StringDecoder.decode(""),disabled);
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

    // the show failed: the listener hears it as a show error
    private void notifyShowFailed(TimedValueHolder error) {
        if (listener != null) {
            listener.onAdShowError(error);
        }
    }

    // a node of one loader has no step after its end
    @Override
    public void onChainEnd() {
    }
}
