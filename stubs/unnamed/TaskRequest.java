// Stand-in for the vivo/OPPO push client (not in the tree): a scheduled task: its id, payload and priority.
package unnamed;

public interface TaskRequest {
    String getTaskId();

    String getPayload();

    int getPriority();
}
