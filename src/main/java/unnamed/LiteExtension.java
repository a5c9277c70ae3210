package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface LiteExtension extends GeneratedMessageLite.ExtendableMessageOrBuilder {}
