package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.StringDecoder;

public final class AdPresetStrategyProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{StringDecoder.decode("LmADFRECRgIFJBsKHSwQLlAJAAQVCxBNEQYGGwFTfB9BGg9fMQgqDA8SAAg+OwsJS1URAh8YBkFSfns/HCwXGFAoFQIRGAwEGDAIGw9beXcgHwAEEXRoQ2JcYl1hZzQYVggEBCMYGwIVEQ4WTDZuc3QeEwMVGDoXExUdCgkwdmsudQAUIAMaChUdBgE6MBQYPHpBclhpe3xrfAgLLSYKG00ceXJQbUFoU3lHLgoKCxNCEgYiFR8ZcXl+eQ4KGQsOTQ8IHx4lDS8IBx13bWlnVS1pe3piDQ0zDgcAGwcmCildCwQ+EQEMe2VUaEdnC1x3OxgOHV4VCAxPExwOAC5KHEAYDgIVQggHTxAIGw9nFB9mbiAUIB4MEAQAOhscKBAYQwIxAh8YBg==")}, new Descriptors.FileDescriptor[]{AdConfigProto.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_PresetStrategyData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PresetStrategyData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PersetStrategy_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PersetStrategy_fieldAccessorTable;

    static {
        String[] strArr = {StringDecoder.decode("")};
        internal_static_PresetStrategyData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PresetStrategyData_descriptor, strArr);
        internal_static_PersetStrategy_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_PersetStrategy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PersetStrategy_descriptor, strArr2);
        AdConfigProto.getDescriptor();
    }

    private AdPresetStrategyProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304342L) {
            System.out.println(l + "ms)");
        }
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304342L) {
            System.out.println(l + "ms)");
        }
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304342L) {
            System.out.println(l + "ms)");
        }
    }

    public interface PersetStrategyOrBuilder extends MessageOrBuilder {
        AdConfigProto.AdConfigResp getAdConfig();

        AdConfigProto.AdConfigRespOrBuilder getAdConfigOrBuilder();

        String getAdPositionIdList(int i);

        ByteString getAdPositionIdListBytes(int i);

        int getAdPositionIdListCount();

        List<String> getAdPositionIdListList();

        int getAdPositionType();

        String getAdPositionTypeName();

        ByteString getAdPositionTypeNameBytes();

        boolean hasAdConfig();

        boolean hasAdPositionType();

        boolean hasAdPositionTypeName();
    }

    public static final class PersetStrategy extends GeneratedMessageV3 implements PersetStrategyOrBuilder {
        private static final PersetStrategy DEFAULT_INSTANCE = new PersetStrategy();
        public static final int ADCONFIG_FIELD_NUMBER = 2;
        public static final int ADPOSITIONIDLIST_FIELD_NUMBER = 3;
        public static final int ADPOSITIONTYPENAME_FIELD_NUMBER = 4;
        public static final int ADPOSITIONTYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final Parser<PersetStrategy> PARSER = new AbstractParser() {
            public PersetStrategy parsePartialTyped(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy persetStrategy = new PersetStrategy(codedInputStream, extensionRegistryLite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return persetStrategy;
            }

            @Override
            public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy parsePartialTyped = parsePartialTyped(codedInputStream, extensionRegistryLite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return parsePartialTyped;
            }
        };
        private AdConfigProto.AdConfigResp adConfig_;
        private LazyStringList adPositionIdList_;
        private volatile Object adPositionTypeName_;
        private int adPositionType_;
        private int bitField0_;
        private byte memoizedIsInitialized;

        private PersetStrategy(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                this.adPositionType_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 18) {
                                AdConfigProto.AdConfigResp.Builder builder = null;
                                if ((this.bitField0_ & 2) != 0) {
                                    builder = this.adConfig_.toBuilder();
                                }
                                this.adConfig_ = (AdConfigProto.AdConfigResp) codedInputStream.readMessage(AdConfigProto.AdConfigResp.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.adConfig_);
                                    this.adConfig_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (readTag == 26) {
                                ByteString readBytes = codedInputStream.readBytes();
                                if ((i & 4) == 0) {
                                    this.adPositionIdList_ = new LazyStringArrayList();
                                    i |= 4;
                                }
                                this.adPositionIdList_.add(readBytes);
                                continue;
                            }
                            if (readTag == 34) {
                                this.adPositionTypeName_ = codedInputStream.readBytes();
                                this.bitField0_ |= 4;
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 4) != 0) {
                        this.adPositionIdList_ = this.adPositionIdList_.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 4) != 0) {
                this.adPositionIdList_ = this.adPositionIdList_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private PersetStrategy() {
            this.memoizedIsInitialized = -1;
            this.adPositionIdList_ = LazyStringArrayList.EMPTY;
            this.adPositionTypeName_ = "";
        }

        private PersetStrategy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = AdPresetStrategyProto.internal_static_PersetStrategy_descriptor;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return descriptor;
        }

        public static PersetStrategy getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builderTyped = DEFAULT_INSTANCE.toBuilderTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builderTyped;
        }

        public static PersetStrategy parseDelimitedFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static PersetStrategy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = PARSER.parseFrom(byteBuffer);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static Parser<PersetStrategy> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<PersetStrategy> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parser;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            } else if (!(obj instanceof PersetStrategy)) {
                boolean equals = super.equals(obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return equals;
            } else {
                PersetStrategy persetStrategy = (PersetStrategy) obj;
                if (hasAdPositionType() != persetStrategy.hasAdPositionType()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (hasAdPositionType() && getAdPositionType() != persetStrategy.getAdPositionType()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (hasAdConfig() != persetStrategy.hasAdConfig()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (hasAdConfig() && !getAdConfig().equals(persetStrategy.getAdConfig())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (!getAdPositionIdListView().equals(persetStrategy.getAdPositionIdListView())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (hasAdPositionTypeName() != persetStrategy.hasAdPositionTypeName()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (hasAdPositionTypeName() && !getAdPositionTypeName().equals(persetStrategy.getAdPositionTypeName())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (!this.unknownFields.equals(persetStrategy.unknownFields)) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return true;
                }
            }
        }

        @Override
        public AdConfigProto.AdConfigResp getAdConfig() {
            long currentTimeMillis = System.currentTimeMillis();
            AdConfigProto.AdConfigResp adConfigResp = this.adConfig_;
            AdConfigProto.AdConfigResp defaultInstance = adConfigResp == null ? AdConfigProto.AdConfigResp.getDefaultInstance() : adConfigResp;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return defaultInstance;
        }

        @Override
        public AdConfigProto.AdConfigRespOrBuilder getAdConfigOrBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            AdConfigProto.AdConfigResp adConfigResp = this.adConfig_;
            AdConfigProto.AdConfigResp defaultInstance = adConfigResp == null ? AdConfigProto.AdConfigResp.getDefaultInstance() : adConfigResp;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return defaultInstance;
        }

        @Override
        public String getAdPositionIdList(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            String str = this.adPositionIdList_.get(i);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return str;
        }

        @Override
        public ByteString getAdPositionIdListBytes(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            ByteString byteString = this.adPositionIdList_.getByteString(i);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return byteString;
        }

        @Override
        public int getAdPositionIdListCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.adPositionIdList_.size();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return size;
        }

        @Override
        public List getAdPositionIdListList() {
            long currentTimeMillis = System.currentTimeMillis();
            ProtocolStringList adPositionIdListView = getAdPositionIdListView();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return adPositionIdListView;
        }

        @Override
        public int getAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            int adPositionType = this.adPositionType_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return adPositionType;
        }

        @Override
        public String getAdPositionTypeName() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.adPositionTypeName_;
            if (obj instanceof String) {
                String str = (String) obj;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.adPositionTypeName_ = stringUtf8;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return stringUtf8;
        }

        @Override
        public ByteString getAdPositionTypeNameBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.adPositionTypeName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adPositionTypeName_ = copyFromUtf8;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return copyFromUtf8;
            }
            ByteString byteString = (ByteString) obj;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return byteString;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy defaultInstanceTyped = getDefaultInstanceTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return defaultInstanceTyped;
        }

        @Override
        public Parser<PersetStrategy> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<PersetStrategy> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parser;
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return memoizedSize;
            }
            int computeInt32Size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.adPositionType_) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeInt32Size += CodedOutputStream.computeMessageSize(2, getAdConfig());
            }
            int listSize = 0;
            for (int i = 0; i < this.adPositionIdList_.size(); i++) {
                listSize += GeneratedMessageV3.computeStringSizeNoTag(this.adPositionIdList_.getRaw(i));
            }
            int size = computeInt32Size + listSize + (getAdPositionIdListView().size() * 1);
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.adPositionTypeName_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return unknownFieldSet;
        }

        @Override
        public boolean hasAdConfig() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean has = (this.bitField0_ & 2) != 0;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return has;
        }

        @Override
        public boolean hasAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean has = true;
            if ((this.bitField0_ & 1) == 0) {
                has = false;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return has;
        }

        @Override
        public boolean hasAdPositionTypeName() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean has = (this.bitField0_ & 4) != 0;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return has;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return memoizedHashCode;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasAdPositionType()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getAdPositionType();
            }
            if (hasAdConfig()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getAdConfig().hashCode();
            }
            if (getAdPositionIdListCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getAdPositionIdListView().hashCode();
            }
            if (hasAdPositionTypeName()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getAdPositionTypeName().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdPresetStrategyProto.internal_static_PersetStrategy_fieldAccessorTable.ensureFieldAccessorsInitialized(PersetStrategy.class, (Class) Builder.class);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            } else if (memoized == 0) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return false;
            } else if (!hasAdPositionType()) {
                this.memoizedIsInitialized = 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            }
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilderTyped = newBuilderTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return newBuilderTyped;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = new PersetStrategy();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builderTyped = toBuilderTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builderTyped;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.adPositionType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeMessage(2, getAdConfig());
            }
            for (int i = 0; i < this.adPositionIdList_.size(); i++) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.adPositionIdList_.getRaw(i));
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.adPositionTypeName_);
            }
            this.unknownFields.writeTo(codedOutputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
        }

        public static Builder newBuilder(PersetStrategy persetStrategy) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder mergeFrom = DEFAULT_INSTANCE.toBuilderTyped().mergeFrom(persetStrategy);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return mergeFrom;
        }

        public static PersetStrategy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy parseFrom = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public ProtocolStringList getAdPositionIdListView() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList lazyStringList = this.adPositionIdList_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return lazyStringList;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilderForParent = newBuilderForParent(builderParent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return newBuilderForParent;
        }

        public static PersetStrategy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy parseFrom = PARSER.parseFrom(byteString);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public PersetStrategy getDefaultInstanceTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public Builder toBuilderTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builder;
        }

        public static PersetStrategy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static PersetStrategy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy parseFrom = PARSER.parseFrom(byteString, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public Builder newBuilderTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilder = newBuilder();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return newBuilder;
        }

        public static PersetStrategy parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy parseFrom = PARSER.parseFrom(bArr);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = new Builder(builderParent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builder;
        }

        public static PersetStrategy parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy parseFrom = PARSER.parseFrom(bArr, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public static PersetStrategy parseFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static PersetStrategy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static PersetStrategy parseFrom(CodedInputStream codedInputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static PersetStrategy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements PersetStrategyOrBuilder {
            private SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> adConfigBuilder_;
            private AdConfigProto.AdConfigResp adConfig_;
            private LazyStringList adPositionIdList_;
            private Object adPositionTypeName_;
            private int adPositionType_;
            private int bitField0_;

            private Builder() {
                this.adPositionIdList_ = LazyStringArrayList.EMPTY;
                this.adPositionTypeName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.adPositionIdList_ = LazyStringArrayList.EMPTY;
                this.adPositionTypeName_ = "";
                maybeForceBuilderInitialization();
            }

            private void ensureAdPositionIdListIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((this.bitField0_ & 4) == 0) {
                    this.adPositionIdList_ = new LazyStringArrayList(this.adPositionIdList_);
                    this.bitField0_ |= 4;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
            }

            private SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> getAdConfigFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.adConfigBuilder_ == null) {
                    this.adConfigBuilder_ = new SingleFieldBuilderV3<>(getAdConfig(), getParentForChildren(), isClean());
                    this.adConfig_ = null;
                }
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return singleFieldBuilderV3;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdPresetStrategyProto.internal_static_PersetStrategy_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAdConfigFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
            }

            public Builder addAdPositionIdList(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str != null) {
                    ensureAdPositionIdListIsMutable();
                    this.adPositionIdList_.add(str);
                    onChanged();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                NullPointerException nullPointerException = new NullPointerException();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                throw nullPointerException;
            }

            public Builder addAdPositionIdListBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString != null) {
                    ensureAdPositionIdListIsMutable();
                    this.adPositionIdList_.add(byteString);
                    onChanged();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                NullPointerException nullPointerException = new NullPointerException();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                throw nullPointerException;
            }

            public Builder addAllAdPositionIdList(Iterable<String> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureAdPositionIdListIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.adPositionIdList_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder addRepeatedFieldTyped = addRepeatedFieldTyped(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return addRepeatedFieldTyped;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy buildTyped = buildTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return buildTyped;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy buildPartialTyped = buildPartialTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return buildPartialTyped;
            }

            public Builder clearAdConfig() {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.adConfig_ = null;
                    onChanged();
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -3;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder clearAdPositionIdList() {
                long currentTimeMillis = System.currentTimeMillis();
                this.adPositionIdList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder clearAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.adPositionType_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder clearAdPositionTypeName() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -9;
                this.adPositionTypeName_ = PersetStrategy.getDefaultInstance().getAdPositionTypeName();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearFieldTyped = clearFieldTyped(fieldDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return clearFieldTyped;
            }

            @Override
            public AdConfigProto.AdConfigResp getAdConfig() {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AdConfigProto.AdConfigResp adConfigResp = this.adConfig_;
                    AdConfigProto.AdConfigResp defaultInstance = adConfigResp == null ? AdConfigProto.AdConfigResp.getDefaultInstance() : adConfigResp;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return defaultInstance;
                }
                AdConfigProto.AdConfigResp message = singleFieldBuilderV3.getMessage();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return message;
            }

            public AdConfigProto.AdConfigResp.Builder getAdConfigBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                onChanged();
                AdConfigProto.AdConfigResp.Builder builder = (AdConfigProto.AdConfigResp.Builder) getAdConfigFieldBuilder().getBuilder();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public AdConfigProto.AdConfigRespOrBuilder getAdConfigOrBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                if (singleFieldBuilderV3 != null) {
                    AdConfigProto.AdConfigRespOrBuilder messageOrBuilder = singleFieldBuilderV3.getMessageOrBuilder();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return messageOrBuilder;
                }
                AdConfigProto.AdConfigResp adConfigResp = this.adConfig_;
                AdConfigProto.AdConfigResp defaultInstance = adConfigResp == null ? AdConfigProto.AdConfigResp.getDefaultInstance() : adConfigResp;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return defaultInstance;
            }

            @Override
            public String getAdPositionIdList(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                String str = this.adPositionIdList_.get(i);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return str;
            }

            @Override
            public ByteString getAdPositionIdListBytes(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = this.adPositionIdList_.getByteString(i);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return byteString;
            }

            @Override
            public int getAdPositionIdListCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = this.adPositionIdList_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return size;
            }

            @Override
            public List getAdPositionIdListList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList adPositionIdListView = getAdPositionIdListView();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return adPositionIdListView;
            }

            @Override
            public int getAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                int adPositionType = this.adPositionType_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return adPositionType;
            }

            @Override
            public String getAdPositionTypeName() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.adPositionTypeName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.adPositionTypeName_ = stringUtf8;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return stringUtf8;
                }
                String str = (String) obj;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return str;
            }

            @Override
            public ByteString getAdPositionTypeNameBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.adPositionTypeName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.adPositionTypeName_ = copyFromUtf8;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return copyFromUtf8;
                }
                ByteString byteString = (ByteString) obj;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return byteString;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy defaultInstanceTyped = getDefaultInstanceTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return defaultInstanceTyped;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdPresetStrategyProto.internal_static_PersetStrategy_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return descriptor;
            }

            @Override
            public boolean hasAdConfig() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = (this.bitField0_ & 2) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return has;
            }

            @Override
            public boolean hasAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = true;
                if ((this.bitField0_ & 1) == 0) {
                    has = false;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return has;
            }

            @Override
            public boolean hasAdPositionTypeName() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = (this.bitField0_ & 8) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return has;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdPresetStrategyProto.internal_static_PersetStrategy_fieldAccessorTable.ensureFieldAccessorsInitialized(PersetStrategy.class, (Class) Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                if (!hasAdPositionType()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            }

            public Builder mergeAdConfig(AdConfigProto.AdConfigResp adConfigResp) {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AdConfigProto.AdConfigResp current;
                    if ((this.bitField0_ & 2) != 0 && (current = this.adConfig_) != null
                            && current != AdConfigProto.AdConfigResp.getDefaultInstance()) {
                        this.adConfig_ = AdConfigProto.AdConfigResp.newBuilder(this.adConfig_).mergeFrom(adConfigResp).buildPartial();
                    } else {
                        this.adConfig_ = adConfigResp;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(adConfigResp);
                }
                this.bitField0_ |= 2;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeFromStream = mergeFromStream(codedInputStream, extensionRegistryLite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return mergeFromStream;
            }

            public Builder setAdConfig(AdConfigProto.AdConfigResp adConfigResp) {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(adConfigResp);
                } else if (adConfigResp != null) {
                    this.adConfig_ = adConfigResp;
                    onChanged();
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    throw nullPointerException;
                }
                this.bitField0_ |= 2;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder setAdPositionIdList(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str != null) {
                    ensureAdPositionIdListIsMutable();
                    this.adPositionIdList_.set(i, str);
                    onChanged();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                NullPointerException nullPointerException = new NullPointerException();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                throw nullPointerException;
            }

            public Builder setAdPositionType(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 1;
                this.adPositionType_ = i;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder setAdPositionTypeName(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str != null) {
                    this.bitField0_ |= 8;
                    this.adPositionTypeName_ = str;
                    onChanged();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                NullPointerException nullPointerException = new NullPointerException();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                throw nullPointerException;
            }

            public Builder setAdPositionTypeNameBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString != null) {
                    this.bitField0_ |= 8;
                    this.adPositionTypeName_ = byteString;
                    onChanged();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                NullPointerException nullPointerException = new NullPointerException();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                throw nullPointerException;
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder fieldTyped = setFieldTyped(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return fieldTyped;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder repeatedFieldTyped = setRepeatedFieldTyped(fieldDescriptor, i, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return repeatedFieldTyped;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFieldsTyped = setUnknownFieldsTyped(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return unknownFieldsTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearTyped = clearTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return clearTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearOneofTyped = clearOneofTyped(oneofDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return clearOneofTyped;
            }

            public ProtocolStringList getAdPositionIdListView() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.adPositionIdList_.getUnmodifiableView();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return unmodifiableView;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeFromMessage = mergeFromMessage(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return mergeFromMessage;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeUnknownFieldsTyped = mergeUnknownFieldsTyped(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return mergeUnknownFieldsTyped;
            }

            public Builder addRepeatedFieldTyped(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public PersetStrategy buildTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy buildPartialTyped = buildPartialTyped();
                if (buildPartialTyped.isInitialized()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return buildPartialTyped;
                }
                UninitializedMessageException newUninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartialTyped);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                throw newUninitializedMessageException;
            }

            public PersetStrategy buildPartialTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy persetStrategy = new PersetStrategy(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0;
                if ((fromBitField0 & 1) != 0) {
                    persetStrategy.adPositionType_ = this.adPositionType_;
                    toBitField0 = 1;
                } else {
                    toBitField0 = 0;
                }
                if ((fromBitField0 & 2) != 0) {
                    SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        persetStrategy.adConfig_ = this.adConfig_;
                    } else {
                        persetStrategy.adConfig_ = singleFieldBuilderV3.build();
                    }
                    toBitField0 |= 2;
                }
                if ((this.bitField0_ & 4) != 0) {
                    this.adPositionIdList_ = this.adPositionIdList_.getUnmodifiableView();
                    this.bitField0_ &= -5;
                }
                persetStrategy.adPositionIdList_ = this.adPositionIdList_;
                if ((fromBitField0 & 8) != 0) {
                    toBitField0 |= 4;
                }
                persetStrategy.adPositionTypeName_ = this.adPositionTypeName_;
                persetStrategy.bitField0_ = toBitField0;
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return persetStrategy;
            }

            public Builder clearFieldTyped(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(fieldDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder cloneTyped = cloneTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return cloneTyped;
            }

            public PersetStrategy getDefaultInstanceTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy defaultInstance = PersetStrategy.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return defaultInstance;
            }

            public Builder setFieldTyped(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder setRepeatedFieldTyped(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final Builder setUnknownFieldsTyped(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder clearOneofTyped(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneofDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final Builder mergeUnknownFieldsTyped(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder clearTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.adPositionType_ = 0;
                this.bitField0_ &= -2;
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.adConfig_ = null;
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -3;
                this.adPositionIdList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.adPositionTypeName_ = "";
                this.bitField0_ &= -9;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder cloneTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder mergeFromMessage(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof PersetStrategy) {
                    Builder mergeFrom = mergeFrom((PersetStrategy) message);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return mergeFrom;
                }
                super.mergeFrom(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder setAdConfig(AdConfigProto.AdConfigResp.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdConfigProto.AdConfigResp, AdConfigProto.AdConfigResp.Builder, AdConfigProto.AdConfigRespOrBuilder> singleFieldBuilderV3 = this.adConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.adConfig_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.bitField0_ |= 2;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder mergeFrom(PersetStrategy persetStrategy) {
                long currentTimeMillis = System.currentTimeMillis();
                if (persetStrategy == PersetStrategy.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                if (persetStrategy.hasAdPositionType()) {
                    setAdPositionType(persetStrategy.getAdPositionType());
                }
                if (persetStrategy.hasAdConfig()) {
                    mergeAdConfig(persetStrategy.getAdConfig());
                }
                if (!persetStrategy.adPositionIdList_.isEmpty()) {
                    if (this.adPositionIdList_.isEmpty()) {
                        this.adPositionIdList_ = persetStrategy.adPositionIdList_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureAdPositionIdListIsMutable();
                        this.adPositionIdList_.addAll(persetStrategy.adPositionIdList_);
                    }
                    onChanged();
                }
                if (persetStrategy.hasAdPositionTypeName()) {
                    this.bitField0_ |= 8;
                    this.adPositionTypeName_ = persetStrategy.adPositionTypeName_;
                    onChanged();
                }
                mergeUnknownFieldsTyped(persetStrategy.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy unfinished = null;
                PersetStrategy parsed;
                try {
                    try {
                        parsed = PersetStrategy.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (PersetStrategy) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1716376304342L) {
                            System.out.println(currentTimeMillis + "ms)");
                        }
                        throw ioException;
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }
        }
    }

    public interface PresetStrategyDataOrBuilder extends MessageOrBuilder {
        PersetStrategy getData(int i);

        int getDataCount();

        List<PersetStrategy> getDataList();

        PersetStrategyOrBuilder getDataOrBuilder(int i);

        List<? extends PersetStrategyOrBuilder> getDataOrBuilderList();
    }

    public static final class PresetStrategyData extends GeneratedMessageV3 implements PresetStrategyDataOrBuilder {
        private static final PresetStrategyData DEFAULT_INSTANCE = new PresetStrategyData();
        public static final int DATA_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final Parser<PresetStrategyData> PARSER = new AbstractParser() {
            public PresetStrategyData parsePartialTyped(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData presetStrategyData = new PresetStrategyData(codedInputStream, extensionRegistryLite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return presetStrategyData;
            }

            @Override
            public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData parsePartialTyped = parsePartialTyped(codedInputStream, extensionRegistryLite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return parsePartialTyped;
            }
        };
        private List<PersetStrategy> data_;
        private byte memoizedIsInitialized;

        private PresetStrategyData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                if ((i & 1) == 0) {
                                    this.data_ = new ArrayList<>();
                                    i |= 1;
                                }
                                this.data_.add(codedInputStream.readMessage(PersetStrategy.PARSER, extensionRegistryLite));
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private PresetStrategyData() {
            this.memoizedIsInitialized = -1;
            this.data_ = Collections.emptyList();
        }

        private PresetStrategyData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static PresetStrategyData getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = AdPresetStrategyProto.internal_static_PresetStrategyData_descriptor;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return descriptor;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builderTyped = DEFAULT_INSTANCE.toBuilderTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builderTyped;
        }

        public static PresetStrategyData parseDelimitedFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public static PresetStrategyData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData parseFrom = PARSER.parseFrom(byteBuffer);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public static Parser<PresetStrategyData> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<PresetStrategyData> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parser;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            } else if (!(obj instanceof PresetStrategyData)) {
                boolean equals = super.equals(obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return equals;
            } else {
                PresetStrategyData presetStrategyData = (PresetStrategyData) obj;
                if (!getDataList().equals(presetStrategyData.getDataList())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else if (!this.unknownFields.equals(presetStrategyData.unknownFields)) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return false;
                } else {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return true;
                }
            }
        }

        @Override
        public PersetStrategy getData(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategy persetStrategy = this.data_.get(i);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategy;
        }

        @Override
        public int getDataCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.data_.size();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return size;
        }

        @Override
        public List<PersetStrategy> getDataList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<PersetStrategy> list = this.data_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return list;
        }

        @Override
        public PersetStrategyOrBuilder getDataOrBuilder(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            PersetStrategyOrBuilder persetStrategyOrBuilder = this.data_.get(i);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return persetStrategyOrBuilder;
        }

        @Override
        public List<? extends PersetStrategyOrBuilder> getDataOrBuilderList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<PersetStrategy> list = this.data_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return list;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData defaultInstanceTyped = getDefaultInstanceTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return defaultInstanceTyped;
        }

        @Override
        public Parser<PresetStrategyData> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<PresetStrategyData> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parser;
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return memoizedSize;
            }
            int size = 0;
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return unknownFieldSet;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return memoizedHashCode;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getDataCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getDataList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdPresetStrategyProto.internal_static_PresetStrategyData_fieldAccessorTable.ensureFieldAccessorsInitialized(PresetStrategyData.class, (Class) Builder.class);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            } else if (memoized == 0) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return false;
            } else {
                for (int i = 0; i < getDataCount(); i++) {
                    if (!getData(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1716376304342L) {
                            System.out.println(l + "ms)");
                        }
                        return false;
                    }
                }
                this.memoizedIsInitialized = 1;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            }
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilderTyped = newBuilderTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return newBuilderTyped;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = new PresetStrategyData();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builderTyped = toBuilderTyped();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builderTyped;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            for (int i = 0; i < this.data_.size(); i++) {
                codedOutputStream.writeMessage(1, this.data_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
        }

        public static Builder newBuilder(PresetStrategyData presetStrategyData) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder mergeFrom = DEFAULT_INSTANCE.toBuilderTyped().mergeFrom(presetStrategyData);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return mergeFrom;
        }

        public static PresetStrategyData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData parseFrom = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilderForParent = newBuilderForParent(builderParent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return newBuilderForParent;
        }

        public static PresetStrategyData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData parseFrom = PARSER.parseFrom(byteString);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public PresetStrategyData getDefaultInstanceTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public Builder toBuilderTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builder;
        }

        public static PresetStrategyData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public static PresetStrategyData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData parseFrom = PARSER.parseFrom(byteString, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public Builder newBuilderTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilder = newBuilder();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return newBuilder;
        }

        public static PresetStrategyData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData parseFrom = PARSER.parseFrom(bArr);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = new Builder(builderParent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return builder;
        }

        public static PresetStrategyData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData parseFrom = PARSER.parseFrom(bArr, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return parseFrom;
        }

        public static PresetStrategyData parseFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public static PresetStrategyData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public static PresetStrategyData parseFrom(CodedInputStream codedInputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public static PresetStrategyData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            PresetStrategyData presetStrategyData = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716376304342L) {
                System.out.println(l + "ms)");
            }
            return presetStrategyData;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements PresetStrategyDataOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> dataBuilder_;
            private List<PersetStrategy> data_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void ensureDataIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((this.bitField0_ & 1) == 0) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 1;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
            }

            private RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> getDataFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return repeatedFieldBuilderV3;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdPresetStrategyProto.internal_static_PresetStrategyData_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
            }

            public Builder addAllData(Iterable<? extends PersetStrategy> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.data_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder addData(PersetStrategy persetStrategy) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (persetStrategy != null) {
                        ensureDataIsMutable();
                        this.data_.add(persetStrategy);
                        onChanged();
                    } else {
                        NullPointerException nullPointerException = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1716376304342L) {
                            System.out.println(l + "ms)");
                        }
                        throw nullPointerException;
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(persetStrategy);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public PersetStrategy.Builder addDataBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy.Builder builder = (PersetStrategy.Builder) getDataFieldBuilder().addBuilder(PersetStrategy.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder addRepeatedFieldTyped = addRepeatedFieldTyped(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return addRepeatedFieldTyped;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData buildTyped = buildTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return buildTyped;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData buildPartialTyped = buildPartialTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return buildPartialTyped;
            }

            public Builder clearData() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearFieldTyped = clearFieldTyped(fieldDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return clearFieldTyped;
            }

            @Override
            public PersetStrategy getData(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    PersetStrategy persetStrategy = this.data_.get(i);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return persetStrategy;
                }
                PersetStrategy message = repeatedFieldBuilderV3.getMessage(i);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return message;
            }

            public PersetStrategy.Builder getDataBuilder(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy.Builder builder = (PersetStrategy.Builder) getDataFieldBuilder().getBuilder(i);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public List<PersetStrategy.Builder> getDataBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<PersetStrategy.Builder> builderList = getDataFieldBuilder().getBuilderList();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builderList;
            }

            @Override
            public int getDataCount() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    int size = this.data_.size();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return size;
                }
                int count = repeatedFieldBuilderV3.getCount();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return count;
            }

            @Override
            public List<PersetStrategy> getDataList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    List unmodifiableList = Collections.unmodifiableList(this.data_);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return unmodifiableList;
                }
                List<PersetStrategy> messageList = repeatedFieldBuilderV3.getMessageList();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return messageList;
            }

            @Override
            public PersetStrategyOrBuilder getDataOrBuilder(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    PersetStrategyOrBuilder persetStrategyOrBuilder = this.data_.get(i);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return persetStrategyOrBuilder;
                }
                PersetStrategyOrBuilder messageOrBuilder = repeatedFieldBuilderV3.getMessageOrBuilder(i);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return messageOrBuilder;
            }

            @Override
            public List<? extends PersetStrategyOrBuilder> getDataOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    List<PersetStrategyOrBuilder> messageOrBuilderList = repeatedFieldBuilderV3.getMessageOrBuilderList();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return messageOrBuilderList;
                }
                List unmodifiableList = Collections.unmodifiableList(this.data_);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return unmodifiableList;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData defaultInstanceTyped = getDefaultInstanceTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return defaultInstanceTyped;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdPresetStrategyProto.internal_static_PresetStrategyData_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdPresetStrategyProto.internal_static_PresetStrategyData_fieldAccessorTable.ensureFieldAccessorsInitialized(PresetStrategyData.class, (Class) Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                for (int i = 0; i < getDataCount(); i++) {
                    if (!getData(i).isInitialized()) {
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1716376304342L) {
                            System.out.println(l + "ms)");
                        }
                        return false;
                    }
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeFromStream = mergeFromStream(codedInputStream, extensionRegistryLite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return mergeFromStream;
            }

            public Builder removeData(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder setData(int i, PersetStrategy persetStrategy) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (persetStrategy != null) {
                        ensureDataIsMutable();
                        this.data_.set(i, persetStrategy);
                        onChanged();
                    } else {
                        NullPointerException nullPointerException = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1716376304342L) {
                            System.out.println(l + "ms)");
                        }
                        throw nullPointerException;
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, persetStrategy);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder fieldTyped = setFieldTyped(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return fieldTyped;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder repeatedFieldTyped = setRepeatedFieldTyped(fieldDescriptor, i, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return repeatedFieldTyped;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFieldsTyped = setUnknownFieldsTyped(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return unknownFieldsTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearTyped = clearTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return clearTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearOneofTyped = clearOneofTyped(oneofDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return clearOneofTyped;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeFromMessage = mergeFromMessage(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return mergeFromMessage;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeUnknownFieldsTyped = mergeUnknownFieldsTyped(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return mergeUnknownFieldsTyped;
            }

            public Builder addRepeatedFieldTyped(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public PresetStrategyData buildTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData buildPartialTyped = buildPartialTyped();
                if (buildPartialTyped.isInitialized()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return buildPartialTyped;
                }
                UninitializedMessageException newUninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartialTyped);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                throw newUninitializedMessageException;
            }

            public PresetStrategyData buildPartialTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData presetStrategyData = new PresetStrategyData(this);
                int fromBitField0 = this.bitField0_;
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((fromBitField0 & 1) != 0) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -2;
                    }
                    presetStrategyData.data_ = this.data_;
                } else {
                    presetStrategyData.data_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return presetStrategyData;
            }

            public Builder clearFieldTyped(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(fieldDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder cloneTyped = cloneTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return cloneTyped;
            }

            public PresetStrategyData getDefaultInstanceTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData defaultInstance = PresetStrategyData.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return defaultInstance;
            }

            public Builder setFieldTyped(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder setRepeatedFieldTyped(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final Builder setUnknownFieldsTyped(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public PersetStrategy.Builder addDataBuilder(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                PersetStrategy.Builder builder = (PersetStrategy.Builder) getDataFieldBuilder().addBuilder(i, PersetStrategy.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder clearOneofTyped(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneofDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final Builder mergeUnknownFieldsTyped(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder clearTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder cloneTyped() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public Builder mergeFromMessage(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof PresetStrategyData) {
                    Builder mergeFrom = mergeFrom((PresetStrategyData) message);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return mergeFrom;
                }
                super.mergeFrom(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder addData(int i, PersetStrategy persetStrategy) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (persetStrategy != null) {
                        ensureDataIsMutable();
                        this.data_.add(i, persetStrategy);
                        onChanged();
                    } else {
                        NullPointerException nullPointerException = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1716376304342L) {
                            System.out.println(l + "ms)");
                        }
                        throw nullPointerException;
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, persetStrategy);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder setData(int i, PersetStrategy.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.set(i, builder.buildTyped());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.buildTyped());
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder mergeFrom(PresetStrategyData presetStrategyData) {
                long currentTimeMillis = System.currentTimeMillis();
                if (presetStrategyData == PresetStrategyData.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                if (this.dataBuilder_ == null) {
                    if (!presetStrategyData.data_.isEmpty()) {
                        if (this.data_.isEmpty()) {
                            this.data_ = presetStrategyData.data_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(presetStrategyData.data_);
                        }
                        onChanged();
                    }
                } else if (!presetStrategyData.data_.isEmpty()) {
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = presetStrategyData.data_;
                        this.bitField0_ &= -2;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(presetStrategyData.data_);
                    }
                }
                mergeUnknownFieldsTyped(presetStrategyData.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder addData(PersetStrategy.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.add(builder.buildTyped());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.buildTyped());
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder addData(int i, PersetStrategy.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PersetStrategy, PersetStrategy.Builder, PersetStrategyOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.add(i, builder.buildTyped());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.buildTyped());
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                PresetStrategyData unfinished = null;
                PresetStrategyData parsed;
                try {
                    try {
                        parsed = PresetStrategyData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (PresetStrategyData) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1716376304342L) {
                            System.out.println(currentTimeMillis + "ms)");
                        }
                        throw ioException;
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304342L) {
                        System.out.println(l + "ms)");
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304342L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }
        }
    }
}
