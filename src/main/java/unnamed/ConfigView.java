/*
 * An empty interface that adds nothing to what it inherits from ReadonlyConfig.
 */
package unnamed;

public interface ConfigView extends ReadonlyConfig
{
}
