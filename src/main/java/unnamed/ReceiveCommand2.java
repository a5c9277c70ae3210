/*
 * Carries a request id and a status code for a command built from a message id, writing both to a
 * CommandContext and reading them back under the same two keys.
 */
package unnamed;

public class ReceiveCommand2 extends BaseCommand {
    private String requestId = null;
    private int statusMsgCode = 0;
    public ReceiveCommand2(int messageId) {
        super(messageId);
    }

    @Override
    public void writeParams(CommandContext context) {
        context.putString("req_id", requestId);
        context.putInt("status_msg_code", statusMsgCode);
    }

    @Override
    public void readParams(CommandContext context) {
        requestId = context.getString("req_id");
        // When the status code is missing, the field keeps its current value, which is 0 unless an
        // earlier read changed it.
        statusMsgCode = context.getInt("status_msg_code", statusMsgCode);
    }

    public final String getRequestId() {
        return requestId;
    }

    public final int getStatusMsgCode() {
        return statusMsgCode;
    }

    @Override
    public String toString() {
        return "OnReceiveCommand";
    }
}
