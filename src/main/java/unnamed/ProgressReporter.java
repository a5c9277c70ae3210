package unnamed;

import org.eclipse.jgit.lib.BatchingProgressMonitor;

/**
 * JGit's BatchingProgressMonitor under the app's names: updates redraw the current line, the end of a
 * task prints it for good.
 */
public abstract class ProgressReporter extends BatchingProgressMonitor {
    public abstract void printCount(String label, int position);

    public abstract void printProgress(String label, int position, int duration, int percentDone);

    public abstract void updateCount(String label, int position);

    public abstract void updateProgress(String label, int position, int duration, int percentDone);

    @Override
    protected void onUpdate(String taskName, int workCurr) {
        updateCount(taskName, workCurr);
    }

    @Override
    protected void onEndTask(String taskName, int workCurr) {
        printCount(taskName, workCurr);
    }

    @Override
    protected void onUpdate(String taskName, int workCurr, int workTotal, int percentDone) {
        updateProgress(taskName, workCurr, workTotal, percentDone);
    }

    @Override
    protected void onEndTask(String taskName, int workCurr, int workTotal, int percentDone) {
        printProgress(taskName, workCurr, workTotal, percentDone);
    }
}
