/*
 * Callback receiving either a result of type V or the Throwable that prevented it.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface ResultCallback2<V> {
    void onSuccess(V result);

    void onFailure(Throwable throwable);
}
