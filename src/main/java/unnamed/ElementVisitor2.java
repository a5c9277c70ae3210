package unnamed;

import org.eclipse.jgit.transport.CapabilitiesV2Request;
import org.eclipse.jgit.transport.LsRefsV2Request;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;

/**
 * Hook called on the protocol V2 requests of an upload; each method may stop the service by
 * throwing. EMPTY lets every request through.
 */
public interface ElementVisitor2 {
    ElementVisitor2 EMPTY = new ElementVisitor2() {
    };

    default void visitElement(CapabilitiesV2Request element) throws ServiceMayNotContinueException {
    }

    default void visitFetch(FetchRequest2 request) throws ServiceMayNotContinueException {
    }

    default void visitNode(LsRefsV2Request node) throws ServiceMayNotContinueException {
    }
}
