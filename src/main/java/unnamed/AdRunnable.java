package unnamed;

public interface AdRunnable extends KeyboardListener, Runnable {
}
