package com.talratra.guang.base.net.proto.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.StringDecoder;

public final class NetProtobuf {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{StringDecoder.decode("")},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Response_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Response_fieldAccessorTable;

    static {
        String[] fieldNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Response_descriptor,
                fieldNames);
    }

    private NetProtobuf() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long l = System.currentTimeMillis();
        Descriptors.FileDescriptor r = NetProtobuf.descriptor;
        long r1 = System.currentTimeMillis() - l;
        if (r1>1716376299419L){
            System.out.println(r1+"");
        }
        return r;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long l = System.currentTimeMillis();
        long r = System.currentTimeMillis() - l;
        if (r>1716376299419L){
            System.out.println(r+"");
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long l = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long r = System.currentTimeMillis() - l;
        if (r>1716376299419L){
            System.out.println(r+"");
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasMsg();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        int getCode();

        boolean hasData();

        ByteString getData();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        @Deprecated
        public static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long l = System.currentTimeMillis();
                Response r = parseResponse(input, extensionRegistry);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }

            public Response parseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long l = System.currentTimeMillis();
                Response r = new Response(input, extensionRegistry);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }
        };
        private static final Response DEFAULT_INSTANCE = new Response();
        private int bitField0_;
        private volatile Object msg_;
        private int code_;
        private ByteString data_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
            this.data_ = ByteString.EMPTY;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.msg_ = bs;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.code_ = input.readInt32();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.data_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            long l = System.currentTimeMillis();
            Descriptors.Descriptor r = NetProtobuf.internal_static_Response_descriptor;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long l = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable r = NetProtobuf.internal_static_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, (Class) Response.Builder.class);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public boolean hasMsg() {
            long l = System.currentTimeMillis();
            boolean r = (this.bitField0_ & 1) != 0;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public String getMsg() {
            long l = System.currentTimeMillis();
            Object ref = this.msg_;
            if (ref instanceof String) {
                String r = (String) ref;
                long r3 = System.currentTimeMillis() - l;
                if (r3>1716376299419L){
                    System.out.println(r3+"");
                }
                return r;
            } else {
                ByteString bs = (ByteString) ref;
                String str = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msg_ = str;
                }
                long r5 = System.currentTimeMillis() - l;
                if (r5>1716376299419L){
                    System.out.println(r5+"");
                }
                return str;
            }
        }

        public ByteString getMsgBytes() {
            long l = System.currentTimeMillis();
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                long r3 = System.currentTimeMillis() - l;
                if (r3>1716376299419L){
                    System.out.println(r3+"");
                }
                return b;
            } else {
                ByteString r2 = (ByteString) ref;
                long r3 = System.currentTimeMillis() - l;
                if (r3>1716376299419L){
                    System.out.println(r3+"");
                }
                return r2;
            }
        }

        public boolean hasCode() {
            long l = System.currentTimeMillis();
            boolean r = (this.bitField0_ & 2) != 0;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public int getCode() {
            long l = System.currentTimeMillis();
            int r = this.code_;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public boolean hasData() {
            long l = System.currentTimeMillis();
            boolean r = (this.bitField0_ & 4) != 0;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public ByteString getData() {
            long l = System.currentTimeMillis();
            ByteString r = this.data_;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public final boolean isInitialized() {
            long l = System.currentTimeMillis();
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                long r2 = System.currentTimeMillis() - l;
                if (r2>1716376299419L){
                    System.out.println(r2+"");
                }
                return true;
            } else if (isInitialized == 0) {
                long r3 = System.currentTimeMillis() - l;
                if (r3>1716376299419L){
                    System.out.println(r3+"");
                }
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299419L){
                    System.out.println(r1+"");
                }
                return true;
            }

        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long l = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.msg_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.code_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeBytes(3, this.data_);
            }

            this.unknownFields.writeTo(output);
            long r2 = System.currentTimeMillis() - l;
            if (r2>1716376299419L){
                System.out.println(r2+"");
            }
        }

        public int getSerializedSize() {
            long l = System.currentTimeMillis();
            int size = this.memoizedSize;
            if (size != -1) {
                long r3 = System.currentTimeMillis() - l;
                if (r3>1716376299419L){
                    System.out.println(r3+"");
                }
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.msg_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.code_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeBytesSize(3, this.data_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                long r5 = System.currentTimeMillis() - l;
                if (r5>1716376299419L){
                    System.out.println(r5+"");
                }
                return size;
            }
        }

        public boolean equals(Object obj) {
            long l = System.currentTimeMillis();
            if (obj == this) {
                long r3 = System.currentTimeMillis() - l;
                if (r3>1716376299419L){
                    System.out.println(r3+"");
                }
                return true;
            } else if (!(obj instanceof Response)) {
                boolean r2 = super.equals(obj);
                long r3 = System.currentTimeMillis() - l;
                if (r3>1716376299419L){
                    System.out.println(r3+"");
                }
                return r2;
            } else {
                Response other = (Response) obj;
                if (this.hasMsg() != other.hasMsg()) {
                    long r5 = System.currentTimeMillis() - l;
                    if (r5>1716376299419L){
                        System.out.println(r5+"");
                    }
                    return false;
                } else if (this.hasMsg() && !this.getMsg().equals(other.getMsg())) {
                    long r7 = System.currentTimeMillis() - l;
                    if (r7>1716376299419L){
                        System.out.println(r7+"");
                    }
                    return false;
                } else if (this.hasCode() != other.hasCode()) {
                    long r9 = System.currentTimeMillis() - l;
                    if (r9>1716376299419L){
                        System.out.println(r9+"");
                    }
                    return false;
                } else if (this.hasCode() && this.getCode() != other.getCode()) {
                    long r11 = System.currentTimeMillis() - l;
                    if (r11>1716376299419L){
                        System.out.println(r11+"");
                    }
                    return false;
                } else if (this.hasData() != other.hasData()) {
                    long r13 = System.currentTimeMillis() - l;
                    if (r13>1716376299419L){
                        System.out.println(r13+"");
                    }
                    return false;
                } else if (this.hasData() && !this.getData().equals(other.getData())) {
                    long r15 = System.currentTimeMillis() - l;
                    if (r15>1716376299419L){
                        System.out.println(r15+"");
                    }
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    long r17 = System.currentTimeMillis() - l;
                    if (r17>1716376299419L){
                        System.out.println(r17+"");
                    }
                    return false;
                } else {
                    long r18 = System.currentTimeMillis() - l;
                    if (r18>1716376299419L){
                        System.out.println(r18+"");
                    }
                    return true;
                }
            }
        }

        public int hashCode() {
            long l = System.currentTimeMillis();
            if (this.memoizedHashCode != 0) {
                long r4 = System.currentTimeMillis() - l;
                if (r4>1716376299419L){
                    System.out.println(r4+"");
                }
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasMsg()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getMsg().hashCode();
                }

                if (this.hasCode()) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.getCode();
                }

                if (this.hasData()) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + this.getData().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                long r6 = System.currentTimeMillis() - l;
                if (r6>1716376299419L){
                    System.out.println(r6+"");
                }
                return hash;
            }
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Response r = PARSER.parseFrom(data);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Response r = PARSER.parseFrom(data, extensionRegistry);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Response r = PARSER.parseFrom(data);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Response r = PARSER.parseFrom(data, extensionRegistry);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Response r = PARSER.parseFrom(data);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Response r = PARSER.parseFrom(data, extensionRegistry);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(InputStream input) throws IOException {
            long l = System.currentTimeMillis();
            Response r = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long l = System.currentTimeMillis();
            Response r = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            long l = System.currentTimeMillis();
            Response r = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long l = System.currentTimeMillis();
            Response r = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            long l = System.currentTimeMillis();
            Response r = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long l = System.currentTimeMillis();
            Response r = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Builder newBuilder() {
            long l = System.currentTimeMillis();
            Builder r = DEFAULT_INSTANCE.toTypedBuilder();
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Builder newTypedBuilder() {
            long l = System.currentTimeMillis();
            Builder r = newBuilder();
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Message.Builder newBuilderForType() {
            long l = System.currentTimeMillis();
            Builder r = newTypedBuilder();
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Builder newBuilder(Response prototype) {
            long l = System.currentTimeMillis();
            Builder r = DEFAULT_INSTANCE.toTypedBuilder().mergeFrom(prototype);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Builder toTypedBuilder() {
            long l = System.currentTimeMillis();
            Builder r = this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Message.Builder toBuilder() {
            long l = System.currentTimeMillis();
            Builder r = toTypedBuilder();
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            Builder r = newTypedBuilderForParent(parent);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Builder newTypedBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            Builder r = new Builder(parent);
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Response getDefaultInstance() {
            long l = System.currentTimeMillis();
            Response r = DEFAULT_INSTANCE;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public static Parser<Response> parser() {
            long l = System.currentTimeMillis();
            Parser<Response> r = PARSER;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Parser<Response> getParserForType() {
            long l = System.currentTimeMillis();
            Parser<Response> r = PARSER;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;
        }

        public Message getDefaultInstanceForType() {
            long l = System.currentTimeMillis();
            Response r = getDefaultInstanceTyped();
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public final UnknownFieldSet getUnknownFields() {
            long l = System.currentTimeMillis();
            UnknownFieldSet r = this.unknownFields;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long l = System.currentTimeMillis();
            Response r = new Response();
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public Response getDefaultInstanceTyped() {
            long l = System.currentTimeMillis();
            Response r = DEFAULT_INSTANCE;
            long r1 = System.currentTimeMillis() - l;
            if (r1>1716376299419L){
                System.out.println(r1+"");
            }
            return r;

        }

        public static final class Builder extends GeneratedMessageV3.Builder implements ResponseOrBuilder {
            private int bitField0_;
            private Object msg_ = "";
            private int code_;
            private ByteString data_;

            private Builder() {
                this.data_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.data_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor r = NetProtobuf.internal_static_Response_descriptor;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long l = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable r = NetProtobuf.internal_static_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, (Class) Builder.class);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            private void maybeForceBuilderInitialization() {
                long l = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders){

                }
                long r = System.currentTimeMillis() - l;
                if (r>1716376299404L){
                    System.out.println(r+"");
                }
            }

            public Builder clearTyped() {
                long l = System.currentTimeMillis();
                super.clear();
                this.msg_ = "";
                this.bitField0_ &= -2;
                this.code_ = 0;
                this.bitField0_ &= -3;
                this.data_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                long r = System.currentTimeMillis() - l;
                if (r>1716376299404L){
                    System.out.println(r+"");
                }
                return this;

            }

            public GeneratedMessageV3.Builder clear() {
                long l = System.currentTimeMillis();
                Builder r = clearTyped();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Descriptors.Descriptor getDescriptorForType() {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor r = NetProtobuf.internal_static_Response_descriptor;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Message getDefaultInstanceForType() {
                long l = System.currentTimeMillis();
                Response r = getDefaultInstanceTyped();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Message build() {
                long l = System.currentTimeMillis();
                Response r = this.buildTyped();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }

            public Response buildTyped() {
                long l = System.currentTimeMillis();
                Response result = this.buildPartialTyped();
                if (!result.isInitialized()) {
                    long r3 = System.currentTimeMillis() - l;
                    if (r3>1716376299404L){
                        System.out.println(r3+"");
                    }
                    throw newUninitializedMessageException(result);
                } else {
                    long r2 = System.currentTimeMillis() - l;
                    if (r2>1716376299404L){
                        System.out.println(r2+"");
                    }
                    return result;
                }
            }

            public Message buildPartial() {
                long l = System.currentTimeMillis();
                Message r = this.buildPartialTyped();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Response buildPartialTyped() {
                long l = System.currentTimeMillis();
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }

                result.msg_ = this.msg_;
                if ((from_bitField0_ & 2) != 0) {
                    result.code_ = this.code_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }

                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return result;
            }

            public GeneratedMessageV3.Builder clone() {
                long l = System.currentTimeMillis();
                Builder r = cloneTyped();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long l = System.currentTimeMillis();
                Builder r = setFieldTyped(field, value);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                long l = System.currentTimeMillis();
                Builder r = clearFieldTyped(field);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }

            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long l = System.currentTimeMillis();
                Builder r = clearOneofTyped(oneof);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long l = System.currentTimeMillis();
                Builder r = setRepeatedFieldTyped(field, index, value);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long l = System.currentTimeMillis();
                Builder r = addRepeatedFieldTyped(field, value);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder cloneTyped() {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.clone();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }

            public AbstractMessage.Builder mergeFrom(Message other) {
                long l = System.currentTimeMillis();
                Builder r = this.mergeFromMessage(other);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }

            public Builder mergeFromMessage(Message other) {
                long l = System.currentTimeMillis();
                Builder r = other instanceof Response ? this.mergeFrom((Response) other) : (Builder) super.mergeFrom(other);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }

            public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long l = System.currentTimeMillis();
                Builder r = this.mergeFromStream(input, extensionRegistry);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;
            }

            public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long l = System.currentTimeMillis();
                Response parsedMessage = null;

                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                    long r6 = System.currentTimeMillis() - l;
                    if (r6>1716376299404L){
                        System.out.println(r6+"");
                    }
                }

                return this;
            }

            public boolean hasMsg() {
                long l = System.currentTimeMillis();
                boolean r = (this.bitField0_ & 1) != 0;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public String getMsg() {
                long l = System.currentTimeMillis();
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String str = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.msg_ = str;
                    }
                    long r5 = System.currentTimeMillis() - l;
                    if (r5>1716376299404L){
                        System.out.println(r5+"");
                    }
                    return str;
                } else {
                    String r2 = (String) ref;
                    long r3 = System.currentTimeMillis() - l;
                    if (r3>1716376299404L){
                        System.out.println(r3+"");
                    }
                    return r2;
                }
            }

            public ByteString getMsgBytes() {
                long l = System.currentTimeMillis();
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = b;
                    long r3 = System.currentTimeMillis() - l;
                    if (r3>1716376299404L){
                        System.out.println(r3+"");
                    }
                    return b;
                } else {
                    ByteString r2 = (ByteString) ref;
                    long r4 = System.currentTimeMillis() - l;
                    if (r4>1716376299404L){
                        System.out.println(r4+"");
                    }
                    return r2;
                }
            }

            public Builder setMsg(String value) {
                long l = System.currentTimeMillis();
                if (value == null) {
                    long r3 = System.currentTimeMillis() - l;
                    if (r3>1716376299404L){
                        System.out.println(r3+"");
                    }
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    long r2 = System.currentTimeMillis() - l;
                    if (r2>1716376299404L){
                        System.out.println(r2+"");
                    }
                    return this;
                }
            }

            public Builder clearMsg() {
                long l = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.msg_ = Response.getDefaultInstance().getMsg();
                this.onChanged();
                long r = System.currentTimeMillis() - l;
                if (r>1716376299404L){
                    System.out.println(r+"");
                }
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                long l = System.currentTimeMillis();
                if (value == null) {
                    long r3 = System.currentTimeMillis() - l;
                    if (r3>1716376299404L){
                        System.out.println(r3+"");
                    }
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    long r2 = System.currentTimeMillis() - l;
                    if (r2>1716376299404L){
                        System.out.println(r2+"");
                    }
                    return this;
                }
            }

            public boolean hasCode() {
                long l = System.currentTimeMillis();
                boolean r = (this.bitField0_ & 2) != 0;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public int getCode() {
                long l = System.currentTimeMillis();
                int r = this.code_;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder setCode(int value) {
                long l = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.code_ = value;
                this.onChanged();
                long r = System.currentTimeMillis() - l;
                if (r>1716376299404L){
                    System.out.println(r+"");
                }
                return this;
            }

            public Builder clearCode() {
                long l = System.currentTimeMillis();
                this.bitField0_ &= -3;
                this.code_ = 0;
                this.onChanged();
                long r = System.currentTimeMillis() - l;
                if (r>1716376299404L){
                    System.out.println(r+"");
                }
                return this;
            }

            public boolean hasData() {
                long l = System.currentTimeMillis();
                boolean r = (this.bitField0_ & 4) != 0;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public ByteString getData() {
                long l = System.currentTimeMillis();
                ByteString r = this.data_;
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder setData(ByteString value) {
                long l = System.currentTimeMillis();
                if (value == null) {
                    long r3 = System.currentTimeMillis() - l;
                    if (r3>1716376299404L){
                        System.out.println(r3+"");
                    }
                    throw new NullPointerException();
                } else {
                    this.data_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    long r2 = System.currentTimeMillis() - l;
                    if (r2>1716376299404L){
                        System.out.println(r2+"");
                    }
                    return this;
                }
            }

            public Builder clearData() {
                long l = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.data_ = Response.getDefaultInstance().getData();
                this.onChanged();
                long r = System.currentTimeMillis() - l;
                if (r>1716376299404L){
                    System.out.println(r+"");
                }
                return this;
            }

            public final boolean isInitialized() {
                long l = System.currentTimeMillis();
                long r = System.currentTimeMillis() - l;
                if (r>1716376299404L){
                    System.out.println(r+"");
                }
                return true;
            }

            public Response getDefaultInstanceTyped() {
                long l = System.currentTimeMillis();
                Response r = Response.getDefaultInstance();
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long l = System.currentTimeMillis();
                Builder r = setUnknownFieldsTyped(unknownFields);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long l = System.currentTimeMillis();
                Builder r = mergeUnknownFieldsTyped(unknownFields);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder addRepeatedFieldTyped(Descriptors.FieldDescriptor field, Object value) {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.addRepeatedField(field, value);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder setFieldTyped(Descriptors.FieldDescriptor field, Object value) {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.setField(field, value);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder setRepeatedFieldTyped(Descriptors.FieldDescriptor field, int index, Object value) {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.setRepeatedField(field, index, value);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public final Builder setUnknownFieldsTyped(UnknownFieldSet unknownFields) {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.setUnknownFields(unknownFields);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder clearFieldTyped(Descriptors.FieldDescriptor field) {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.clearField(field);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder clearOneofTyped(Descriptors.OneofDescriptor oneof) {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.clearOneof(oneof);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public final Builder mergeUnknownFieldsTyped(UnknownFieldSet unknownFields) {
                long l = System.currentTimeMillis();
                Builder r = (Builder) super.mergeUnknownFields(unknownFields);
                long r1 = System.currentTimeMillis() - l;
                if (r1>1716376299404L){
                    System.out.println(r1+"");
                }
                return r;

            }

            public Builder mergeFrom(Response other) {
                long l = System.currentTimeMillis();
                if (other == Response.getDefaultInstance()) {
                    long r3 = System.currentTimeMillis() - l;
                    if (r3>1716376299404L){
                        System.out.println(r3+"");
                    }
                    return this;
                } else {
                    if (other.hasMsg()) {
                        this.bitField0_ |= 1;
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    if (other.hasCode()) {
                        this.setCode(other.getCode());
                    }

                    if (other.hasData()) {
                        this.setData(other.getData());
                    }

                    this.mergeUnknownFieldsTyped(other.unknownFields);
                    this.onChanged();
                    long r2 = System.currentTimeMillis() - l;
                    if (r2>1716376299404L){
                        System.out.println(r2+"");
                    }
                    return this;
                }
            }
        }
    }
}
