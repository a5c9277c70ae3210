// Stand-in for the vivo/OPPO push client (not in the tree): the handler of a command that changes the client's stored state (its
// hooks: execute, onClear).
package unnamed;

public abstract class CacheTask extends BaseRequestHandler {
    public CacheTask(BaseCommand command) {
        super(command);
    }

    @Override
    public void handle(BaseCommand command) {
        execute(command);
    }

    public void execute(BaseCommand command) {
        onClear(command);
    }

    public void onClear(BaseCommand command) {
        refreshSession(command);
    }
}
