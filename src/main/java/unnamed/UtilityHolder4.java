/*
 * Has only a private constructor, so no outside code can instantiate it.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
public class UtilityHolder4 {
  private UtilityHolder4() {}
}
