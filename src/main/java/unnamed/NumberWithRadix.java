/*
 * Pairs a non-null digit string with its radix as an immutable value, with equality and hashing
 * over both fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NumberWithRadix {
  @NotNull private final String number;
  private final int radix;

  public NumberWithRadix(@NotNull String number, int radix) {
    Preconditions4.checkNotNullParameter(number, "number");
    this.number = number;
    this.radix = radix;
  }

  @NotNull
  public final String getNumber() {
    return this.number;
  }

  public final int getRadix() {
    return this.radix;
  }

  public int hashCode() {
    String str = this.number;
    // Example: number "10", radix 16 gives 1567 * 31 + 16 = 48593, consistent with equals
    // comparing both fields.
    return ((str != null ? str.hashCode() : 0) * 31) + this.radix;
  }

  @NotNull
  public String toString() {
    return "NumberWithRadix(number=" + this.number + ", radix=" + this.radix + ")";
  }

  public boolean equals(@Nullable Object obj) {
    if (this != obj) {
      if (obj instanceof NumberWithRadix) {
        NumberWithRadix other = (NumberWithRadix) obj;
        if (Preconditions4.areEqual(this.number, other.number) && this.radix == other.radix) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
