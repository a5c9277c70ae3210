package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds a {@link Component} from a given {@link Context} and a {@link
 * SourceConfig}.
 */
public interface ComponentFactory2 {

	/**
	 * Builds a {@link Component} for the given context and configuration.
	 *
	 * @param context The context.
	 * @param config The config.
	 * @return A new instance.
	 */
	@NonNull
	Component create(@NonNull Context context, @NonNull SourceConfig config);

}
