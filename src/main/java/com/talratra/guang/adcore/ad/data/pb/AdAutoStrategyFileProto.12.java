package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.List;

public final class AdAutoStrategyFileProto {
    /**
     * Read view of one address entry. Each of the three fields has a has-method, which tells a
     * value that was never set apart from one that was set to the default.
     */
    public interface AutoStrategyAddressOrBuilder extends MessageOrBuilder {
        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        int getAdPositionType();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Read view of one config entry: its id, its position type and a repeated list of
     * AdAutoStrategyGroup tables.
     */
    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        int getAdPositionType();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        AdAutoStrategyGroup getAdAutoStrategyTables(int i);

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int i);
    }

    /**
     * Read view shared by the response and its Builder. It has two repeated lists, each with list,
     * count, index and OrBuilder getters.
     */
    public interface AdAutoStrategyFileResponseOrBuilder extends MessageOrBuilder {
        List<AdAutoStrategyConfig> getFlashList();

        AdAutoStrategyConfig getFlash(int i);

        int getFlashCount();

        List<? extends AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList();

        AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int i);

        List<AutoStrategyAddress> getAddrList();

        AutoStrategyAddress getAddr(int i);

        int getAddrCount();

        List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList();

        AutoStrategyAddressOrBuilder getAddrOrBuilder(int i);
    }

    /**
     * The response carries two repeated lists: flash holds AdAutoStrategyConfig entries (field 1)
     * and addr holds AutoStrategyAddress entries (field 2). Either list may be empty. An instance
     * is not changed after it is built, which is why its size and hash can be cached.
     */
    public static final class AdAutoStrategyFileResponse extends GeneratedMessageV3 implements AdAutoStrategyFileResponseOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int FLASH_FIELD_NUMBER = 1;
        private List<AdAutoStrategyConfig> flash_;
        public static final int ADDR_FIELD_NUMBER = 2;
        private List<AutoStrategyAddress> addr_;
        /**
         * Holds -1 when not yet checked, 1 when initialized and 0 when not. isInitialized reads
         * and sets this value.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * A shared empty instance. Builders start from it, and getDefaultInstance returns it.
         */
        private static final AdAutoStrategyFileResponse DEFAULT_INSTANCE = new AdAutoStrategyFileResponse();
        @Deprecated
        public static final Parser<AdAutoStrategyFileResponse> PARSER = new AbstractParser<AdAutoStrategyFileResponse>() {
            // Parses one response from the stream. The message is built entirely by the private
            // stream constructor, which reads both repeated fields and any unknown fields.
            public AdAutoStrategyFileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long injectionTracker = System.currentTimeMillis();

                AdAutoStrategyFileResponse var3;
                try {
                    var3 = new AdAutoStrategyFileResponse(input, extensionRegistry);
                } finally {
                    long injectionStart = System.currentTimeMillis();
                    // The elapsed time is printed only when it exceeds this constant. The check
                    // sits in the finally block, so it runs whether the constructor returns or
                    // throws, and a parse error still propagates to the caller after the check.
                    if (injectionStart - injectionTracker > 1716376304310L) {
                        System.out.println((injectionStart - injectionTracker) + "ms)");
                    }
                }

                return var3;
            }
        };

        /**
         * Used by the Builder. Fields that the builder does not set are kept as the builder leaves
         * them.
         */
        private AdAutoStrategyFileResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Called by the protobuf runtime when it needs a fresh, empty instance through reflection.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return new AdAutoStrategyFileResponse();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public final UnknownFieldSet getUnknownFields() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.unknownFields;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The descriptor comes from the enclosing file class and describes both repeated fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return AdAutoStrategyFileProto.access$800();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Makes sure the reflective accessors are tied to this class and its Builder before they
         * are returned. Reflective field access relies on this table.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return AdAutoStrategyFileProto.access$900().ensureFieldAccessorsInitialized(AdAutoStrategyFileResponse.class, Builder.class);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the backing list itself, not a copy. Callers must not try to change it.
         */
        public List<AdAutoStrategyConfig> getFlashList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the same list as getFlashList. The wider element type lets callers read the
         * entries as OrBuilder views.
         */
        public List<? extends AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public int getFlashCount() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_.size();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The index must be between 0 and getFlashCount() - 1. Otherwise the list's get throws
         * IndexOutOfBoundsException.
         */
        public AdAutoStrategyConfig getFlash(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the backing addr list itself, so it must be treated as read-only.
         */
        public List<AutoStrategyAddress> getAddrList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public int getAddrCount() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_.size();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The index must be between 0 and getAddrCount() - 1. Otherwise the list's get throws.
         */
        public AutoStrategyAddress getAddr(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the same element as getAddr, typed as an OrBuilder view.
         */
        public AutoStrategyAddressOrBuilder getAddrOrBuilder(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public final boolean isInitialized() {
            long injectionTracker = System.currentTimeMillis();

            boolean var3;
            try {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    var3 = true;
                    return var3;
                }

                if (isInitialized == 0) {
                    var3 = false;
                    return var3;
                }

                // No field of this message is required, so the first call always stores 1 and
                // every later call returns true. The branch for 0 is reached only if something
                // else stores 0 in memoizedIsInitialized.
                this.memoizedIsInitialized = 1;
                var3 = true;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var3;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long injectionTracker = System.currentTimeMillis();

            try {
                // Every flash entry is written as a length-delimited message under field 1, then
                // every addr entry under field 2. The list order is kept, and an empty list writes
                // nothing.
                for(int i = 0; i < this.flash_.size(); ++i) {
                    output.writeMessage(1, this.flash_.get(i));
                }

                for(int i = 0; i < this.addr_.size(); ++i) {
                    output.writeMessage(2, this.addr_.get(i));
                }

                // Unknown fields are written last, so data read from a newer schema is sent back
                // unchanged.
                this.unknownFields.writeTo(output);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public int getSerializedSize() {
            long injectionTracker = System.currentTimeMillis();

            int var4;
            try {
                // The value -1 means the size has not been computed yet. Once it is stored, later
                // calls return it without walking the lists, so the lists must not change after
                // this message is built.
                int size = this.memoizedSize;
                if (size != -1) {
                    var4 = size;
                    return var4;
                }

                size = 0;

                int i;
                // Each element adds its tag, its length prefix and its body. For example, an entry
                // with a 10-byte body under field 1 adds 1 + 1 + 10 = 12 bytes.
                for(i = 0; i < this.flash_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.flash_.get(i));
                }

                for(i = 0; i < this.addr_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.addr_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                // This cached size has to match what writeTo emits: the same fields in the same
                // order, plus the unknown fields.
                this.memoizedSize = size;
                var4 = size;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var4;
        }

        public boolean equals(Object obj) {
            long injectionTracker = System.currentTimeMillis();

            boolean var4;
            try {
                // The same object is equal at once. A different type is handed to the base class's
                // comparison. Otherwise both lists are compared in order, and then the unknown
                // fields.
                if (obj != this) {
                    if (!(obj instanceof AdAutoStrategyFileResponse)) {
                        var4 = super.equals(obj);
                        return var4;
                    }

                    AdAutoStrategyFileResponse other = (AdAutoStrategyFileResponse)obj;
                    // List equality depends on order, so the same entries in a different order are
                    // not equal.
                    if (this.getFlashList().equals(other.getFlashList()) && this.getAddrList().equals(other.getAddrList())) {
                        var4 = this.unknownFields.equals(other.unknownFields);
                        return var4;
                    }

                    var4 = false;
                    return var4;
                }

                var4 = true;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var4;
        }

        public int hashCode() {
            long injectionTracker = System.currentTimeMillis();

            int var3;
            try {
                // A stored hash of 0 counts as not yet computed. A message whose hash really is 0
                // is recomputed on each call, but it gets the same value every time.
                if (this.memoizedHashCode != 0) {
                    var3 = this.memoizedHashCode;
                    return var3;
                }

                int hash = 41;
                // Mixing in the descriptor keeps messages of different types with equal contents
                // from getting the same hash.
                hash = 19 * hash + getDescriptor().hashCode();
                // A list's field number and contents feed the hash only when the list is not
                // empty. For example, a message with no flash entries and one addr entry mixes in
                // 2 and the addr list, but nothing for field 1.
                if (this.getFlashCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getFlashList().hashCode();
                }

                if (this.getAddrCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAddrList().hashCode();
                }

                // Unknown fields take part in the hash, just as they do in equals, so the two stay
                // consistent.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                var3 = hash;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var3;
        }

        /**
         * Parses a whole buffer as one message. A malformed buffer throws
         * InvalidProtocolBufferException rather than returning a partial result.
         */
        public static AdAutoStrategyFileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long injectionTracker = System.currentTimeMillis();

            AdAutoStrategyFileResponse var2;
            try {
                var2 = PARSER.parseFrom(data);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var2;
        }

        /**
         * Same as the single-argument form, but uses the given registry when extensions are found.
         */
        public static AdAutoStrategyFileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long injectionTracker = System.currentTimeMillis();

            AdAutoStrategyFileResponse var3;
            try {
                var3 = PARSER.parseFrom(data, extensionRegistry);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var3;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. Any bytes after them are
         * left in the stream for the next message.
         */
        public static AdAutoStrategyFileResponse parseDelimitedFrom(InputStream input) throws IOException {
            long injectionTracker = System.currentTimeMillis();

            AdAutoStrategyFileResponse var2;
            try {
                var2 = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var2;
        }

        /**
         * Delegates to a helper that returns the shared empty instance.
         */
        public Message getDefaultInstanceForType() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return getDefaultInstanceForType_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the one shared empty instance. Compare against it by equals, or treat identity
         * as empty only for this exact object.
         */
        public static AdAutoStrategyFileResponse getDefaultInstance() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public static Parser<AdAutoStrategyFileResponse> parser() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return PARSER;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public Parser<AdAutoStrategyFileResponse> getParserForType() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return PARSER;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * A new builder starts from the empty default instance, with both lists empty.
         */
        public static AdAutoStrategyFileResponse.Builder newBuilder() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE.toBuilder_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Starts from the empty default and merges the prototype into it. Repeated entries are
         * appended, so the builder ends up holding copies of the prototype's entries.
         */
        public static AdAutoStrategyFileResponse.Builder newBuilder(AdAutoStrategyFileResponse prototype) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public Message.Builder newBuilderForType() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return newBuilderForType_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The parent gets change notices when this builder is nested inside another builder.
         */
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return newBuilderForType_3(parent);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The builder carries this message's current lists and unknown fields, so edits start from
         * these values.
         */
        public Message.Builder toBuilder() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return toBuilder_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        // Static accessors for the message's fields and inherited state, used from the Builder.
        public static boolean access$1200() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Gives the Builder direct access to the flash list field, with no copy.
         */
        public static List access$1400(AdAutoStrategyFileResponse response) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return response.flash_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Replaces the flash list on the given message and returns the same list so the caller can
         * chain the call. The Builder must hand over a list that it will not change afterwards.
         */
        public static List access$1402(AdAutoStrategyFileResponse response, List flash) {
            long injectionTracker = System.currentTimeMillis();
            try {
                response.flash_ = flash;
                return flash;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Gives the Builder direct access to the addr list field.
         */
        public static List access$1500(AdAutoStrategyFileResponse response) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return response.addr_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Replaces the addr list and returns it. The same ownership rule applies as for the flash
         * list setter.
         */
        public static List access$1502(AdAutoStrategyFileResponse response, List addr) {
            long injectionTracker = System.currentTimeMillis();
            try {
                response.addr_ = addr;
                return addr;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Tells the Builder whether to create nested field builders eagerly, as the runtime flag
         * directs.
         */
        public static boolean access$1600() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public static boolean access$1700() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Exposes the unknown fields so a builder or merge can carry them over.
         */
        public static UnknownFieldSet access$1800(AdAutoStrategyFileResponse response) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return response.unknownFields;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }
    }
}
