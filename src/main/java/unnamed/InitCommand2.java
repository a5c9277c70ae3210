package unnamed;

public final class InitCommand2 extends BaseCommand
{

    /**
     * The value 101 is passed as is to the BaseCommand constructor.
     */
    public InitCommand2() {
        super(101);
    }

    /**
     * Does nothing, so running this command changes no context state.
     */
    @Override
    public final void writeParams(final CommandContext context) {
        // nothing to do for the init command
    }

    @Override
    public final void readParams(final CommandContext context) {
        // nothing to do for the init command
    }

    /**
     * Reports the name "InitCommand", not the class's own name.
     */
    @Override
    public final String toString() {
        return "InitCommand";
    }
}
