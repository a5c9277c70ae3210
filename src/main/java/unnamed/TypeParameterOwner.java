package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 拥有TypeParameter的item
 */
public interface TypeParameterOwner extends BaseAdInfo {
	
	@NotNull
	List<TypeUpperBounded> getTypeParameters();
}
