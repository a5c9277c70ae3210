// Stand-in for the vivo/OPPO push client (not in the tree): the handler of the push service's command type 4. The push service
// is not there: the command is logged and dropped.
package unnamed;

public final class CommandType4Handler extends CacheTask {
    public CommandType4Handler(BaseCommand command) {
        super(command);
    }
}
