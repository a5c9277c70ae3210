// Stand-in for the vivo/OPPO push client (not in the tree): the handler of the push service's command type 1. The push service
// is not there: the command is logged and dropped.
package unnamed;

public final class CommandType1Handler extends CacheTask {
    public CommandType1Handler(BaseCommand command) {
        super(command);
    }
}
