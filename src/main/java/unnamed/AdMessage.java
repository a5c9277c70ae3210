package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public interface AdMessage extends BaseListener {
    Parser<? extends AdMessage> getParserForType();

    int getSerializedSize();

    AdMessage.MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();

    void writeTo(CodedOutputStream output) throws IOException;

    public interface MessageBuilder extends Cloneable, BaseListener {
        AdMessage build();

        MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;
    }
}
