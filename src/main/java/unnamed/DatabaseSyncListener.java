package unnamed;

public abstract class DatabaseSyncListener extends AbstractWalkListener {

    private final SparseItemStore database;
    public DatabaseSyncListener(final SparseItemStore database) {
        if (database == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.database = database;
    }

    public abstract SparseItem createTaskModel(Response2 o);

    @Override
    public void onBegin(final Response2 task) {
        completeTask(task);
    }

    @Override
    public void onPrepare(final Response2 task) {
    }

    @Override
    public void onError(final Response2 task, final Throwable e) {
        completeTask(task);
    }

    @Override
    public void onClose(final Response2 task) {
    }

    @Override
    public void onAdvance(final Response2 response, final int total, final int calc) {
        completeTask(response);
    }

    @Override
    public void onRetreat(final Response2 task, final int oldState, final int newState) {
        removeModel(task);
        updateStatus(task);
    }

    @Override
    public void onSkip(final Response2 task, final int oldState, final int newState) {
        updateProgress(task, oldState, newState);
    }

    @Override
    public void onErrorDetail(final Response2 task, final Throwable e, final int oldState, final int newState) {
        super.onErrorDetail(task, e, oldState, newState);
        updateStatus(task);
    }

    @Override
    public void onEnd(final Response2 task) {
        super.onEnd(task);
        updateStatus(task);
    }

    public void removeModel(final Response2 task) {

        if (shouldSkip(task)) {
            return;
        }

        final SparseItem model = createTaskModel(task);
        if (model != null) {
            database.put(model);
        }
    }

    public void completeTask(final Response2 task) {
        if (shouldSkip(task)) {
            return;
        }

        database.update(task.getId(), task.getStatus());

        final SparseItem model = database.remove(task.getId());

        if (shouldIgnoreFinish(task, model)) {
            return;
        }

        if (model != null) {
            model.dispose();
        }
    }

    public boolean shouldSkip(final Response2 task) {
        return false;
    }

    public boolean shouldIgnoreFinish(final Response2 task, final SparseItem model) {
        return false;
    }

    public SparseItemStore getDatabase() {
        return database;
    }

    public void updateStatus(final Response2 task) {
        if (shouldSkip(task)) {
            return;
        }

        database.update(task.getId(), task.getStatus());
    }

    public void updateProgress(final Response2 task, final int current, final int max) {
        if (shouldSkip(task)) {
            return;
        }

        database.updateBounds(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public void updateTaskById(final int taskId) {

        if (taskId == 0) {
            return;
        }

        final TaskManager taskManager = TaskManager.getInstance();
        final Response2.TaskItem task = taskManager.findFirst(taskId);
        if (task != null) {
            final Response2 origin = task.getOrigin();

            removeModel(origin);
        }
    }
}
