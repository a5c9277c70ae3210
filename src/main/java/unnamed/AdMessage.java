package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public interface AdMessage extends BaseListener {
    MessageParser2<? extends AdMessage> getParserForType();

    int getSerializedSize();

    AdMessage.MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();

    void writeTo(CodedOutputStream output) throws IOException;

    public interface MessageBuilder extends Cloneable, BaseListener {
        AdMessage build();

        MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) throws IOException;
    }
}
