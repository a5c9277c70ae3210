package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class WaterfallAdLoader extends AdChain {
    //第一个有效数据
    public final AdLoaderPair chain = new AdLoaderPair();
    //任务执行器
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    //上次链路末尾loader价格
    public double lastPrice = -1;
    //被观察者
    public AdObservable observable;
    //兜底loader
    public boolean fallbackDone;
    //最优loader
    public AdLoader bestLoader;

    public volatile boolean released = false;

    public WaterfallAdLoader(Cache2 request) {
        super(request);
    }

    public void requestLoad() {
        long startTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent adEvent = new AdEvent(StringDecoder.decode(""));
            observable.notifyObservers(adEvent);
        } else {
            if (replaceLoader(null)) {
                loaded = true;
            }
            AdLoader adLoader = getCurrentLoader();
            if (adLoader != null) {
                loaded = true;
                requested = true;
                String logInfo = prefix + StringDecoder.decode("");
                //调用日志
                AppLog.logInfo(tag, logInfo, debug);

                AdLoader bestLoader99 = adLoader;
                ThreadUtils.post(() -> onLoadSucceeded(bestLoader99));

            } else {
                //调用日志
                String logInfo = prefix + StringDecoder.decode("");
                AppLog.logInfo(tag, logInfo, debug);
                ThreadUtils.post(() -> handleLoadFailure());

            }
            if (positionController != null) {
                positionController.saveLoaderCache(posId);
            }
        }
        onChainUpdated();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    private void onLoadSucceeded(AdLoader bestLoader99) {
        long startTime = System.currentTimeMillis();
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + bestLoader99.getName() + StringDecoder.decode("");
        AppLog.logInfo(tag, logInfo, debug);

        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    private void handleLoadFailure() {
        long startTime = System.currentTimeMillis();
        if (positionController != null) {
            String error = StringDecoder.decode("");
            positionController.appendLog(error);
        }
        String logInfo = prefix + StringDecoder.decode("");
        //调用日志
        AppLog.logInfo(tag, logInfo, debug);
        if (listener != null) {
            String error = StringDecoder.decode("");
            listener.onAdFailed(error);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    public void handleLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (hasObservers()) {
            if (threshold > 1) {
                //调用日志
                String logInfo = prefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + limiter.getUsed();
                AppLog.debug(tag, logInfo);
            }
            AdEvent adEvent = new AdEvent(StringDecoder.decode(""));
            adEvent.source = this;
            observable.notifyObservers(adEvent);
        } else {
            loader = getCurrentLoader();
            if (loader != null) {
                loader.prepare();
            }
            replaceLoader(loader);
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);

            ThreadUtils.post(() -> notifyLoaded());

            if (positionController != null) {
                positionController.saveLoaderCache(posId);
            }
        }
        onChainUpdated();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    private void notifyLoaded() {
        long startTime = System.currentTimeMillis();
        AdLoader psl = null;
        if (positionController != null) {
            psl = getCurrentLoader();
            if (psl != null) {
                positionController.appendLog(StringDecoder.decode("") + psl.getAdSource().getSourceType());
                positionController.appendLog(StringDecoder.decode("") + limit);
                positionController.appendLog(StringDecoder.decode("") + psl.getPrice());
                positionController.appendLog(StringDecoder.decode("") + positionController.getStateInfo());
                positionController.appendLog(StringDecoder.decode("") + psl.getName());
            }
        }
        psl = getCurrentLoader();
        String bestLoaderName = psl != null ? psl.getName() : "";
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + bestLoaderName + StringDecoder.decode("");
        AppLog.logInfo(tag, logInfo, debug);
        setCurrentLoader(psl);

        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    @Override
    public AdLoader pickLoader(boolean request) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = getReadyLoader(request);
        if (adLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return adLoader;
        }
        if (nextChain != null) {
            AdLoader nextLoader = nextChain.pickLoader(request);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return nextLoader;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return null;
    }

    @Override
    public void resetAndLoad() {
        long startTime = System.currentTimeMillis();
        loaderList.clear();
        if (isPaused()) {
            finishChain();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        AdLoader adLoader = head;
        while (adLoader != null) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("") + adLoader.getLoaderType() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getAdSource().getSourceType() + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);
            logBuffer.append(StringDecoder.decode("")).append(getLogTag()).append(StringDecoder.decode(""));
            adLoader.reset();
            getController().incrementClickCount(key);
            AdLoader floader = adLoader.getNextLoader();
            if(floader == null){
                lastPrice = adLoader.getEcpm();
            }
            adLoader = floader;
        }
        if (!canContinue()) {
            scheduleLoad();
        } else {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.debug(tag, logInfo);
        }
        chain.secondaryLoader = head;


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    @Override
    public void addObserver(Observer observer) {
        long startTime = System.currentTimeMillis();
        if (observable == null) {
            observable = new AdObservable();
        }
        observable.addObserver(observer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    @Override
    public void finishChain() {
        long startTime = System.currentTimeMillis();
        if (hasObservers()) {
            if (lastPrice >= 0) {
                AdEvent event = new AdEvent(StringDecoder.decode(""));
                event.price = lastPrice;
                observable.notifyObservers(event);
            }
        }
        if (nextChain != null) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);
            logBuffer.setLength(0);
            nextChain.resetAndLoad();
        } else {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);

            requestLoad();
            fallbackDone = true;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    //通知onloader加载成功
    @Override
    public void onLoaderLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("");
        AppLog.logInfo(tag, logInfo, debug);
        logBuffer.append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        //处理加载后的loader
        processLoader(loader);
        if (!finished) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                checkChainState();
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    //通知onloader加载失败
    @Override
    public void onLoaderFailed(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getEcpm();
        AppLog.logInfo(tag, logInfo, debug);
        logBuffer.append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        processLoader(loader);
        if (!finished) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                checkChainState();
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }


    @Override
    public void checkChainState() {
        long startTime = System.currentTimeMillis();
        // 优先处理观察者逻辑
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            observable.notifyObservers(event);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }else{
            if(isComplete()) {
                //获取控制器判断链条是否已全部获取
                if(nextChain == null){
                    getController().updateState(key);
                }
            } else if (hasPending() && !loaded) {
                if(nextChain == null){
                    getController().updateState(key);
                }
            } else if (finished && getCurrentLoader() != null) {
                getController().updateState(key);
            } else if (finished && nextChain == null) {
                getController().updateState(key);
            } else if (hasPending()) {
                getController().updateState(key);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }
    //检查阀门
    public void checkThreshold(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        //检查阀门
        if (limiter.getUsed() < threshold && hasPending()) {
            //检查阀门
            String logInfo = prefix + StringDecoder.decode("") + limiter.getUsed() + StringDecoder.decode("") + threshold + StringDecoder.decode("");
            AppLog.infoBanner(tag, logInfo);
            finishChain();
        } else if (hasPending() && threshold > 1 && limiter.getUsed() >= threshold) {
            String logInfo = prefix + StringDecoder.decode("") + limiter.getUsed() + StringDecoder.decode("") + threshold + StringDecoder.decode("");
            AppLog.infoBanner(tag, logInfo);
        } else if (hasPending() && threshold <= 1) {
            //检查阀门
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.info(tag, logInfo);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }
    //接受loader
    public void acceptLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader != null) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName();
            AppLog.logInfo(tag, logInfo, debug);
            logBuffer.append(StringDecoder.decode(""));
            recordLoader(loader);
            reportLoader(posId, loader);
            logBuffer.append(StringDecoder.decode(""));
            cacheLoader(loader);
            active = true;
            loaderList.add(loader);
            if (isReady()) {
                positionController.saveLoaderCache(posId);
            }
        }else{
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);
        }

        refresh();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }
    //处理加载完成的loader，比对价格并决定是否立即回调
    public void processLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (isPaused()) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);
            if (loader.ready) {
                if (!loader.isCancelled()) {
                    recordLoader(loader);
                    reportLoader(posId, loader);
                    if (isReady()) {
                        positionController.saveLoaderCache(posId);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        updateChainState();
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getName());
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getPrice());
        logBuffer.append(StringDecoder.decode(""));
        if (loader.ready) {
            updateLoader(loader);
            limiter.increment();
            if (finished) {
                acceptLoader(loader);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
                return;
            }
            //检查loader
            if (needsRetry()) {
                //调用日志
                String logInfo = prefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + limiter.getUsed();
                AppLog.info(tag, logInfo);

                mainHandler.removeCallbacksAndMessages(null);
                loaded = true;
                recordLoader(loader);
                reportLoader(posId, loader);
                attachLoader(loader);
                bestLoader = loader;
                if (isReady()) {
                    positionController.saveLoaderCache(posId);
                }
            } else if (!fallbackDone && canFallback(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                loaded = true;
                logBuffer.append(StringDecoder.decode(""));
                recordLoader(loader);
                reportLoader(posId, loader);
                attachLoader(loader);
                //调用日志
                String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName();
                AppLog.logInfo(tag, logInfo, debug);
                bestLoader = loader;
                handleLoaderReady(loader);
                fallbackDone = true;
                limiter.setLimit(limit);
            } else {
                if (bestLoader != null) {
                    if (isHigherPrice(bestLoader, loader)) {
                        bestLoader = loader;
                    }
                } else {
                    bestLoader = loader;
                }
                //调用日志
                String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName();
                AppLog.logInfo(tag, logInfo, debug);
                logBuffer.append(StringDecoder.decode(""));
                recordLoader(loader);
                reportLoader(posId, loader);
            }
            checkThreshold(loader);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName();
        AppLog.logInfo(tag, logInfo, debug);

        //检查阀门
        String logInfo3 = prefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + limiter.getUsed();
        AppLog.info(tag, logInfo3);

        if (finished) {
            //调用日志
            String logInfo2 = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo2, debug);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        tryFallback(loader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    //兜底loader
    public void tryFallback(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        //兜底loader
        if (bestLoader != null && !fallbackDone && canFallback(bestLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            //调用日志
            String logInfo = prefix + StringDecoder.decode("") + bestLoader.getLoaderType() + StringDecoder.decode("") + bestLoader.getName() + StringDecoder.decode("") + bestLoader.getName();
            AppLog.logInfo(tag, logInfo, debug);
            attachLoader(bestLoader);
            handleLoaderReady(bestLoader);
            fallbackDone = true;
            limiter.setLimit(limit);

            checkThreshold(loader);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        // 当前链条已全部获取且没有最优 loader
        if (isComplete() && bestLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = false;
            onChainReset();
            setFinished(true);
            if (!finished) {
                String logInfo = prefix + StringDecoder.decode("");
                AppLog.logInfo(tag, logInfo, debug);
                finishChain();
            }
        }
        refresh();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }


    public void scheduleLoad() {
        long startTime = System.currentTimeMillis();
        mainHandler.postDelayed(() -> loadNext(), delayMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    private void loadNext() {
        long startTime = System.currentTimeMillis();
        finished = true;
        loaded = false;
        AdLoader candidate = queryLoader(posId, 0);
        AdLoader selectedLoader = positionController.getPendingLoader();
        if (selectedLoader != null && selectedLoader.getKey().equals(key)) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);
            candidate = selectedLoader;
        }
        if (candidate != null) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("") + candidate.getName();
            AppLog.logInfo(tag, logInfo, debug);
            attachLoader(candidate);
            loaded = true;
            handleLoaderReady(candidate);
            //调用日志
            String logInfo2 = prefix + StringDecoder.decode("");
            AppLog.debug(tag, logInfo2);
            checkChainState();
        } else {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(tag, logInfo, debug);
            if (nextChain == null) {
                AdChain adChain = getController().getLoaderChain();
                while (adChain != null) {
                    if (adChain.loaderList.size() > 0) {
                        AdLoader flb = selectLoader(adChain.loaderList);
                        if (flb != null) {
                            //调用日志
                            String logInfo2 = prefix + StringDecoder.decode("") + flb.getName();
                            AppLog.logInfo(tag, logInfo2, debug);
                            attachLoader(flb);
                            loaded = true;
                            loaderList.clear();
                            handleLoaderReady(flb);
                            break;
                        }
                    }
                    adChain = adChain.getNextChain();
                }
                //调用日志
                String logInfo2 = prefix + StringDecoder.decode("");
                AppLog.debug(tag, logInfo2);
                checkChainState();
            }
        }
        if (!loaded || limiter.getUsed() < threshold) {
            finishChain();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        if (observable != null) {
            observable.deleteObservers();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    public void updateChainState() {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = head;
        while (adLoader != null && adLoader.valid) {
            if (chain.primaryLoader != null) {
                if (!chain.primaryLoader.ready && !adLoader.isExpired()) {
                    chain.primaryLoader = adLoader;
                }
            } else {
                chain.primaryLoader = adLoader;
            }
            adLoader = adLoader.getNextLoader();
        }
        if (chain.primaryLoader != null) {
            if (bestLoader != null) {
                chain.secondaryLoader = bestLoader;
            } else {
                AdLoader next = chain.primaryLoader.getNextLoader();
                if (next != null) {
                    chain.secondaryLoader = next;
                } else {
                    if (nextChain != null) {
                        AdLoader loader = nextChain.head;
                        if (loader != null) {
                            chain.secondaryLoader = loader;
                        }
                    }
                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    public void onChainUpdated() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    public void onChainReset() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }


    public AdLoaderPair findChainState() {
        long startTime = System.currentTimeMillis();
        if (nextChain != null && nextChain instanceof WaterfallAdLoader) {
            AdLoaderPair pair = ((WaterfallAdLoader) nextChain).findChainState();
            if (pair.primaryLoader != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
                return pair;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return chain;
    }


    @Override
    public AdLoaderPair getChainState() {
        long startTime = System.currentTimeMillis();
        AdLoaderPair adLoaderPair = findChainState();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return adLoaderPair;
    }


    // 获取准备好的 loader
    public AdLoader getReadyLoader(boolean request) {
        long startTime = System.currentTimeMillis();
        if (loaded) {
            if (head != null) {
                AdLoader loader = head.pickNext();

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
                return loader;
            }
            if (request) {
                AdLoader flb = fetchLoader(false);
                if (flb != null) {
                    String logInfo = prefix + StringDecoder.decode("") + flb.getName();
                    AppLog.logInfo(tag, logInfo, debug);
                    loaded = true;
                    attachLoader(flb);
                    AdLoader loader = getReadyLoader(request);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
                    return loader;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return null;
    }

    public StringBuffer getLogBuffer() {
        long startTime = System.currentTimeMillis();
        StringBuffer logBuffer2 = logBuffer;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return logBuffer2;
    }

    public boolean hasObservers() {
        long startTime = System.currentTimeMillis();
        boolean result = observable != null && observable.countObservers() > 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return result;
    }

    public boolean needsRetry() {
        long startTime = System.currentTimeMillis();
        boolean result = limiter.getAvailable() > 0 && limiter.getAvailable() != limit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return result;
    }
    public boolean isHigherPrice(AdLoader loader1, AdLoader loader2) {
        long startTime = System.currentTimeMillis();
        boolean result = loader1.getPrice() > loader2.getPrice();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return result;
    }
    public boolean canContinue() {
        long startTime = System.currentTimeMillis();
        boolean result = limiter.getAvailable() > 0 && limiter.getAvailable() <= limit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return result;
    }



}
