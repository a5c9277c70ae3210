// Stand-in for the vivo/OPPO push client (not in the tree): the handler of the push service's command type 5. The push service
// is not there: the command is logged and dropped.
package unnamed;

public final class CommandType5Handler extends CacheTask {
    public CommandType5Handler(BaseCommand command) {
        super(command);
    }
}
