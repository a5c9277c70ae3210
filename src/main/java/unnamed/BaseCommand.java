package unnamed;

/**
 * A command of the push client. Its type number picks the handler for it; its fields go into a
 * CommandContext through writeParams and come back out through readParams. A handler takes it as the
 * TaskContext it runs with (DelegatingHandler's constructor names it so).
 */
public abstract class BaseCommand extends TaskContext {
    private final int type;

    public BaseCommand(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    public abstract void writeParams(CommandContext context);

    public abstract void readParams(CommandContext context);
}
