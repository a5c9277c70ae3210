package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GlobalConfigBeanPb {
    public interface PlatformLimitVOOrBuilder extends
            MessageOrBuilder {

        boolean hasLimitedPlatform();

        String getLimitedPlatform();

        ByteString
        getLimitedPlatformBytes();

        boolean hasLimitedTime();

        int getLimitedTime();

        boolean hasLimitedBidding();

        boolean getLimitedBidding();
    }

    public interface PositionAdTypeConfigOrBuilder extends
            MessageOrBuilder {

        boolean hasAdType();

        String getAdType();

        ByteString
        getAdTypeBytes();

        boolean hasExpireTime();

        int getExpireTime();

        boolean hasOverTime();

        int getOverTime();
    }

    /**
     * Message that pairs an ad type with expireTime and overTime. Presence of each field is kept
     * in bitField0_.
     */
    public static final class PositionAdTypeConfig extends
            GeneratedMessageV3 implements
            PositionAdTypeConfigOrBuilder {
        public static final int ADTYPE_FIELD_NUMBER = 1;
        public static final int EXPIRETIME_FIELD_NUMBER = 2;
        public static final int OVERTIME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final PositionAdTypeConfig DEFAULT_INSTANCE = new PositionAdTypeConfig();
        @Deprecated
        public static final Parser<PositionAdTypeConfig> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                PositionAdTypeConfig config = parsePartialFrom_2(input, extensionRegistry);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return config;
            }

            public PositionAdTypeConfig parsePartialFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                PositionAdTypeConfig config = new PositionAdTypeConfig(input, extensionRegistry);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return config;
            }
        };
        /**
         * -1 means the initialization check has not been cached yet.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * This field holds either a String or a ByteString and is converted lazily. It is volatile
         * so that the converted form is published to other threads.
         */
        private volatile Object adType_;
        private int bitField0_;
        private int overTime_;
        private int expireTime_;

        /**
         * The access$ helpers give the nested builder direct access to private fields; the ones
         * ending in 02 assign the value and return what was assigned.
         */
        public static boolean access$6800() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        public static Object access$7000(PositionAdTypeConfig config) {
            long startTime = System.currentTimeMillis();
            Object adType = config.adType_;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return adType;
        }

        public static Object access$7002(PositionAdTypeConfig config, Object adType) {
            long startTime = System.currentTimeMillis();
            config.adType_ = adType;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return adType;
        }

        public static int access$7102(PositionAdTypeConfig config, int expireTime) {
            long startTime = System.currentTimeMillis();
            config.expireTime_ = expireTime;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return expireTime;
        }

        public static int access$7202(PositionAdTypeConfig config, int overTime) {
            long startTime = System.currentTimeMillis();
            config.overTime_ = overTime;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return overTime;
        }

        /**
         * Replaces the whole presence mask, so the caller must pass the bits for all three fields
         * together.
         */
        public static int access$7302(PositionAdTypeConfig config, int bitField0) {
            long startTime = System.currentTimeMillis();
            config.bitField0_ = bitField0;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return bitField0;
        }

        public static UnknownFieldSet access$7400(PositionAdTypeConfig config) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = config.unknownFields;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return unknownFields;
        }

        /**
         * Returns one shared immutable instance, which merge code compares by reference.
         */
        public static PositionAdTypeConfig getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = DEFAULT_INSTANCE;
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return config;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$6400();
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return descriptor;
        }

        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            // Starting from the default instance yields a builder with every field absent.
            Builder builder = DEFAULT_INSTANCE.toBuilder_2();
            long lastTime = System.currentTimeMillis() - startTime;
            if (lastTime > 1716376304357L) {
                System.out.println(lastTime + "ms)");
            }
            return builder;
        }
    }

    public interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {

        boolean hasAdPositionType();

        String getAdPositionType();

        ByteString
        getAdPositionTypeBytes();

        List<PlatformLimitVO>
        getPlatformLimitsList();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<? extends PlatformLimitVOOrBuilder>
        getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);
    }

    /**
     * Message that holds one ad position type and an ordered list of per-platform limits.
     */
    public static final class ImpressionLimitVO extends
            GeneratedMessageV3 implements
            ImpressionLimitVOOrBuilder {
        private volatile Object adPositionType_;
        private List<PlatformLimitVO> platformLimits_;
        private int bitField0_;

        /**
         * Mutable builder for ImpressionLimitVO. Bit 0x1 records whether adPositionType is set,
         * and bit 0x2 records whether platformLimits_ is a private mutable list.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ImpressionLimitVOOrBuilder {
            private int bitField0_;

            private Object adPositionType_ = "";

            private List<PlatformLimitVO> platformLimits_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> platformLimitsBuilder_;

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Passing the parent lets edits on this nested builder be reported upward through
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear_2() {
                long startTime = System.currentTimeMillis();
                super.clear();
                adPositionType_ = "";
                // Clearing bit 0x1 marks adPositionType as absent, so hasAdPositionType is false
                // even though the value is an empty string.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (platformLimitsBuilder_ == null) {
                    // Without a field builder, the list goes back to the shared immutable empty
                    // list. Bit 0x2 is cleared with it, so the next add makes a fresh mutable
                    // copy.
                    platformLimits_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // With a field builder, it is cleared in place so that it stays attached to
                    // this builder.
                    platformLimitsBuilder_.clear();
                }
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return this;
            }

            public ImpressionLimitVO getDefaultInstanceForType_2() {
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO defaultInstance = ImpressionLimitVO.getDefaultInstance();
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return defaultInstance;
            }

            public ImpressionLimitVO build_2() {
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO result = buildPartial_2();
                // build_2 refuses a message that is not initialized; buildPartial_2 is the path
                // that skips that check.
                if (!result.isInitialized()) {
                    // The exception is created but not thrown until the elapsed time check has
                    // run, so the timing code covers the failing path too.
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long lastTime = System.currentTimeMillis() - startTime;
                    if (lastTime > 1716376304357L) {
                        System.out.println(lastTime + "ms)");
                    }
                    throw e;
                }
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return result;
            }

            public ImpressionLimitVO buildPartial_2() {
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO result = new ImpressionLimitVO(this);
                // The builder's bit 0x1 (adPositionType set) is copied to the message, but bit 0x2
                // is not. In the builder, bit 0x2 only records whether the list is a private
                // mutable copy, so it has no meaning for the built message.
                int fromBitField = bitField0_;
                int toBitField = 0;
                if ((fromBitField & 0x00000001) != 0) {
                    toBitField |= 0x00000001;
                }
                // The string-or-bytes holder is passed on as it is; it is not copied.
                result.adPositionType_ = adPositionType_;
                if (platformLimitsBuilder_ == null) {
                    // The built message shares the list, so it is frozen first.
                    if ((bitField0_ & 0x00000002) != 0) {
                        // After this point bit 0x2 is clear, so a later edit on this builder
                        // copies the list first and cannot change the message just built.
                        platformLimits_ = Collections.unmodifiableList(platformLimits_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.platformLimits_ = platformLimits_;
                } else {
                    // With a field builder in use, its build() produces the list for the message,
                    // so platformLimits_ on this builder is not read on this path.
                    result.platformLimits_ = platformLimitsBuilder_.build();
                }
                result.bitField0_ = toBitField;
                // onBuilt lets the base builder mark itself clean for parent change tracking, so
                // the next edit reports a change again.
                onBuilt();
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long startTime = System.currentTimeMillis();
                Builder builder = clone_2();
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public Builder clone_2() {
                long startTime = System.currentTimeMillis();
                // super.clone comes from the protobuf base builder; the cast is valid because it
                // is called on this Builder type.
                Builder builder = (Builder) super.clone();
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(field, value);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(field);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneof);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(field, index, value);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(field, value);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public final Builder setUnknownFields_2(
                    UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public final Builder mergeUnknownFields_2(
                    UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }

            public Builder mergeFrom_2(Message other) {
                long startTime = System.currentTimeMillis();
                // Only a message of this exact type takes the typed merge with its presence
                // checks; any other Message goes through the reflective merge in the base class.
                if (other instanceof ImpressionLimitVO) {
                    Builder builder = mergeFrom((ImpressionLimitVO) other);
                    long lastTime = System.currentTimeMillis() - startTime;
                    if (lastTime > 1716376304357L) {
                        System.out.println(lastTime + "ms)");
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long lastTime = System.currentTimeMillis() - startTime;
                    if (lastTime > 1716376304357L) {
                        System.out.println(lastTime + "ms)");
                    }
                    return this;
                }
            }

            public Builder mergeFrom(ImpressionLimitVO other) {
                long startTime = System.currentTimeMillis();
                // Merging the shared default instance changes nothing, so it returns early without
                // touching the bits or calling onChanged.
                if (other == ImpressionLimitVO.getDefaultInstance()) {
                    long lastTime = System.currentTimeMillis() - startTime;
                    if (lastTime > 1716376304357L) {
                        System.out.println(lastTime + "ms)");
                    }
                    return this;
                }
                // Only a field that is present on the other message overwrites this one. An unset
                // adPositionType leaves the local value and its bit unchanged.
                if (other.hasAdPositionType()) {
                    bitField0_ |= 0x00000001;
                    // The raw holder is taken, which may be a String or a ByteString, so no UTF-8
                    // conversion happens during a merge.
                    adPositionType_ = other.adPositionType_;
                    onChanged();
                }
                if (platformLimitsBuilder_ == null) {
                    if (!other.platformLimits_.isEmpty()) {
                        // When this builder holds no entries yet, it adopts the other message's
                        // list without copying it and clears bit 0x2, so the list is marked as
                        // shared and immutable; any later add goes through
                        // ensurePlatformLimitsIsMutable, which copies it before writing.
                        if (platformLimits_.isEmpty()) {
                            platformLimits_ = other.platformLimits_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // When both sides already hold entries, the local list must be made
                            // mutable before addAll, because it may still be a list shared with a
                            // built message or with the default instance.
                            ensurePlatformLimitsIsMutable();
                            platformLimits_.addAll(other.platformLimits_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.platformLimits_.isEmpty()) {
                        // An empty field builder is dropped and replaced by the other message's
                        // list, so merging into an empty builder costs no per-element copy; the
                        // field builder is only recreated at once when alwaysUseFieldBuilders is
                        // set.
                        if (platformLimitsBuilder_.isEmpty()) {
                            // The old field builder is disposed before the reference is cleared,
                            // so it stops reporting changes to this builder as its parent.
                            platformLimitsBuilder_.dispose();
                            platformLimitsBuilder_ = null;
                            platformLimits_ = other.platformLimits_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            platformLimitsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPlatformLimitsFieldBuilder() : null;
                        } else {
                            // When the field builder already holds entries, the other message's
                            // entries are appended after them, keeping the existing order first.
                            platformLimitsBuilder_.addAllMessages(other.platformLimits_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so fields this schema does
                // not know survive a merge.
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return this;
            }

            public Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO parsedMessage = null;
                try {
                    // A parse error can still leave a partly read message. It is fetched from the
                    // exception, and the finally block merges whatever was read before the
                    // IOException is rethrown, so the builder keeps every field parsed up to the
                    // failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ImpressionLimitVO) e.getUnfinishedMessage();
                    // unwrapIOException rethrows a plain IOException when the failure came from
                    // the stream itself, not from bad protobuf data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return this;
            }

            public Builder setPlatformLimits(
                    int index, PlatformLimitVO.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                // Every list edit works on exactly one backing store: the plain list while no
                // field builder exists, otherwise the field builder. Both branches must be kept in
                // step.
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    // The nested builder is built with build_2, so an uninitialized entry throws
                    // here before the list is touched.
                    platformLimits_.set(index, builderForValue.build_2());
                    onChanged();
                } else {
                    platformLimitsBuilder_.setMessage(index, builderForValue.build_2());
                }
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return this;
            }

            public Builder addPlatformLimits(
                    int index, PlatformLimitVO value) {
                long startTime = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    // Null is rejected only on the plain list path; on the field builder path, the
                    // null handling is left to RepeatedFieldBuilderV3.addMessage.
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long lastTime = System.currentTimeMillis() - startTime;
                        if (lastTime > 1716376304357L) {
                            System.out.println(lastTime + "ms)");
                        }
                        throw e;
                    }
                    ensurePlatformLimitsIsMutable();
                    // The index follows List.add rules: it must be between 0 and the current size,
                    // or an IndexOutOfBoundsException is thrown after the list has been made
                    // mutable.
                    platformLimits_.add(index, value);
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(index, value);
                }
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return this;
            }

            public Builder addPlatformLimits(
                    PlatformLimitVO.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.add(builderForValue.build_2());
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(builderForValue.build_2());
                }
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return this;
            }

            public Builder addPlatformLimits(
                    int index, PlatformLimitVO.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.add(index, builderForValue.build_2());
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(index, builderForValue.build_2());
                }
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return this;
            }

            public PlatformLimitVO.Builder addPlatformLimitsBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                // Calling getPlatformLimitsFieldBuilder switches this builder for good to the
                // field builder path. The new entry starts as a builder seeded from the default
                // instance, and edits to it show up in the parent.
                PlatformLimitVO.Builder builder = getPlatformLimitsFieldBuilder().addBuilder(
                        index, PlatformLimitVO.getDefaultInstance());
                long lastTime = System.currentTimeMillis() - startTime;
                if (lastTime > 1716376304357L) {
                    System.out.println(lastTime + "ms)");
                }
                return builder;
            }
        }
    }
}
