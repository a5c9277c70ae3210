// Stand-in for the vivo/OPPO push client (not in the tree): the command that hands the client its cookies (type 10): the key, the label
// and the cookies.
package unnamed;

public final class TaskSpec extends BaseCommand {
    private String key;
    private String label;
    private String cookies;

    public TaskSpec() {
        super(10);
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getCookies() {
        return cookies;
    }

    @Override
    public void writeParams(CommandContext context) {
        context.putString("key", key);
        context.putString("label", label);
        context.putString("cookies", cookies);
    }

    @Override
    public void readParams(CommandContext context) {
        key = context.getString("key");
        label = context.getString("label");
        cookies = context.getString("cookies");
    }
}
