/*
 * Declares two nested listener contracts: stopwatch events carrying long times, and a speed setter
 * with its getter.
 */
package unnamed;

public interface TimerCallbacks {

  public interface StopwatchListener {
    void start(long startAt);
    void end(long endAt);
    void reset();
    void pauseAt(long pauseAt);
  }

  public interface SpeedListener {
    void setSpeed(int speed);
    int getSpeed();
  }
}
