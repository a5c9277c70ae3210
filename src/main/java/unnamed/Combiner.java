/*
 * Callback that takes three int arguments and returns nothing; implementers decide what apply does
 * with them.
 */
package unnamed;

public interface Combiner {
  public abstract void apply(int e1, int e2, int e3);
}
