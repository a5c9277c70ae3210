package unnamed;

/**
 * A push command that carries the id of the source it came from; the id crosses in the
 * CommandContext with the command's other fields.
 */
public abstract class CommandBase extends BaseCommand {
    private String sourceId;

    public CommandBase(int type) {
        super(type);
    }

    @Override
    public void writeParams(CommandContext context) {
        context.putString("source_id", sourceId);
    }

    @Override
    public void readParams(CommandContext context) {
        sourceId = context.getString("source_id");
    }

    public final String getSourceId() {
        return sourceId;
    }
}
