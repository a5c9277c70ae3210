/*
 * Callbacks for ticks and for status messages carrying an int code from 0 through 3.
 */
package unnamed;

public interface Callback {

    interface Codes {
        int FIRST = 0;
        int SECOND = 1;
        int THIRD = 2;
        int FOURTH = 3;
    }

    void onTick();

    void onStatus(int code, String message);
}
