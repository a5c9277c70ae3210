package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 会话数据
 */
public interface SessionData extends ContainingDeclaration {
    @Nullable
    ClassId getDispatchReceiver();

    boolean isSuspend();

    @NotNull
    Collection<AdItem> getArguments();

    @Nullable
    DeclarationDescriptor2 getExtensionReceiver();

    /**
     * 默认
     */
    final class Defaults {
        public static boolean isSuspendDefault(SessionData descriptor) {
            return false;
        }
    }
}
