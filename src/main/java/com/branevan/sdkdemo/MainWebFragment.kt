package com.branevan.sdkdemo

import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import com.branevan.game.business.fragment.GameWebFragment
import com.branevan.sdkdemo.widget.CommonErrorView
import com.branevan.sdkdemo.widget.NoNetworkDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.talratra.guang.support.cpl.CPLProxy
import java.net.URLConnection
import org.json.JSONObject
import unnamed.EventData
import unnamed.JsonCallback
import unnamed.EventHub
import unnamed.ShortcutHelper
import unnamed.StringDecoder
import unnamed.DebugLogger

class MainWebFragment : GameWebFragment(R.layout.fragment_game_web) {

    private var mErrorViewStub: ViewStub? = null
    private var mErrorView: CommonErrorView? = null
    private var mNoNetworkDialog: NoNetworkDialog? = null

    private var mFeedAdContainer: ViewGroup? = null
    private var mWebViewContainer: ViewGroup? = null
    private var mLauncherLoading: FrameLayout? = null
    private var h5Url = ""
    private var mShowWithdrawal = false
    private var mFirstStart = true

    private fun handleShortcutLaunch() {
        if (ShortcutHelper.isEnabled()) {
            if (mFirstStart || mShowWithdrawal) {
                mShowWithdrawal = true
                return
            }
            if (!mShowWithdrawal) {
                webView?.u(StringDecoder.decode(""))
                ShortcutHelper.consume(activity?.intent)
            }
        }
    }

    override fun finishGameLaunch() {
        super.finishGameLaunch()
        mFirstStart = false
        mLauncherLoading?.visibility = View.GONE
        EventHub.getDefault().post(EventData(10000))
    }

    override fun getFeedAdContainer(): ViewGroup? {
        if (mFeedAdContainer == null) {
            mFeedAdContainer = view?.findViewById(R.id.feed_ad_container)
        }
        return mFeedAdContainer
    }

    override fun getRootView(): View? {
        return view
    }

    override fun getWebViewContainer(): ViewGroup? {
        if (mWebViewContainer == null) {
            mWebViewContainer = view?.findViewById(R.id.webview_container)
        }
        return mWebViewContainer
    }

    override fun handleEvent(jsonObject: JSONObject, callback: JsonCallback) {
        val action = jsonObject.optString(StringDecoder.decode(""), "")
        action?.let {
            when (action) {
                StringDecoder.decode("") -> {
                    CPLProxy.trackShowIconEntrance()
                }
                StringDecoder.decode("") -> {
                    Log.e(
                        StringDecoder.decode(""),
                        mShowWithdrawal.toString()
                    )
                    val json = JSONObject()
                    json.put(StringDecoder.decode(""), mShowWithdrawal)
                    callback.callback(json)
                    mShowWithdrawal = false
                    ShortcutHelper.consume(activity?.intent)
                }
                StringDecoder.decode("") -> {
                    CPLProxy.trackButtonIconEntrance()
                    CPLProxy.launch(requireActivity())
                }
            }
        }
    }

    override fun hideErrorView() {
        mErrorView?.hide()
    }

    override fun setUserAgeVideoType(userAge: String) {
    }

    override fun setUserGenderVideoType(userGender: String) {
    }

    override fun setVideoQuestionListener(callback: JsonCallback) {
    }

    override fun reportAnswer(index: Int) {
    }

    override fun hideVideoView() {
    }

    override fun showVideoView() {
    }

    override fun pauseVideo() {
    }

    override fun playLastVideo() {
    }

    override fun playNextVideo() {
    }

    override fun resumeVideo() {
    }


    override fun initView() {
        super.initView()
        handleShortcutLaunch()
        mErrorViewStub = view?.findViewById(R.id.view_stub_error)
        mLauncherLoading = view?.findViewById(R.id.launcher_loading)
        mLauncherLoading?.let {
            try {
                it.setBackgroundResource(
                    resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        context?.packageName
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        var index = 0
        permissions.forEach {
            if (StringDecoder.decode("") == permissions[index]) {
                val jsCallback = String.format(
                    StringDecoder.decode(""),
                    permissions[index],
                    grantResults[index] == PackageManager.PERMISSION_GRANTED,
                    h5Url
                )
                val webView = webView
                webView?.let {
                    it.loadUrl(jsCallback)
                    SensorsDataAutoTrackHelper.loadUrl2(webView, jsCallback)
                }
            }
            index++
        }
    }

    override fun onResume() {
        super.onResume()
        handleShortcutLaunch()
    }


    // Same-origin GET sub-resources are served from the bundled assets when a local copy exists
    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        try {
            if (request != null && request.isForMainFrame) {
                //主url，需要记录
                h5Url = request.url.toString()
            } else {
                val requestUrl = request?.url.toString()
                val host =
                    h5Url.substring(0, h5Url.indexOf(StringDecoder.decode("")))
                DebugLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + requestUrl + StringDecoder.decode(
                        ""
                    ) + request?.method
                )
                if (requestUrl.startsWith(host)
                    && !requestUrl.contains(StringDecoder.decode(""))
                    && request?.method.toString() == StringDecoder.decode("")
                ) {
                    //是直接请求资源，还是子资源
                    val resListPath = requestUrl.substringAfter(host)
                    var lastChild = ""
                    val dirLis: String
                    val assetsRootPath = StringDecoder.decode("")
                    if (resListPath.indexOf(StringDecoder.decode("")) < 0) {
                        dirLis = assetsRootPath
                        lastChild = resListPath
                    } else {
                        val rootCurr = StringDecoder.decode("")
                        var isCss = rootCurr + resListPath.substring(0, resListPath.indexOf(
                                StringDecoder.decode("")))
                        dirLis = isCss
                        //父节点目录
                        val dir = isCss.substringAfter(StringDecoder.decode(""))
                        val mediaDir = dir + StringDecoder.decode("")
                        //取出css/images/xxxx/css里的images/xxx/css
                        lastChild = resListPath.substringAfter(mediaDir)
                    }
                    val list = resources.assets.list(dirLis)
                    if (list != null && list.contains(lastChild)) {
                        val localCssPath =
                            StringDecoder.decode("") + resListPath
                        val ins = resources.assets.open(localCssPath)
                        val mimeTypeFromStream =
                            URLConnection.guessContentTypeFromStream(ins)
                        DebugLogger.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + resListPath
                        )
                        return WebResourceResponse(
                            mimeTypeFromStream,
                            StringDecoder.decode(""),
                            ins
                        )
                    } else {
                        return super.shouldInterceptRequest(view, request)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            DebugLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            return super.shouldInterceptRequest(view, request)
        }
        return super.shouldInterceptRequest(view, request)
    }

    override fun showErrorView() {
        if (mErrorView == null) {
            mErrorView = mErrorViewStub?.inflate() as CommonErrorView
            mErrorView?.setRefrshBtClickListner {
                reload()
                mErrorView?.reset()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        mErrorView?.show()
        mLauncherLoading?.visibility = View.GONE
        mFirstStart = false
        EventHub.getDefault().post(EventData(10001))
    }

    override fun showNoNetworkDialog() {
        if (!isActivityRunning) {
            return
        }
        if (mNoNetworkDialog == null) {
            mNoNetworkDialog =
                NoNetworkDialog(requireActivity()).confirmClickCallback {
                    reload()
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
        }
        mNoNetworkDialog?.showDialog()
    }

}
