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
    //兜底计时已到
    public boolean finished;
    //本链路已结束且无结果
    private boolean chainFinished;

    public WaterfallAdLoader(Cache2 request) {
        super(request);
    }

    public void requestLoad() {
        long startTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent adEvent = new AdEvent(StringDecoder.decode(""));
            observable.notifyObservers(adEvent);
        } else {
            if (rebindLoader(null)) {
                loaded = true;
            }
            AdLoader adLoader = getCurrentLoader();
            if (adLoader != null) {
                loaded = true;
                ready = true;
                String logInfo = prefix + StringDecoder.decode("");
                //调用日志
                AppLog.logInfo(logTag, logInfo, disabled);

                AdLoader bestLoader99 = adLoader;
                ThreadUtils.post(() -> onLoadSucceeded(bestLoader99));

            } else {
                //调用日志
                String logInfo = prefix + StringDecoder.decode("");
                AppLog.logInfo(logTag, logInfo, disabled);
                ThreadUtils.post(() -> handleLoadFailure());

            }
            if (position != null) {
                position.saveLoaderCache(label);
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
        AppLog.logInfo(logTag, logInfo, disabled);

        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    private void handleLoadFailure() {
        long startTime = System.currentTimeMillis();
        if (position != null) {
            String error = StringDecoder.decode("");
            position.appendLog(error);
        }
        String logInfo = prefix + StringDecoder.decode("");
        //调用日志
        AppLog.logInfo(logTag, logInfo, disabled);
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
                String logInfo = prefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + state.getUsed();
                AppLog.debug(logTag, logInfo);
            }
            AdEvent adEvent = new AdEvent(StringDecoder.decode(""));
            adEvent.helper = this;
            observable.notifyObservers(adEvent);
        } else {
            loader = getCurrentLoader();
            if (loader != null) {
                loader.prepare();
            }
            rebindLoader(loader);
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);

            ThreadUtils.post(() -> notifyLoaded());

            if (position != null) {
                position.saveLoaderCache(label);
            }
        }
        onChainUpdated();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    public void notifyLoaded() {
        long startTime = System.currentTimeMillis();
        AdLoader psl = null;
        if (position != null) {
            psl = getCurrentLoader();
            if (psl != null) {
                position.appendLog(StringDecoder.decode("") + psl.getAdSource().getSourceType());
                position.appendLog(StringDecoder.decode("") + limit);
                position.appendLog(StringDecoder.decode("") + psl.getPrice());
                position.appendLog(StringDecoder.decode("") + position.isLoaded());
                position.appendLog(StringDecoder.decode("") + psl.getName());
            }
        }
        psl = getCurrentLoader();
        String bestLoaderName = psl != null ? psl.getName() : "";
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + bestLoaderName + StringDecoder.decode("");
        AppLog.logInfo(logTag, logInfo, disabled);
        bindLoader(psl);

        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    @Override
    public AdLoader fetchLoader(boolean request) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = getReadyLoader(request);
        if (adLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return adLoader;
        }
        if (nextChain != null) {
            AdLoader nextLoader = nextChain.fetchLoader(request);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return nextLoader;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return null;
    }

    @Override
    public void onStart() {
        long startTime = System.currentTimeMillis();
        loaderList.clear();
        if (isCancelled()) {
            finishChain();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        AdLoader adLoader = head;
        while (adLoader != null) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("") + adLoader.getLoaderType() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getAdSource().getSourceType() + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);
            logBuffer.append(StringDecoder.decode("")).append(logTag).append(StringDecoder.decode(""));
            adLoader.restart();
            getPosition().incrementClickCount(token);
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
            AppLog.debug(logTag, logInfo);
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
                event.scale = lastPrice;
                observable.notifyObservers(event);
            }
        }
        if (nextChain != null) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);
            logBuffer.setLength(0);
            nextChain.onStart();
        } else {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);

            requestLoad();
            fallbackDone = true;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    //通知onloader加载成功
    @Override
    public void onLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("");
        AppLog.logInfo(logTag, logInfo, disabled);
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
                onChainEnd();
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    //通知onloader加载失败
    @Override
    public void onFailed(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getEcpm();
        AppLog.logInfo(logTag, logInfo, disabled);
        logBuffer.append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        processLoader(loader);
        if (!finished) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                onChainEnd();
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }


    @Override
    public void onChainEnd() {
        long startTime = System.currentTimeMillis();
        // 优先处理观察者逻辑
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            observable.notifyObservers(event);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }else{
            if(isAllReady()) {
                //获取控制器判断链条是否已全部获取
                if(nextChain == null){
                    getPosition().updateState(token);
                }
            } else if ((getFirstAvailable() != null) && !loaded) {
                if(nextChain == null){
                    getPosition().updateState(token);
                }
            } else if (finished && getCurrentLoader() != null) {
                getPosition().updateState(token);
            } else if (finished && nextChain == null) {
                getPosition().updateState(token);
            } else if ((getFirstAvailable() != null)) {
                getPosition().updateState(token);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }
    //检查阀门
    public void checkThreshold(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        //检查阀门
        if (state.getUsed() < threshold && (getFirstAvailable() != null)) {
            //检查阀门
            String logInfo = prefix + StringDecoder.decode("") + state.getUsed() + StringDecoder.decode("") + threshold + StringDecoder.decode("");
            AppLog.infoBanner(logTag, logInfo);
            finishChain();
        } else if ((getFirstAvailable() != null) && threshold > 1 && state.getUsed() >= threshold) {
            String logInfo = prefix + StringDecoder.decode("") + state.getUsed() + StringDecoder.decode("") + threshold + StringDecoder.decode("");
            AppLog.infoBanner(logTag, logInfo);
        } else if ((getFirstAvailable() != null) && threshold <= 1) {
            //检查阀门
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.info(logTag, logInfo);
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
            AppLog.logInfo(logTag, logInfo, disabled);
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(loader);
            cacheLoader(label, loader);
            logBuffer.append(StringDecoder.decode(""));
            loader.markCached();
            active = true;
            loaderList.add(loader);
            if (isReady()) {
                position.saveLoaderCache(label);
            }
        }else{
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);
        }

        onChainUpdated();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }
    //处理加载完成的loader，比对价格并决定是否立即回调
    public void processLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (isCancelled()) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);
            if (loader.ready) {
                if (!loader.isCancelled()) {
                    removeLoader(loader);
                    cacheLoader(label, loader);
                    if (isReady()) {
                        position.saveLoaderCache(label);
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
            incrementRequest(loader);
            state.increment();
            if (finished) {
                acceptLoader(loader);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
                return;
            }
            //检查loader
            if (needsRetry()) {
                //调用日志
                String logInfo = prefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + state.getUsed();
                AppLog.info(logTag, logInfo);

                mainHandler.removeCallbacksAndMessages(null);
                loaded = true;
                removeLoader(loader);
                cacheLoader(label, loader);
                bindLoader(loader);
                bestLoader = loader;
                if (isReady()) {
                    position.saveLoaderCache(label);
                }
            } else if (!fallbackDone && canReach(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                loaded = true;
                logBuffer.append(StringDecoder.decode(""));
                removeLoader(loader);
                cacheLoader(label, loader);
                bindLoader(loader);
                //调用日志
                String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName();
                AppLog.logInfo(logTag, logInfo, disabled);
                bestLoader = loader;
                handleLoaderReady(loader);
                fallbackDone = true;
                state.setLimit(limit);
            } else {
                if (bestLoader != null) {
                    if (isHigherPrice(loader, bestLoader)) {
                        bestLoader = loader;
                    }
                } else {
                    bestLoader = loader;
                }
                //调用日志
                String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName();
                AppLog.logInfo(logTag, logInfo, disabled);
                logBuffer.append(StringDecoder.decode(""));
                removeLoader(loader);
                cacheLoader(label, loader);
            }
            checkThreshold(loader);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        //调用日志
        String logInfo = prefix + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName();
        AppLog.logInfo(logTag, logInfo, disabled);

        //检查阀门
        String logInfo3 = prefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + state.getUsed();
        AppLog.info(logTag, logInfo3);

        if (finished) {
            //调用日志
            String logInfo2 = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo2, disabled);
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
        if (bestLoader != null && !fallbackDone && canReach(bestLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            //调用日志
            String logInfo = prefix + StringDecoder.decode("") + bestLoader.getLoaderType() + StringDecoder.decode("") + bestLoader.getName() + StringDecoder.decode("") + bestLoader.getName();
            AppLog.logInfo(logTag, logInfo, disabled);
            bindLoader(bestLoader);
            handleLoaderReady(bestLoader);
            fallbackDone = true;
            state.setLimit(limit);

            checkThreshold(loader);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
            return;
        }
        // 当前链条已全部获取且没有最优 loader
        if (isAllReady() && bestLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = false;
            onChainReset();
            setFinished(true);
            if (!finished) {
                String logInfo = prefix + StringDecoder.decode("");
                AppLog.logInfo(logTag, logInfo, disabled);
                finishChain();
            }
        }
        onChainUpdated();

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
        AdLoader candidate = findLoader(label, 0);
        AdLoader selectedLoader = position.getPendingLoader();
        if (selectedLoader != null && selectedLoader.getKey().equals(token)) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);
            candidate = selectedLoader;
        }
        if (candidate != null) {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("") + candidate.getName();
            AppLog.logInfo(logTag, logInfo, disabled);
            bindLoader(candidate);
            loaded = true;
            handleLoaderReady(candidate);
            //调用日志
            String logInfo2 = prefix + StringDecoder.decode("");
            AppLog.debug(logTag, logInfo2);
            onChainEnd();
        } else {
            //调用日志
            String logInfo = prefix + StringDecoder.decode("");
            AppLog.logInfo(logTag, logInfo, disabled);
            if (nextChain == null) {
                AdChain adChain = getPosition().getLoaderChain();
                while (adChain != null) {
                    if (adChain.loaderList.size() > 0) {
                        AdLoader flb = pickBest(adChain.loaderList);
                        if (flb != null) {
                            //调用日志
                            String logInfo2 = prefix + StringDecoder.decode("") + flb.getName();
                            AppLog.logInfo(logTag, logInfo2, disabled);
                            bindLoader(flb);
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
                AppLog.debug(logTag, logInfo2);
                onChainEnd();
            }
        }
        if (!loaded || state.getUsed() < threshold) {
            finishChain();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        if (observable != null) {
            observable.deleteObservers();
        }
        super.release();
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
    public AdLoaderPair getLoaderPair() {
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
                    AppLog.logInfo(logTag, logInfo, disabled);
                    loaded = true;
                    bindLoader(flb);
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
        boolean result = state.getAvailable() > 0 && state.getAvailable() != limit;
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
        boolean result = state.getAvailable() > 0 && state.getAvailable() <= limit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L){System.out.println(elapsed + "ms)");}
        return result;
    }




    public void setFinished(boolean finished) {
        chainFinished = finished;
    }

    @Override
    public boolean isFinished() {
        return chainFinished;
    }

    /** whether the chain has its pick */
    public boolean isAvailable() {
        return getCurrentLoader() != null;
    }

    // members adcore-src needs
    /** each ad platform's bidding terms, by platform name (EcpmAdSelector picks the position's items by them) */
    public final java.util.Map<String, BidManager.BidInfo> bidInfos = new java.util.HashMap<>();
}
