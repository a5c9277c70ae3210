/*
 * A command passing the fixed code 2001 to BaseCommand, whose parameter write and read steps both
 * do nothing, so it carries no parameters.
 */
package unnamed;

public final class EmptyResponse extends BaseCommand
{
    public EmptyResponse()
    {
        super(2001);
    }

    @Override
    public final void writeParams(final CommandContext context)
    {
    }

    @Override
    public final void readParams(final CommandContext context)
    {
    }

    @Override
    public final String toString()
    {
        return "ConnectConfigUpdateCommand";
    }
}
