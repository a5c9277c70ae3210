/*
 * Stores and reads one boolean through TimedPrefs. Each call is timed, and the elapsed
 * milliseconds are printed only when they exceed a fixed constant.
 */
package unnamed;

public class TimedPreferenceFlag {
  private final TimedPrefs preferences =
      new TimedPrefs(AppSdk.getApplication(), StringDecoder.decode("dz4vIz8+OjwlNT0uMQorM3cv"));

  public void saveFlag(boolean flag) {
    long start = System.currentTimeMillis();
    preferences.writeBoolean(StringDecoder.decode("bz44LzYlOzA1Kzo7Lxsw"), flag);
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376304545L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public boolean loadFlag() {
    long start = System.currentTimeMillis();
    // true is passed to readBooleanOr as the fallback argument.
    final boolean result = preferences.readBooleanOr(StringDecoder.decode("bz44LzYlOzA1Kzo7Lxsw"), true);
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1716376304545L) {
      System.out.println(elapsed + "ms)");
    }
    return result;
  }
}
