/*
 * Answers credential requests from netrc entries looked up by host, filling login and password
 * preferences without prompting. installAsDefault registers a new instance through setInstance.
 */
package unnamed;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.NetRC;
import org.eclipse.jgit.transport.URIish;

/**
 * Supplies login credentials from netrc entries.
 *
 * @see NetRC
 */
public class NetRcCredentialsProvider extends CredentialProvider {
    /**
     * Public and mutable, so callers may swap in another NetRC; supportsItemsFor reads it on every
     * call.
     */
    public NetRC netRc = new NetRC();

    /**
     * Install this credentials provider as the default.
     */
    public static void installAsDefault() {
        setInstance(new NetRcCredentialsProvider());
    }

    @Override
    public boolean supportsItemsFor(URIish uri, Preference... items) throws UnsupportedCredentialItem {
        // Only the URI host selects the entry; with no entry nothing is filled and false is
        // returned.
        NetRC.NetRCEntry entry = netRc.getEntry(uri.getHost());
        if (entry == null) {
            return false;
        }

        // Default string items get the login, default char-array items the password, and a plain
        // string item keyed exactly "Password: " gets the password as a String; any other item
        // throws UnsupportedCredentialItem, possibly after earlier items were already filled.
        for (Preference item : items) {
            if (item instanceof Preference.DefaultStringPreference) {
                ((Preference.DefaultStringPreference) item).setValue(entry.login);
            } else if (item instanceof Preference.DefaultCharArrayPreference) {
                ((Preference.DefaultCharArrayPreference) item).setValue(entry.password);
            } else if (item instanceof Preference.StringPreference
                    && item.getKey().equals("Password: ")) {
                ((Preference.StringPreference) item).setValue(new String(entry.password));
            } else {
                throw new UnsupportedCredentialItem(uri, item.getClass().getName()
                        + ":" + item.getKey());
            }
        }
        // Returns the negation of containsNullItem over the same items.
        return !containsNullItem(items);
    }

    @Override
    public boolean supportsAllItems(Preference... items) {
        // Only the two default types count, so a plain StringPreference makes this false even
        // though supportsItemsFor can fill a "Password: " one; an empty array yields true.
        for (Preference item : items) {
            if (item instanceof Preference.DefaultStringPreference ||
                    item instanceof Preference.DefaultCharArrayPreference) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean isInteractive() {
        return false;
    }
}
