/*
 * A BaseProvider that also supplies a Payload, annotated as never null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface PayloadProvider extends BaseProvider {
    @NotNull
    Payload getPayload();
}
