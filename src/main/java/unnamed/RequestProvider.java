/*
 * A LiteralNode that also exposes a CompanionDescriptor, declared non-null, through getConfig.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface RequestProvider extends LiteralNode {
	@NotNull
	CompanionDescriptor getConfig();
}
