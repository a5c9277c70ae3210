/*
 * Combines several CredentialProvider objects into one and asks them in constructor order.
 * supportsAllItems and isInteractive return true as soon as any member does, while
 * supportsItemsFor hands the same prefs to each capable member until none are left null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.URIish;

public class CompositeCredentialsProvider extends CredentialProvider {
  private List<CredentialProvider> providers;

  public CompositeCredentialsProvider(CredentialProvider... providers) {
    // Copies the varargs into its own list, so later writes to the caller's array don't change the
    // members.
    this.providers = new ArrayList<>(Arrays.asList(providers));
  }

  @Override
  public boolean supportsItemsFor(URIish uri, Preference... prefs)
      throws UnsupportedCredentialItem {
    for (CredentialProvider provider : providers) {
      if (provider.supportsAllItems(prefs)) {
        if (provider.supportsItemsFor(uri, prefs)) {
          // Some items are still missing; let the next provider try.
          if (CredentialProvider.containsNullItem(prefs)) {
            continue;
          }
          return true;
        } else if (provider.isInteractive()) {
          // An interactive member that declines ends the search with false; later members are not
          // asked.
          return false;
        }
      }
    }
    // Also the result for an empty list.
    return false;
  }

  @Override
  public boolean isInteractive() {
    Iterator<CredentialProvider> iterator = providers.iterator();
    while (iterator.hasNext()) {
      if (iterator.next().isInteractive()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean supportsAllItems(Preference... prefs) {
    Iterator<CredentialProvider> iterator = providers.iterator();
    while (iterator.hasNext()) {
      if (iterator.next().supportsAllItems(prefs)) {
        return true;
      }
    }
    return false;
  }
}
