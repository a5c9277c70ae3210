// Stand-in for the vivo/OPPO push client (not in the tree): the handler of the push service's commands 0 and 2000 to 2015 (but
// 2006 and 2007). The push service is not there: the command is logged and dropped.
package unnamed;

public final class DefaultCommandHandler extends BaseRequestHandler {
    public DefaultCommandHandler(BaseCommand command) {
        super(command);
    }
}
