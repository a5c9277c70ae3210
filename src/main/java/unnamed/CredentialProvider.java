/*
 * Declares an abstract provider checked against JGit URIs and preference items, held as one
 * process-wide instance.
 */
package unnamed;

import java.util.List;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.URIish;

public abstract class CredentialProvider {

    /**
     * volatile makes a provider set on one thread visible to getInstance on others; null until
     * setInstance.
     */
    private static volatile CredentialProvider instance;

    public static void setInstance(CredentialProvider p) {
        instance = p;
    }

    public static CredentialProvider getInstance() {
        return instance;
    }

    public void onUriVisited(URIish uri) {}

    public abstract boolean isInteractive();

    public abstract boolean supportsAllItems(Preference... items);

    public abstract boolean supportsItemsFor(URIish uri, Preference... items)
            throws UnsupportedCredentialItem;

    /**
     * True at the first null element; false for an empty array.
     */
    public static boolean containsNullItem(Preference... items) {
        for (Preference item : items)
            if (item == null) return true;
        return false;
    }

    public boolean supportsItems(URIish uri, List<Preference> items)
            throws UnsupportedCredentialItem {
        // Delegates to supportsItemsFor with the list copied to an array.
        return supportsItemsFor(uri, items.toArray(new Preference[0]));
    }
}
