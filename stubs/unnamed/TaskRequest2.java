// Stand-in for the vivo/OPPO push client (not in the tree): a request the client handles on its own thread (DispatchTask).
package unnamed;

public interface TaskRequest2 {
}
