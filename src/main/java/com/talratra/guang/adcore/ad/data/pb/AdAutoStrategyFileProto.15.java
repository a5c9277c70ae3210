package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class AdAutoStrategyFileProto {

    /**
     * Read view of one strategy config: its id, its ad position type, and the list of strategy
     * groups.
     */
    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        int getAdPositionType();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();
    }

    /**
     * Read view of one strategy address: its id, its ad position type, and a URL. Each has a
     * has-method, so an unset field can be told apart from its default value.
     */
    public interface AutoStrategyAddressOrBuilder extends MessageOrBuilder {
        int getAdPositionType();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();

        boolean hasUrl();
    }

    public interface AdAutoStrategyFileRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Read view of a response, which carries two repeated lists: flash configs and addresses.
     */
    public interface AdAutoStrategyFileResponseOrBuilder extends MessageOrBuilder {
        AutoStrategyAddress getAddr(int index);

        int getAddrCount();

        List<AutoStrategyAddress> getAddrList();

        AutoStrategyAddressOrBuilder getAddrOrBuilder(int index);

        List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList();

        AdAutoStrategyConfig getFlash(int index);

        int getFlashCount();

        List<AdAutoStrategyConfig> getFlashList();

        AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int index);

        List<? extends AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList();
    }

    /**
     * Protobuf type {@code AdAutoStrategyFileRequest}
     */
    public  static final class AdAutoStrategyFileRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        AdAutoStrategyFileRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private AdAutoStrategyFileRequest() {
        }

        private AdAutoStrategyFileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            long s = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return  unknownFieldSet;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long s = System.currentTimeMillis();
            // The descriptor is obtained from the outer class. hashCode mixes it in, so it must
            // stay stable for the message type.
            com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$000();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return  descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long s = System.currentTimeMillis();
            // The accessor table is set up for this message and its Builder class before it is
            // returned.
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyFileProto
                .access$100()
                .ensureFieldAccessorsInitialized(
                    AdAutoStrategyFileRequest.class, Builder.class);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return  fieldAccessorTable;
        }

        /**
         * Memo for isInitialized. -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long s = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return true;
            }
            if (isInitialized == 0) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return false;
            }

            // This message declares no required fields, so it is always initialized once checked.
            // The result is cached.
            memoizedIsInitialized = 1;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            long s = System.currentTimeMillis();
            // The message has no declared fields, so only the unknown fields retained from parsing
            // are written.
            unknownFields.writeTo(output);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
        }

        @Override
        public int getSerializedSize() {
            long s = System.currentTimeMillis();
            // memoizedSize is -1 until the first call. After that the cached size is returned,
            // which relies on the message being immutable.
            int size = memoizedSize;
            if (size != -1) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return size;
            }

            // The only content is unknown fields, so the serialized size equals their size. For
            // example, no unknown fields gives size 0.
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long s = System.currentTimeMillis();
            if (obj == this) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return true;
            }
            // If obj is not this type, the decision is delegated to the superclass equality.
            if (!(obj instanceof AdAutoStrategyFileRequest)) {
                boolean b = super.equals(obj);
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return b;
            }
            AdAutoStrategyFileRequest other = (AdAutoStrategyFileRequest) obj;

            // Two requests are equal only when their unknown fields match, since there are no
            // declared fields to compare.
            if (!unknownFields.equals(other.unknownFields)) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return false;
            }
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return true;
        }

        @Override
        public int hashCode() {
            long s = System.currentTimeMillis();
            // A value of 0 means not yet computed. A real hash that happened to be 0 would be
            // recomputed on every call, but it would still be correct.
            if (memoizedHashCode != 0) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return memoizedHashCode;
            }
            // The hash mixes the descriptor with the unknown fields, so messages of different
            // types with the same unknown bytes still hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return hash;
        }

        public static AdAutoStrategyFileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            // Delegates to PARSER. Malformed input throws InvalidProtocolBufferException.
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream. IO errors are thrown as IOException rather than being wrapped.
         */
        public static AdAutoStrategyFileRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest request = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return request;
        }
        public static AdAutoStrategyFileRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest request = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return request;
        }

        @Override
        public com.google.protobuf.Message.Builder newBuilderForType() {
            long s = System.currentTimeMillis();
            Builder builder = newBuilderForType_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        public Builder newBuilderForType_2() {
            long s = System.currentTimeMillis();
            Builder builder = newBuilder();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        public static Builder newBuilder() {
            long s = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        /**
         * Starts from an empty builder and merges the prototype in. The prototype itself is left
         * unchanged.
         */
        public static Builder newBuilder(AdAutoStrategyFileRequest prototype) {
            long s = System.currentTimeMillis();
                Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        @Override
        public com.google.protobuf.Message.Builder toBuilder() {
            long s = System.currentTimeMillis();
            Builder builder = toBuilder_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        /**
         * The default instance has no content, so a fresh Builder is equivalent and skips the
         * merge. Any other instance is copied into the new builder field by field.
         */
        public Builder toBuilder_2() {
            long s = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }

        @Override
        public com.google.protobuf.Message.Builder newBuilderForType(
            BuilderParent parent) {
            long s = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        /**
         * The parent builder receives change notifications from the new builder.
         */
        public Builder newBuilderForType_3(
            BuilderParent parent) {
            long s = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }

        /**
         * Creates an empty request. The protobuf runtime calls this when it needs a new instance.
         */
        @Override
        public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest request = new AdAutoStrategyFileRequest();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return request;
        }

        // Exposes the protobuf field-builder switch to the builder.
        public static boolean access$400() {
            long s = System.currentTimeMillis();
            // Reports the protobuf runtime switch that decides whether repeated fields are always
            // managed through field builders.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        // Exposes a request's unknown fields to the builder.
        public static UnknownFieldSet access$600(AdAutoStrategyFileRequest request) {
            long s = System.currentTimeMillis();
            // Gives the builder direct access to the parsed unknown fields. The same set is
            // returned, not a copy made here.
            UnknownFieldSet unknownFieldSet = request.unknownFields;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return unknownFieldSet;
        }

        /**
         * The shared empty instance. newBuilder and getDefaultInstance both start from it.
         */
        private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();
        }

        public static AdAutoStrategyFileRequest getDefaultInstance() {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest defaultInstance = DEFAULT_INSTANCE;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return defaultInstance;
        }

        public AdAutoStrategyFileRequest getDefaultInstanceForType_2() {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest defaultInstance = DEFAULT_INSTANCE;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return defaultInstance;
        }
        
        /**
         * Every parseFrom variant goes through this parser. Partial parsing builds the message
         * directly from the stream.
         */
        @Deprecated public static final com.google.protobuf.Parser<AdAutoStrategyFileRequest>
            PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategyFileRequest>() {
            @Override
            public AdAutoStrategyFileRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                long s = System.currentTimeMillis();
                AdAutoStrategyFileRequest parsePartialFrom = parsePartialFrom_2(input, extensionRegistry);
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return parsePartialFrom;
            }

            public AdAutoStrategyFileRequest parsePartialFrom_2(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                long s = System.currentTimeMillis();
                // Reads the whole stream into a new request. Fields this type does not declare are
                // kept as unknown fields.
                AdAutoStrategyFileRequest adAutoStrategyFileRequest = new AdAutoStrategyFileRequest(input, extensionRegistry);
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return adAutoStrategyFileRequest;
            }

        };

        public static com.google.protobuf.Parser<AdAutoStrategyFileRequest> parser() {
            long s = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyFileRequest> parser = PARSER;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parser;
        }

        @Override
        public com.google.protobuf.Parser<AdAutoStrategyFileRequest> getParserForType() {
            long s = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyFileRequest> parser = PARSER;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parser;
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest instanceForType = getDefaultInstanceForType_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return instanceForType;
        }

    }

    public static final class AdAutoStrategyFileResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        AdAutoStrategyFileResponseOrBuilder {
        /**
         * The repeated flash entries of a built response.
         */
        private List<AdAutoStrategyConfig> flash_;

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder implements
            AdAutoStrategyFileResponseOrBuilder {

            private com.google.protobuf.RepeatedFieldBuilderV3<
                AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder>
                flashBuilder_;
            /**
             * This shared immutable empty list is replaced by a private mutable copy on the first
             * write.
             */
            private List<AdAutoStrategyConfig> flash_ = Collections.emptyList();

            /**
             * Inserts at index, so existing entries from index onward shift up by one. An index
             * outside 0..size throws from the list or field builder. Before the insert, the
             * builder argument is built into an immutable message, so later changes to
             * builderForValue are not reflected here.
             */
            public Builder addFlash(
                int index, AdAutoStrategyConfig.Builder builderForValue) {
                long s = System.currentTimeMillis();
                // The list is held in one of two places. If no field builder has been created yet,
                // the plain list is used. Once flashBuilder_ exists it owns the entries, and
                // flash_ must not be written directly.
                if (flashBuilder_ == null) {
                    // flash_ starts as Collections.emptyList(), which is immutable. Calling add on
                    // it without this copy step would throw UnsupportedOperationException.
                    ensureFlashIsMutable();
                    flash_.add(index, builderForValue.build_2());
                    // Notifies any parent builder that this builder changed. The field-builder
                    // branch does its own notification.
                    onChanged();
                } else {
                    flashBuilder_.addMessage(index, builderForValue.build_2());
                }
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return this;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails
             * partway, whatever was read before the error is still merged in the finally block,
             * and then the error is rethrown. Callers can therefore see a partly filled builder
             * after an IOException.
             */
            public Builder mergeFrom_3(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                long s = System.currentTimeMillis();
                AdAutoStrategyFileResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block can merge it before the
                    // exception leaves the method.
                    parsedMessage = (AdAutoStrategyFileResponse) e.getUnfinishedMessage();
                    // Rethrows as the underlying IOException when the protobuf exception wraps
                    // one. Otherwise the InvalidProtocolBufferException itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when the parser threw before producing
                    // anything, so there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long e = System.currentTimeMillis() - s;
                    if (e > 1716376304310L) {
                        System.out.println(e + "ms)");
                    }
                }
                return this;
            }
        }

    }

}
