/*
 * A debug screen that lists a fixed set of bridge service calls and lets a user fire any of them
 * by hand, using JSON typed into that call's row. onCreate builds the list. A row's post button
 * parses the row's text and dispatches on the item's action to the matching IBridgeInterface
 * method. That method runs on a BridgeInterfaceProxy built with this activity as its callback. The
 * activity implements IBridgeCallback so the proxy has an activity and a context, but most
 * callback bodies are empty and every JsonCallback ignores its response.
 */
package com.branevan.game.business.test

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.game.business.R
import com.branevan.game.business.bridge.BridgeInterfaceProxy
import com.branevan.game.business.bridge.IBridgeCallback
import com.branevan.game.business.bridge.IBridgeInterface
import org.json.JSONObject
import unnamed.JsonCallback
import unnamed.PermissionCallback
import unnamed.ServiceTestItem
import unnamed.ServiceTestNames
import unnamed.StringDecoder

class ServiceTestActivity : AppCompatActivity(R.layout.activity_service_test),IBridgeCallback{

    /**
     * Set in initView. Reading it before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var rcyService:RecyclerView

    /**
     * Created in initView before any click can reach the listener that uses it.
     */
    private lateinit var bridgeInterface:IBridgeInterface

    /**
     * Titles are decoded at runtime, and list order is row order. Each action here needs a
     * matching branch in initView's when, or its button does nothing.
     */
    private fun getServiceData():List<ServiceTestItem>{
        val list= mutableListOf<ServiceTestItem>()
        list.add(ServiceTestItem(StringDecoder.decode("wd/mlMvRj/bRkuTB"),ServiceTestNames.actionBackupUserData()))
        list.add(ServiceTestItem(StringDecoder.decode("wuTEmN/OjMfmkNLSiNzUm6nV"),ServiceTestNames.actionQueryBackupData()))
        list.add(ServiceTestItem(StringDecoder.decode("zPXWlf/6jdnGkfruh8zpmpnV"),ServiceTestNames.actionGetProductConfig()))
        list.add(ServiceTestItem(StringDecoder.decode("zPXWlf/6j9vZkuHgh+/ylIXOhc/RiujM"),ServiceTestNames.actionGetGameHomeInfo()))
        list.add(ServiceTestItem(StringDecoder.decode("zPXWlf/6jsTOkeHpi+zymK7K"),ServiceTestNames.actionGetReward()))
        list.add(ServiceTestItem(StringDecoder.decode("wvTxl/7cgMX3ncja"),ServiceTestNames.actionGetWithdrawHomeInfo()))
        list.add(ServiceTestItem(StringDecoder.decode("wvTxl/7cgc3RkdT6"),ServiceTestNames.actionGetWithdrawRecord()))
        list.add(ServiceTestItem(StringDecoder.decode("wvTxl/7cj+rhkvXm"),ServiceTestNames.actionWithdrawAll()))
        list.add(ServiceTestItem(StringDecoder.decode("wcvumenOjNjbnMfRi8HzlYXThc/RiujM"),ServiceTestNames.actionGetCourtyardBuildInfo()))
        list.add(ServiceTestItem(StringDecoder.decode("wvPxlcDdjdjakePOivbFm6XU"),ServiceTestNames.actionGetAchievementTask()))
        list.add(ServiceTestItem(StringDecoder.decode("wsPZlvjjgcLtkNHVivHum67e"),ServiceTestNames.actionUploadGameAction()))
        list.add(ServiceTestItem(StringDecoder.decode("wtTulufJjdjakePOivbFm6XU"),ServiceTestNames.actionGetDailyTask()))
        list.add(ServiceTestItem(StringDecoder.decode("wf7ild7xj+zxk+ffh+/ylIXOhc/RiujM"),ServiceTestNames.actionGetIngotWithdrawHomeInfo()))
        list.add(ServiceTestItem(StringDecoder.decode("wf7ild7xj+zxk+ff"),ServiceTestNames.actionIngotWithdraw()))
        return list
    }

    private fun initView() {
        bridgeInterface=BridgeInterfaceProxy(this)
        // The !! throws if the layout set through the constructor has no rcy_service view.
        rcyService=findViewById<RecyclerView>(R.id.rcy_service)!!
        rcyService.layoutManager= LinearLayoutManager(this)
        val data=getServiceData()
        val adapter=ServiceTestAdapter()
        adapter.addData(data)
        rcyService.adapter=adapter
        // BaseQuickAdapter only reports child clicks for ids registered here, so without this line
        // the post button never reaches the listener.
        adapter.addChildClickViewIds(R.id.btn_post)
        adapter.setOnItemChildClickListener { adapterNew, viewN, positionN ->
            if (viewN.id==R.id.btn_post){
                val item=adapterNew.getItem(positionN) as ServiceTestItem
                // The row was just clicked, so it is bound. A null result would make this cast
                // throw.
                val edtParam=adapterNew.getViewByPosition(positionN,R.id.edt_param) as EditText
                item.apply {
                    // Matching uses equality with the ServiceTestNames values, and an unmatched
                    // action does nothing. In every branch, JSONObject throws JSONException when
                    // the text is not a JSON object, and nothing here catches it.
                    when(action){
                        ServiceTestNames.actionBackupUserData()->{
                            // This method and uploadGameAction take no callback, so the call is
                            // only sent.
                            bridgeInterface.backupUserData(JSONObject(edtParam.text.toString()))
                        }
                        ServiceTestNames.actionQueryBackupData()->{
                            // Empty callbacks like this one mean the screen never shows the
                            // service response.
                            bridgeInterface.queryBackupData(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })
                        }
                        ServiceTestNames.actionGetProductConfig()->{
                            bridgeInterface.getProductConfig(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })
                        }
                        ServiceTestNames.actionGetGameHomeInfo()->{
                            bridgeInterface.getGameHomeInfo(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })
                        }

                        ServiceTestNames.actionGetReward()->{
                            bridgeInterface.getReward(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })
                        }

                        ServiceTestNames.actionGetWithdrawHomeInfo()->{
                            bridgeInterface.getWithdrawHomeInfo(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })
                        }
                        ServiceTestNames.actionGetWithdrawRecord()->{
                            bridgeInterface.getWithdrawRecord(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })
                        }

                        // Runs the same JSON parse as the other branches before any request is
                        // made, so a malformed parameter stops it here.
                        ServiceTestNames.actionWithdrawAll()->{
                            bridgeInterface.withdrawAll(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })

                        }

                        ServiceTestNames.actionGetCourtyardBuildInfo()->{
                            bridgeInterface.getCourtyardBuildInfo(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }
                            })
                        }

                        ServiceTestNames.actionGetAchievementTask()->{
                            bridgeInterface.getAchievementTask(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }

                            })
                        }
                        // Uses the same input field as the others, so its JSON comes from the row
                        // that was clicked.
                        ServiceTestNames.actionUploadGameAction()->{
                            bridgeInterface.uploadGameAction(JSONObject(edtParam.text.toString()))
                        }

                        ServiceTestNames.actionGetDailyTask()->{
                            bridgeInterface.getDailyTask(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }
                            })
                        }
                        ServiceTestNames.actionGetIngotWithdrawHomeInfo()->{
                            bridgeInterface.getIngotWithdrawHomeInfo(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }
                            })
                        }

                        ServiceTestNames.actionIngotWithdraw()->{
                            bridgeInterface.ingotWithdraw(JSONObject(edtParam.text.toString()),object :JsonCallback{
                                override fun callback(jsonObject: JSONObject) {

                                }
                            })
                        }
                    }
                }
            }


        }
    }

    /**
     * The layout id passed to AppCompatActivity is inflated during super.onCreate, so initView can
     * look up views afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * Game, video and back-press events from the bridge are ignored on this screen.
     */
    override fun gameBegin() {

    }

    override fun reload() {

    }

    override fun reportAnswer(index: Int) {

    }

    override fun playLastVideo() {

    }

    override fun playNextVideo() {

    }

    override fun takeOverBackPressed(enable: Boolean) {

    }

    override fun showVideoView() {

    }

    override fun hideVideoView() {

    }

    override fun pauseVideo() {

    }

    override fun resumeVideo() {

    }

    /**
     * The listener is not stored, so it is never called.
     */
    override fun setVideoQuestionListener(callback: JsonCallback) {

    }

    /**
     * JavaScript sent through the bridge is dropped because this screen has no web view.
     */
    override fun evaluateJavascript(evaluateValue: String) {

    }

    override fun handleBackPressed() {

    }

    /**
     * Returns this activity so the proxy can use it as both the activity and the context.
     */
    override fun getActivityInstance(): Activity? = this

    override fun getContextInstance(): Context? = this

    /**
     * No root view or feed ad container is offered, so callers get null from both.
     */
    override fun getRootView(): View? = null

    override fun getFeedAdContainer(): ViewGroup? = null

    override fun setUserGenderVideoType(userGender: String) {

    }

    override fun setUserAgeVideoType(userAge: String) {

    }

    /**
     * The callback is never called, so a caller waiting for a permission result gets no answer.
     */
    override fun requestPermission(array: Array<out String>, callback: PermissionCallback?) {

    }

    override fun showNoNetworkDialog() {

    }

    override fun finishGameLaunch() {

    }

    /**
     * Becomes false once finish() has been called or the activity is destroyed.
     */
    override fun isActivityRunning(): Boolean = !(this.isFinishing || this.isDestroyed)
}
