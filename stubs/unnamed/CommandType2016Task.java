// Stand-in for the vivo/OPPO push client (not in the tree): the handler of the push service's command type 2016. The push
// service is not there: the command is logged and dropped.
package unnamed;

public final class CommandType2016Task extends CacheTask {
    public CommandType2016Task(BaseCommand command) {
        super(command);
    }
}
