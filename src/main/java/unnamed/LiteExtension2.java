/*
 * Names the extendable lite message-or-builder contract without adding members.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface LiteExtension2 extends GeneratedMessageLite.ExtendableMessageOrBuilder {

}
