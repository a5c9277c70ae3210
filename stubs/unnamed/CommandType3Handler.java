// Stand-in for the vivo/OPPO push client (not in the tree): the handler of the push service's command type 3. The push service
// is not there: the command is logged and dropped.
package unnamed;

public final class CommandType3Handler extends CacheTask {
    public CommandType3Handler(BaseCommand command) {
        super(command);
    }
}
