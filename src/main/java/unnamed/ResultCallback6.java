/*
 * A generic single-method callback that receives one result value of type R.
 */
package unnamed;

public interface ResultCallback6<R>{
    void onResult(R result);
}
