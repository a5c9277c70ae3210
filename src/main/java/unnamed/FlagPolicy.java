/*
 * Four boolean state queries with one fixed implementation: the ActivePolicy singleton forwards
 * each query to PolicyHelper, which answers true for active and false for paused, stopped and
 * ready.
 */
package unnamed;

public interface FlagPolicy {

  boolean isActive();

  boolean isPaused();

  boolean isStopped();

  boolean isReady();

  final class ActivePolicy implements FlagPolicy {

    /**
     * This is the only instance because the constructor is private; it holds no fields, so every
     * caller gets identical answers.
     */
    public static final ActivePolicy INSTANCE = new ActivePolicy();

    private ActivePolicy() {
    }

    @Override
    public boolean isActive() {
      return PolicyHelper.defaultIsActive(this);
    }

    @Override
    public boolean isPaused() {
      return PolicyHelper.defaultIsPaused(this);
    }

    @Override
    public boolean isStopped() {
      return PolicyHelper.defaultIsStopped(this);
    }

    @Override
    public boolean isReady() {
      return PolicyHelper.defaultIsReady(this);
    }
  }

  final class PolicyHelper {

    /**
     * Each helper ignores its argument, so even a null policy gets the same fixed answer.
     */
    public static boolean defaultIsReady(FlagPolicy flagPolicy) {
      return false;
    }

    public static boolean defaultIsStopped(FlagPolicy flagPolicy) {
      return false;
    }

    public static boolean defaultIsPaused(FlagPolicy flagPolicy) {
      return false;
    }

    public static boolean defaultIsActive(FlagPolicy flagPolicy) {
      return true;
    }
  }
}
