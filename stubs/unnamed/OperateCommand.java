// Stand-in for the vivo/OPPO push client (not in the tree): a command asking the push service for an operation (types 2006, 2007): its
// request id, its operation id and how many of it a day are allowed.
package unnamed;

public final class OperateCommand extends BaseCommand {
    private String requestId;
    private int id;
    private int operateLimit;

    public OperateCommand(int type) {
        super(type);
    }

    public String getRequestId() {
        return requestId;
    }

    public int getId() {
        return id;
    }

    public int getOperateLimit() {
        return operateLimit;
    }

    @Override
    public void writeParams(CommandContext context) {
        context.putString("request_id", requestId);
        context.putInt("id", id);
        context.putInt("operate_limit", operateLimit);
    }

    @Override
    public void readParams(CommandContext context) {
        requestId = context.getString("request_id");
        id = context.getInt("id", 0);
        operateLimit = context.getInt("operate_limit", 0);
    }
}
