package com.branevan.game.business.bridge;

import org.json.JSONObject;

import unnamed.JsonCallback;

/**
 * The game's requests to its server, as the game page (or the service test screen) sends them.
 */
public interface IBridgeInterface {
    void backupUserData(JSONObject params);

    void queryBackupData(JSONObject params, JsonCallback callback);

    void getProductConfig(JSONObject params, JsonCallback callback);

    void getGameHomeInfo(JSONObject params, JsonCallback callback);

    void getReward(JSONObject params, JsonCallback callback);

    void getWithdrawHomeInfo(JSONObject params, JsonCallback callback);

    void getWithdrawRecord(JSONObject params, JsonCallback callback);

    void withdrawAll(JSONObject params, JsonCallback callback);

    void getCourtyardBuildInfo(JSONObject params, JsonCallback callback);

    void getAchievementTask(JSONObject params, JsonCallback callback);

    void uploadGameAction(JSONObject params);

    void getDailyTask(JSONObject params, JsonCallback callback);

    void getIngotWithdrawHomeInfo(JSONObject params, JsonCallback callback);

    void ingotWithdraw(JSONObject params, JsonCallback callback);
}
