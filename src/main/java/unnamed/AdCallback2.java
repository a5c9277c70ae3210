/*
 * Repository listener that adds a single callback receiving CleanEvent objects.
 */
package unnamed;

import org.eclipse.jgit.events.RepositoryListener;

public interface AdCallback2 extends RepositoryListener {
    /**
     * 事件回调函数。
     *
     * @param event 事件
     */
    void onAdEvent(CleanEvent event);
}
