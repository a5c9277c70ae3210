package unnamed;

public class NoOpHandlers {
    public static void onInit() {}

    public static void onReset() {}

    public static void onCode(int code) {}

    public static void onLevel(int level) {}

    public static void onState(int state) {}

    public static void onMessage(String message) {}

}
