package unnamed;

import android.os.Bundle;

/**
 * Callback that receives a result code and an optional Bundle of result data.
 */
public interface ResultCallback8 {

    /**
     * resultData may carry extra values alongside resultCode.
     */
    public void onResult(int resultCode, Bundle resultData);
}
