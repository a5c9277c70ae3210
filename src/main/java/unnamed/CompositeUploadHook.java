/*
 * Merges upload hooks into one that forwards each callback to every kept hook in list order,
 * dropping NOOP entries; an exception from one hook skips the later ones.
 */
package unnamed;

import java.util.List;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public class CompositeUploadHook implements UploadPackHook {

    private final UploadPackHook[] hooks;
    /**
     * Number of filled slots in hooks; when NOOPs were skipped, the array ends in unused nulls.
     */
    private final int count;

    private CompositeUploadHook(UploadPackHook[] hooks, int count) {
        this.hooks = hooks;
        this.count = count;
    }

    /**
     * E.g. [A, NOOP, B] gives [A, B, null] with count 2; none kept gives NOOP, and one kept gives
     * that hook itself.
     */
    public static UploadPackHook combine(List<? extends UploadPackHook> list) {
        UploadPackHook[] selected = new UploadPackHook[list.size()];
        int c  = 0;
        for(UploadPackHook hook : list) {
            if(hook == NOOP) continue;
            selected[c] = hook;
            c++;
        }

        if(c == 0) return NOOP;
        if(c == 1) return selected[0];
        return new CompositeUploadHook(selected, c);
    }

    @Override
    public void onUploadPack(UploadPack pack) throws ServiceMayNotContinueException {
        for(int i = 0; i < count; ++i) {
            hooks[i].onUploadPack(pack);
        }
    }

    @Override
    public void onPackRequest(PackRequest request) throws ServiceMayNotContinueException {
        for(int i = 0; i < count; ++i) {
            hooks[i].onPackRequest(request);
        }
    }

}
