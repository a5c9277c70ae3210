package com.branevan.sdkdemo

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.NetworkUtils
import com.branevan.audit.AuditFragment
import com.branevan.game.business.activity.GameBaseActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.fragment.GameBaseFragment
import com.branevan.game.business.fragment.GameWebFragmentImp
import com.branevan.game.business.widget.DebugBtn
import com.branevan.game.data.net.RequestNetData
import com.branevan.sdkdemo.widget.LoadingProgressBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Analytics
import kotlinx.coroutines.CoroutineScope
import unnamed.AuditConfig
import unnamed.AuditFragmentContract
import kotlinx.coroutines.Dispatchers
import unnamed.EcpmReporter
import unnamed.EventData
import unnamed.EventHub
import unnamed.LauncherPrefs
import unnamed.NotificationHelper
import unnamed.PageNavigator
import unnamed.ShortcutHelper
import unnamed.SplashAdCallback
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.UrlConfig
import unnamed.WebPageHelper
import java.util.Calendar

class MainActivity : GameBaseActivity(R.layout.activity_main) {

    private val appScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    private lateinit var mGameFragment: MainWebFragment
    private lateinit var mSplashContainer: ViewGroup
    private lateinit var mLauncherLoading: ViewGroup
    private lateinit var mLauncherLoadingProgressBar: LoadingProgressBar
    private lateinit var mLauncherLoadingText: TextView
    private lateinit var mLauncherLoadingTips: TextView
    private var mLauncherLoadingAnimSet: AnimatorSet? = null
    private var mLauncherLoadingTextAnim: ValueAnimator? = null

    private val isFirstStart: Boolean = LauncherPrefs.isFirstLaunch()
    private var isRealPageLoad: Boolean = false

    // 审核页面
    private var page: Fragment? = null

    override fun beforeContentView() {
        super.beforeContentView()
        hideVirtualButton()
    }

    override fun afterAgreePrivacy() {

    }

    override fun afterDisagreePrivacy() {
        hideSplash()
        showPage()
    }

    override fun afterDeviceActivate() {
        GameBusinessSdk.initDebugButton(this, findViewById<DebugBtn>(R.id.tv_debug_mode))
        if (!NetworkUtils.isConnected()) {
            if (AuditConfig.getNetState() == StringDecoder.decode("")) {
                AuditConfig.setNetState(false)
            }
        }
        if (!AuditConfig.isAuditMode()) {
            showLauncherLoading()
            uploadFirstVideoEcpm()
        }
        checkShowSplash()
        getProductConfig()
        trackAppStartEvent()
        trackNotificationEvent()
    }

    override fun getGameFragment(): GameBaseFragment {
        return mGameFragment
    }

    override fun initView() {
        mSplashContainer = findViewById(R.id.splash_container)
        mLauncherLoading = findViewById(R.id.launcher_loading)
        mLauncherLoadingProgressBar = findViewById(R.id.launcher_loading_progress)
        mLauncherLoadingText = findViewById(R.id.launcher_loading_text)
        mLauncherLoadingTips = findViewById(R.id.launcher_loading_tips)
        mLauncherLoadingText.typeface = Typeface.createFromAsset(assets, StringDecoder.decode(""))
        mLauncherLoadingTips.typeface = Typeface.createFromAsset(assets, StringDecoder.decode(""))
        mLauncherLoadingTips.text =
            StringDecoder.decode("")

        mGameFragment = MainWebFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.fragment_container, mGameFragment).commitAllowingStateLoss()
        LauncherPrefs.setLoadingShown(false)

        handleIntent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventHub.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventHub.getDefault().unregister(this)
        stopLauncherLoading()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent()
        trackShortcutLaunch()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) hideVirtualButton()
    }

    private fun handleIntent() {
        ShortcutHelper.handleShortcut(intent)
        trackUninstallShortcut()
        trackPushEvent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(eventData: EventData) {
        if (eventData.code == 10000) {
            hideLauncherLoading()
            trackShortcutLaunch()
            GameBusinessSdk.onGameLoaded()
        } else if (eventData.code == 10001) {
            hideLauncherLoading()
        } else if (eventData.code == 10002) {
            mGameFragment.evaluateJavascript(StringDecoder.decode(""))
        }
    }

    private fun getProductConfig() {
        val requestKey = StringDecoder.decode("")
        RequestNetData.requestConfig(requestKey, DeviceListCallback(requestKey, this))
    }

    private fun uploadFirstVideoEcpm() {
        val isFirst = LauncherPrefs.isFirstVideoPlayed()
        val position = StringDecoder.decode(if (isFirst) "" else "")
        LauncherPrefs.setFirstVideoPlayed(false)
        EcpmReporter.reportEcpm(position, this, EcpmReportListener(isFirst))
    }

    private fun checkShowSplash() {
        if (!AuditConfig.isSplashEnabled() && !isFirstStart) {
            showSplash()
        } else {
            hideSplash()
            showPage()
        }
    }

    private fun showSplash() {
        val id = StringDecoder.decode("")
        showSplash(id, mSplashContainer, 5000L, false, object : SplashAdCallback {
            override fun onAdReady() = showPage()
            override fun onAdShow() {}
            override fun onSplashFinished() = showPage()
            override fun onSplashSkipped() {}
        })
    }

    private fun hideSplash() {
        mSplashContainer.visibility = View.GONE
    }

    private fun showPage() {
        if (AuditConfig.isAuditMode()) {
            showAuditPage()
        } else {
            showRealPage()
        }
    }

    private fun showAuditPage() {
        page?.let { supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }
        val fragment = AuditFragment(object : AuditFragmentContract.Callback {
            override fun getChannel() = GameBusinessSdk.getChannel()
            override fun getVersionName() = GameBusinessSdk.getVersionName()
            override fun isDebug() = GameBusinessSdk.isDebug()
            override fun openNotice() = PageNavigator.openNotice(this@MainActivity)
            override fun logout() = WebPageHelper.openH5Page(this@MainActivity)
            override fun isAuditAllowed() = AuditConfig.isAuditAllowed()
            override fun refreshAudit() = super.refreshAudit()
            override fun pauseVideo() = super.pauseVideo()
            override fun resumeVideo() = super.resumeVideo()
            override fun createFragment(): Fragment? = super.createFragment()

            override fun createWebFragment(url: String, delayLoad: Boolean): Fragment {
                val fragment = GameWebFragmentImp()
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode(""), url)
                fragment.arguments = bundle
                return fragment
            }

            override fun openSettings() = PageNavigator.openSettings(this@MainActivity)
            override fun openHelp() = PageNavigator.openHelp(this@MainActivity)
            override fun openService() = PageNavigator.openService(this@MainActivity)
        })
        page = fragment
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
        hideLauncherLoading()
    }

    private fun showRealPage() {
        if (isRealPageLoad) return
        isRealPageLoad = true
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, mGameFragment).commitAllowingStateLoss()
        mGameFragment.loadUrl(UrlConfig.getGameUrl())
        ShortcutHelper.onRealPageShown(this)
    }

    private fun showLauncherLoading() {
        mLauncherLoading.visibility = View.VISIBLE
        startLoadingProgressAnim()
        startLoadingTextAnim()
    }

    private fun hideLauncherLoading() {
        mLauncherLoading.visibility = View.GONE
        stopLauncherLoading()
    }

    private fun startLoadingProgressAnim() {
        mLauncherLoadingAnimSet = getLoadingAnimatorSet()
        mLauncherLoadingAnimSet?.start()
    }

    private fun getLoadingAnimatorSet(): AnimatorSet {
        val propertyName = StringDecoder.decode("")
        val anim1 = ObjectAnimator.ofInt(mLauncherLoadingProgressBar, propertyName, 0, 30).apply {
            duration = 1000L
        }
        val anim2 = ObjectAnimator.ofInt(mLauncherLoadingProgressBar, propertyName, 30, 50).apply {
            duration = 1000L
        }
        val anim3 = ObjectAnimator.ofInt(mLauncherLoadingProgressBar, propertyName, 50, 90).apply {
            duration = 2000L
        }
        val anim4 = ObjectAnimator.ofInt(mLauncherLoadingProgressBar, propertyName, 90, 100).apply {
            duration = 10000L
        }
        val set = AnimatorSet()
        set.interpolator = LinearInterpolator()
        set.playSequentially(anim1, anim2, anim3, anim4)
        return set
    }

    private fun startLoadingTextAnim() {
        mLauncherLoadingTextAnim = ValueAnimator.ofInt(1, 4).apply {
            interpolator = LinearInterpolator()
        }
        mLauncherLoadingTextAnim?.repeatMode = ValueAnimator.RESTART
        mLauncherLoadingTextAnim?.repeatCount = ValueAnimator.INFINITE
        mLauncherLoadingTextAnim?.duration = 1000L
        mLauncherLoadingTextAnim?.addUpdateListener {
            val value = it.animatedValue as Int
            var tips = StringDecoder.decode("")
            for (i in 1..value) {
                tips += StringDecoder.decode("")
            }
            mLauncherLoadingText.text = tips
        }
        mLauncherLoadingTextAnim?.start()
    }

    private fun stopLauncherLoading() {
        mLauncherLoadingTextAnim?.cancel()
        mLauncherLoadingTextAnim?.removeAllUpdateListeners()
        mLauncherLoadingTextAnim?.removeAllListeners()
        mLauncherLoadingAnimSet?.cancel()
        mLauncherLoadingAnimSet?.removeAllListeners()
    }

    private fun trackAppStartEvent() {
        Analytics.trackEvent(StringDecoder.decode(""))
    }

    private fun trackNotificationEvent() {
        if (NotificationHelper.isNotificationEnabled(this)) {
            Analytics.trackEvent(StringDecoder.decode(""))
        } else {
            Analytics.trackEvent(StringDecoder.decode(""))
        }
    }

    private fun trackPushEvent() {
        val pushExtra = intent?.getStringExtra(StringDecoder.decode("")) ?: ""
        val firstFlag = intent?.getBooleanExtra(StringDecoder.decode(""), false) ?: false
        val secondFlag = intent?.getBooleanExtra(StringDecoder.decode(""), false) ?: false
        if (!StringUtils.isBlankText(pushExtra)) {
            try {
                val calendar = Calendar.getInstance()
                Analytics.trackPush(
                    StringDecoder.decode(""),
                    pushExtra,
                    firstFlag,
                    secondFlag,
                    hour = calendar.get(Calendar.HOUR_OF_DAY)
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    private fun trackShortcutLaunch() {
        if (!StringUtils.isBlankText(ShortcutHelper.getShortcutName())) {
            Analytics.trackEvent(StringDecoder.decode(""))
        }
    }

    private fun trackUninstallShortcut() {
        if (!StringUtils.isBlankText(ShortcutHelper.getShortcutName())) {
            Analytics.trackEvent(StringDecoder.decode("") + ShortcutHelper.getShortcutName() + "\u201c")
        }
    }

    private fun hideVirtualButton() {
        try {
            BarUtils.setNavBarVisibility(this, false)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
