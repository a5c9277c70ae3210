package unnamed;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.jgit.errors.TranslationBundleLoadingException;
import org.eclipse.jgit.errors.TranslationStringMissingException;

/**
 * Base class that handles loading a resource bundle.
 */
public abstract class TranslationBase {
	private ResourceBundle bundle;

	private Locale locale;

	/**
	 * @return the locale for the currently active bundle
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Load the translation bundle for the given locale.
	 *
	 * @param who
	 *            the locale to obtain
	 * @throws org.eclipse.jgit.errors.TranslationBundleLoadingException
	 *             the bundle could not be found
	 */
	public void loadBundle(final Locale who)
			throws TranslationBundleLoadingException {
		final Class<? extends TranslationBase> clazz = getClass();
		try {
			bundle = ResourceBundle.getBundle(clazz.getName(), who, clazz
					.getClassLoader());
		} catch (MissingResourceException e) {
			throw new TranslationBundleLoadingException(clazz, who, e);
		}
		locale = bundle.getLocale();

		// Detect all of the fields declared by our parent subclass and claim
		// them as messages for the client to source from.
		//
		for (final Field f : clazz.getFields()) {
			if (f.getType().equals(String.class)) {
				try {
					f.set(this, bundle.getString(f.getName()));
				} catch (MissingResourceException mre) {
					throw new TranslationStringMissingException(clazz, who,
							f.getName(), mre);
				} catch (IllegalArgumentException e) {
					throw new Error(e);
				} catch (IllegalAccessException e) {
					throw new Error(e);
				}
			}
		}
	}

	/**
	 * @return the currently active translation bundle
	 */
	public ResourceBundle getBundle() {
		return bundle;
	}
}
