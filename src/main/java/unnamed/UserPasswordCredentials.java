/*
 * Answers credential requests from a stored username and password by filling Preference items,
 * rejects item kinds it cannot fill, and can wipe its stored password.
 */
package unnamed;

import java.util.Arrays;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.URIish;

public class UserPasswordCredentials extends CredentialProvider {

	private String username;
	private char[] password;

	public UserPasswordCredentials(String username, String password) {
		this(username, password.toCharArray());
	}

	@Override
	public boolean supportsItemsFor(URIish us, Preference... items)
			throws UnsupportedCredentialItem {
		// Fills items in order, so items before an unsupported one are already set when
		// UnsupportedCredentialItem is thrown; an empty array simply returns true.
		for (Preference i : items) {
			if (i instanceof Preference.DefaultStringPreference)
				((Preference.DefaultStringPreference) i).setValue(username);
			else if (i instanceof Preference.DefaultCharArrayPreference)
				((Preference.DefaultCharArrayPreference) i).setValue(password);
			else if (i instanceof Preference.StringPreference
					&& i.getKey().equals("Password: ")) {
				((Preference.StringPreference) i).setValue(new String(password));
			} else {
				throw new UnsupportedCredentialItem(us, i.getClass().getName()
						+ ":" + i.getKey());
			}
		}
		return true;
	}

	@Override
	public boolean supportsAllItems(Preference... items) {
		// Only the two default types pass; any other item, including a StringPreference, makes
		// this return false.
		for (Preference i : items)
			if (!(i instanceof Preference.DefaultStringPreference)
					&& !(i instanceof Preference.DefaultCharArrayPreference))
				return false;
		return true;
	}

	/**
	 * Clears all current credentials from this provider.
	 */
	public void clearCredentials() {
		username = null;
		if (password != null) {
			// This is the array passed to the char[] constructor, which stores it without copying,
			// so zeroing it also clears the caller's array.
			Arrays.fill(password, '\0');
			password = null;
		}
	}

	public UserPasswordCredentials(String username, char[] password) {
		this.username = username;
		this.password = password;
	}

	@Override
	public boolean isInteractive() {
		return false;
	}

}
