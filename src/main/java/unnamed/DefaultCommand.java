/*
 * Parameterless command: passes 0 to BaseCommand, and writes and reads nothing through the
 * CommandContext.
 */
package unnamed;

public final class DefaultCommand extends BaseCommand {
  
  public DefaultCommand() {
    super(0);
  }
  
  @Override
  public final void writeParams(CommandContext context) {
  }
  
  @Override
  public final void readParams(CommandContext context) {
  }
  
  @Override
  public final String toString() {
    return "DefaultCommand";
  }
}
