// Stand-in for the in-house ("meteor") ad SDK: the load callback of a native ad.
package unnamed;

public interface Listener3<T> extends LoadCallback2<T> {
}
