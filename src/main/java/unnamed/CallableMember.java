/*
 * Declares what a callable member exposes: a suspend flag, an optional extension receiver, value
 * parameters and a return type, along with the type parameters it inherits.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallableMember extends Member, TypeParameterOwner {
    boolean isSuspend();

    @Nullable
    public AdItem getExtensionReceiverParameter();

    @NotNull
    public List<ValueParameter> getValueParameters();

    @NotNull
    Content2 getReturnType();

    public static final class Helpers {
        public static boolean hasExtensionReceiver(CallableMember callableMember) {
            // Returns true exactly when the receiver getter returns non-null, so a member without
            // a receiver gives false; passing a null member throws NullPointerException.
            return (callableMember.getExtensionReceiverParameter() != null);
        }
    }
}
