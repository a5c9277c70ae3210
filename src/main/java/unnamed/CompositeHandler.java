package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jgit.transport.CapabilitiesV2Request;
import org.eclipse.jgit.transport.LsRefsV2Request;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;

/**
 * Forwards each call to every delegate, in order.
 *
 */
public class CompositeHandler implements ElementVisitor2 {

    /**
     * Held as an unmodifiable view, so the list cannot be changed through this handler.
     */
    private final List<? extends ElementVisitor2> delegates;

    private CompositeHandler(List<? extends ElementVisitor2> delegates) {
        this.delegates = Collections.unmodifiableList(delegates);
    }

    /**
     * Create a handler representing the given handlers.
     *
     * @param delegates
     *            list of handlers.
     * @return a {@link ElementVisitor2} that combines all handlers in
     *         {@code delegates} other than {@link ElementVisitor2#EMPTY},
     *         the single such handler when only one remains, or
     *         {@link ElementVisitor2#EMPTY} when none remain.
     */
    public static ElementVisitor2 combine(
                                                    List<? extends ElementVisitor2> delegates) {
        // Dropping EMPTY first means a list of only EMPTY handlers collapses to EMPTY itself; a
        // null delegate would throw here on equals.
        List<? extends ElementVisitor2> remaining = delegates.stream().filter(visitor -> !visitor.equals(ElementVisitor2.EMPTY))
                .collect(Collectors.toList());
        switch (remaining.size()) {
            case 0:
                return ElementVisitor2.EMPTY;
            case 1:
                // A single survivor is returned unwrapped, so no composite is built for one
                // handler.
                return remaining.get(0);
            default:
                return new CompositeHandler(
                                                      remaining);
        }
    }

    @Override
    public void visitElement(CapabilitiesV2Request element) throws ServiceMayNotContinueException {
        // Delegates run in list order; if one throws, later delegates are not called for that
        // element.
        for (ElementVisitor2 delegate : this.delegates) {
            delegate.visitElement(element);
        }
    }

    @Override
    public void visitFetch(FetchRequest2 request) throws ServiceMayNotContinueException {
        for (ElementVisitor2 delegate : this.delegates) {
            delegate.visitFetch(request);
        }
    }

    @Override
    public void visitNode(LsRefsV2Request node) throws ServiceMayNotContinueException {
        for (ElementVisitor2 delegate : this.delegates) {
            delegate.visitNode(node);
        }
    }
}
