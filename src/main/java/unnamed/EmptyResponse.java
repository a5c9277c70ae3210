package unnamed;

/**
 * execute and undo have empty bodies, so running or undoing this changes no context.
 */
public final class EmptyResponse extends BaseCommand
{
    public EmptyResponse()
    {
        super(2001);
    }

    @Override
    public final void execute(final CommandContext context)
    {
    }

    @Override
    public final void undo(final CommandContext context)
    {
    }

    @Override
    public final String toString()
    {
        return "ConnectConfigUpdateCommand";
    }
}
