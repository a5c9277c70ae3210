package com.branevan.game.business.bridge;

import com.branevan.game.data.net.RequestNetData;

import org.json.JSONObject;

import unnamed.JsonCallback;

/**
 * Sends each bridge request to the game server under its own name; the answer goes to the request's
 * callback while the hosting page still runs.
 */
public class BridgeInterfaceProxy implements IBridgeInterface {

    private final IBridgeCallback bridgeCallback;

    public BridgeInterfaceProxy(IBridgeCallback bridgeCallback) {
        this.bridgeCallback = bridgeCallback;
    }

    private void send(String action, JSONObject params, JsonCallback callback) {
        RequestNetData.post(action, params, callback == null ? null : json -> {
            if (bridgeCallback.isActivityRunning()) {
                callback.callback(json);
            }
        });
    }

    @Override
    public void backupUserData(JSONObject params) {
        send("backupUserData", params, null);
    }

    @Override
    public void queryBackupData(JSONObject params, JsonCallback callback) {
        send("queryBackupData", params, callback);
    }

    @Override
    public void getProductConfig(JSONObject params, JsonCallback callback) {
        send("getProductConfig", params, callback);
    }

    @Override
    public void getGameHomeInfo(JSONObject params, JsonCallback callback) {
        send("getGameHomeInfo", params, callback);
    }

    @Override
    public void getReward(JSONObject params, JsonCallback callback) {
        send("getReward", params, callback);
    }

    @Override
    public void getWithdrawHomeInfo(JSONObject params, JsonCallback callback) {
        send("getWithdrawHomeInfo", params, callback);
    }

    @Override
    public void getWithdrawRecord(JSONObject params, JsonCallback callback) {
        send("getWithdrawRecord", params, callback);
    }

    @Override
    public void withdrawAll(JSONObject params, JsonCallback callback) {
        send("withdrawAll", params, callback);
    }

    @Override
    public void getCourtyardBuildInfo(JSONObject params, JsonCallback callback) {
        send("getCourtyardBuildInfo", params, callback);
    }

    @Override
    public void getAchievementTask(JSONObject params, JsonCallback callback) {
        send("getAchievementTask", params, callback);
    }

    @Override
    public void uploadGameAction(JSONObject params) {
        send("uploadGameAction", params, null);
    }

    @Override
    public void getDailyTask(JSONObject params, JsonCallback callback) {
        send("getDailyTask", params, callback);
    }

    @Override
    public void getIngotWithdrawHomeInfo(JSONObject params, JsonCallback callback) {
        send("getIngotWithdrawHomeInfo", params, callback);
    }

    @Override
    public void ingotWithdraw(JSONObject params, JsonCallback callback) {
        send("ingotWithdraw", params, callback);
    }
}
