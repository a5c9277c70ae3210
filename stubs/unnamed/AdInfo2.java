// Stand-in for the in-house ("meteor") ad SDK: the listener an ad is bound to (its interaction listener; AdRegistry keeps
// one per ad type). A marker: each kind of ad has its own listener type.
package unnamed;

public interface AdInfo2 {
}
