// Stand-in for the vivo/OPPO push client (not in the tree): the command that tells a push service's app it is logged out.
package unnamed;

public final class SessionLogoutTask extends BaseCommand {
    private final String packageName;

    public SessionLogoutTask(String packageName) {
        super(2005);
        this.packageName = packageName;
    }

    @Override
    public void writeParams(CommandContext context) {
        context.putString("package", packageName);
    }

    @Override
    public void readParams(CommandContext context) {
    }
}
