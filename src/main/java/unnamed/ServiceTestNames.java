package unnamed;

/**
 * Action keys of the service test screen, one per request of the game bridge (IBridgeInterface).
 */
public final class ServiceTestNames {

    private ServiceTestNames() {
    }

    public static String actionBackupUserData() { return "backupUserData"; }

    public static String actionQueryBackupData() { return "queryBackupData"; }

    public static String actionGetProductConfig() { return "getProductConfig"; }

    public static String actionGetGameHomeInfo() { return "getGameHomeInfo"; }

    public static String actionGetReward() { return "getReward"; }

    public static String actionGetWithdrawHomeInfo() { return "getWithdrawHomeInfo"; }

    public static String actionGetWithdrawRecord() { return "getWithdrawRecord"; }

    public static String actionWithdrawAll() { return "withdrawAll"; }

    public static String actionGetCourtyardBuildInfo() { return "getCourtyardBuildInfo"; }

    public static String actionGetAchievementTask() { return "getAchievementTask"; }

    public static String actionUploadGameAction() { return "uploadGameAction"; }

    public static String actionGetDailyTask() { return "getDailyTask"; }

    public static String actionGetIngotWithdrawHomeInfo() { return "getIngotWithdrawHomeInfo"; }

    public static String actionIngotWithdraw() { return "ingotWithdraw"; }
}
