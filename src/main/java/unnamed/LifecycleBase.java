package unnamed;

/** Something that follows a screen's start, pause and resume, and runs as a task. */
public abstract class LifecycleBase implements Runnable {
    public abstract void onStart();

    public abstract void onPause();

    public abstract void onResume();
}
