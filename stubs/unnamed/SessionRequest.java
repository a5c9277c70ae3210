// Stand-in for the vivo/OPPO push client (not in the tree): the command that says the user logged in or out.
package unnamed;

public final class SessionRequest extends BaseCommand {
    private boolean login;

    public SessionRequest() {
        super(100);
    }

    public boolean isLogin() {
        return login;
    }

    @Override
    public void writeParams(CommandContext context) {
        context.putInt("login", login ? 1 : 0);
    }

    @Override
    public void readParams(CommandContext context) {
        login = context.getInt("login", 0) == 1;
    }
}
