package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

/**
 * Adds no members, so it only marks its implementers as GeneratedMessageLite.ExtendableMessageOrBuilder types.
 */
public interface LiteExtension3 extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
