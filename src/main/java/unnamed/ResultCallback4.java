/*
 * Extends AdListener5 with one onResult callback taking an untyped result object.
 */
package unnamed;

public interface ResultCallback4 extends AdListener5 {

    void onResult(Object object);

}
