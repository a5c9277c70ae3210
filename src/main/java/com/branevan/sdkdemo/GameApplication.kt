package com.branevan.sdkdemo

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.branevan.game.business.activity.SecondSplashActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.data.net.RequestNetData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.EventData
import unnamed.ConfigReader
import unnamed.InitChecker
import unnamed.LaunchChecker
import unnamed.SplashConfig
import unnamed.SplashSwitch
import unnamed.StringDecoder
import kotlinx.coroutines.Dispatchers
import unnamed.EventHub

class GameApplication : Application() {
    private var activityCount = 0
    private var showSplashPending = false

    private var timerJob: Job? = null
    private var pendingJob: Job? = null

    private val scope = CoroutineScope(Dispatchers.Main)

    companion object{
        private lateinit var instance: Application

        fun getApplication(): Application {
            return instance
        }
    }

    private fun shouldShowSplash(activity: Activity?): Boolean {
        val clsName = activity?.localClassName ?: ""
        return InitChecker.isAllowed(this) && !SplashSwitch.isDisabled() && showSplashPending && !clsName.contains(SecondSplashActivity::class.java.simpleName)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        if (InitChecker.isAllowed(this)) {
            registerActivityLifecycle()
            initSdk()
        }
    }

    /**
     * 初始化 Sdk
     */
    private fun initSdk() {
        val builder = GameBusinessSdk.Builder()
            .setAppName(getString(R.string.app_name))
            .setPacketversion(1000)
            .setCookie(StringDecoder.decode(""))
            .setDebug(false)
            .setCompleteTest(false)
            .setTooldebug(false)
            .setChannel(StringDecoder.decode(""))
            .setIntransitPath(StringDecoder.decode(""))
            .setAddr("")
            .setAppKey(StringDecoder.decode(""))
            .setAddrTest(StringDecoder.decode(""))
            .setAddrExtra("")
            .setAddrTest2(StringDecoder.decode(""))
            .setWallAdrress(StringDecoder.decode(""))
            .setInstallInfo(StringDecoder.decode(""))
            .setAdId("")
            .setAppId(StringDecoder.decode(""))
            .setAdIdFallbackAdId("")
            .setAdIdFallbackUnityId("")
            .setIdfv("")
            .setAf(StringDecoder.decode(""))
            .setGJ(false)
            .setReplaceCookieDomain(StringDecoder.decode(""))
            .setReplaceCookieExpires(1)
        GameBusinessSdk.Builder.start(builder, this)
    }


    private fun hasPrivacyConsent(): Boolean {
        val flag = ConfigReader.read(this, StringDecoder.decode(""))
        if (flag ==  StringDecoder.decode(""))
            return true
        else
            return false
    }


    private fun resolveLaunchFlag(): Int {
        return if (LaunchChecker.check(this)) 1 else 0
    }

    private fun registerActivityLifecycle() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {
                if (InitChecker.isAllowed(this@GameApplication)) {
                    activityCount += 1
                }
            }

            override fun onActivityResumed(activity: Activity) {
                if (InitChecker.isAllowed(this@GameApplication)) {
                    timerJob?.cancel()
                    pendingJob?.cancel()

                    if (activityCount == 1) {
                        if (shouldShowSplash(activity)) {
                            if (SplashConfig.isSecondSplashEnabled()) {
                                val intent = Intent(activity, SecondSplashActivity::class.java)
                                    .putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                                activity.startActivity(intent)
                            } else {
                                EventHub.getDefault().post(
                                    EventData(10002)
                                )
                            }
                        }
                    }
                    showSplashPending = false
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                if (InitChecker.isAllowed(this@GameApplication)) {
                    activityCount -= 1
                    if (activityCount == 0) {
                        timerJob?.cancel()
                        // 切到后台超过设定秒数后，回到前台时才展示开屏
                        timerJob = scope.launch {
                            delay(SplashConfig.getIntervalSeconds() * 1000L)
                            showSplashPending = true
                        }
                        RequestNetData.syncData()
                    }
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }
}
