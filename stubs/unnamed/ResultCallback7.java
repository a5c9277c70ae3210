// Stand-in for the vivo/OPPO push client (not in the tree): told a request's result.
package unnamed;

public interface ResultCallback7 {
    void onResult(Result2 result);
}
